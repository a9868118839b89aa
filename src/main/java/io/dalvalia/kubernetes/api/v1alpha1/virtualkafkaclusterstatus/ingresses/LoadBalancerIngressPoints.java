package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterstatus.ingresses;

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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * One ingress point of the load-balancer Service behind an ingress; either field may be null, and
 * null fields are left out of the serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostname", "ip" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class LoadBalancerIngressPoints implements Editable<LoadBalancerIngressPointsBuilder>, KubernetesResource {

    /**
     * Hostname is set for load-balancer ingress points that are DNS based.
     */
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname is set for load-balancer ingress points that are DNS based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    /**
     * IP is set for load-balancer ingress points that are IP based.
     */
    @JsonProperty("ip")
    @JsonPropertyDescription("IP is set for load-balancer ingress points that are IP based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ip;

    // Returns a builder seeded from this object's current field values; edits are applied to the
    // object produced by build(), not to this one.
    @Override
    public LoadBalancerIngressPointsBuilder edit() {
        return new LoadBalancerIngressPointsBuilder(this);
    }
}
