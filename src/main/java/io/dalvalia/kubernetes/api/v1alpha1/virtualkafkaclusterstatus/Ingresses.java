package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.dalvalia.kubernetes.api.common.Protocol;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterstatus.ingresses.LoadBalancerIngressPoints;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Status entry for one ingress of a virtual cluster; null fields are left out of the serialized
 * JSON, and each property is marked to skip explicit JSON nulls, so a null keeps the field at its
 * current value instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bootstrapServer", "loadBalancerIngressPoints", "name", "protocol" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Ingresses implements Editable<IngressesBuilder>, KubernetesResource {

    /**
     * The address (host and port) that a Kafka client would use make its initial connection to the virtual cluster. This property will be absent if the
     * address is not yet available.
     */
    @JsonProperty("bootstrapServer")
    @JsonPropertyDescription("-| The address (host and port) that a Kafka client would use make its initial connection to the virtual cluster. This property will be absent if the address is not yet available.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootstrapServer;
    /**
     * A list containing ingress points for the load-balancer Service associated with this ingress. Corresponds directly to the values from
     * `status.loadBalancer.ingress` of the underlying Service.
     */
    @JsonProperty("loadBalancerIngressPoints")
    @JsonPropertyDescription("-| A list containing ingress points for the load-balancer Service associated with this ingress. Corresponds directly to the values from status.loadBalancer.ingress of the underlying Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoadBalancerIngressPoints> loadBalancerIngressPoints;
    /**
     * The name of the ingress.
     * (Required)
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("The name of the ingress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Protocol specifies the network protocol this ingress expects to receive.
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("Protocol specifies the network protocol this ingress expects to receive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Protocol protocol;

    // Returns a builder seeded from this object's current field values; edits are applied to the
    // object produced by build(), not to this one.
    @Override
    public IngressesBuilder edit() {
        return new IngressesBuilder(this);
    }
}
