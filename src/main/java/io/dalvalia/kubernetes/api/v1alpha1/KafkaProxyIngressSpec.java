/*
 * Holds the desired state of a Kafka proxy ingress as a Kubernetes resource spec: optional
 * ClusterIP, LoadBalancer and OpenShift Route access settings, infrastructure settings, and a
 * reference to the owning proxy. Jackson maps it to and from JSON, and Lombok's @Data supplies the
 * accessors and equality. Calling edit() opens a KafkaProxyIngressSpecBuilder seeded from this
 * instance, whose build() returns a new spec.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.dalvalia.kubernetes.api.common.ProxyRef;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.ClusterIP;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.Infrastructure;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.LoadBalancer;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.OpenShiftRoute;

import lombok.Data;

/**
 * Null fields are left out when writing JSON, and JsonDeserializer.None makes Jackson use plain
 * bean deserialization for this class rather than any custom deserializer. The property order
 * fixes the key order in the output, here alphabetical.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clusterIP", "infrastructure", "loadBalancer", "openShiftRoute", "proxyRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class KafkaProxyIngressSpec implements Editable<KafkaProxyIngressSpecBuilder>, KubernetesResource
{

    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field at its current value,
    // which is null on a new instance, instead of setting it.
    @JsonProperty("clusterIP")
    @JsonPropertyDescription("""
            specifies that this ingress is for access within the same Kubernetes cluster using\s
            ClusterIP Kubernetes Services.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterIP clusterIP;
    // Unlike the three access-type fields, this one holds settings applied to the Services and
    // Routes created for this ingress.
    @JsonProperty("infrastructure")
    @JsonPropertyDescription("""
            Infrastructure-level settings for ingress resources created by this KafkaProxyIngress.
            Controls annotations applied to Services and Routes created for this ingress.
            """)
    @JsonSetter(nulls = Nulls.SKIP)
    private Infrastructure infrastructure;
    @JsonProperty("loadBalancer")
    @JsonPropertyDescription("""
            specifies that this ingress is for access from outside the Kubernetes cluster
            via a LoadBalancer Kubernetes Services.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoadBalancer loadBalancer;
    @JsonProperty("openShiftRoute")
    @JsonPropertyDescription("specifies that this ingress is for access from outside the OpenShift cluster via OpenShift Routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OpenShiftRoute openShiftRoute;
    @JsonProperty("proxyRef")
    @JsonPropertyDescription("Specifies the KafkaProxy this ingress belongs to")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProxyRef proxyRef;

    // Passes this instance to the builder constructor, so the builder starts from this spec's
    // current field values.
    @Override
    public KafkaProxyIngressSpecBuilder edit() {
        return new KafkaProxyIngressSpecBuilder(this);
    }

}
