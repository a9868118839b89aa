/*
 * Holds the proxy container settings as a Jackson-mapped Kubernetes resource with a single
 * resources field. Null fields are left out when written, and an explicit null in input is
 * skipped, so the field keeps its current value. Lombok @Data supplies the getters, setters,
 * equals and hashCode.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.infrastructure;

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
import io.fabric8.kubernetes.api.model.ResourceRequirements;

import lombok.Data;

/**
 * Configuration for the proxy container.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resources"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Data
public class ProxyContainer implements Editable<ProxyContainerBuilder> , KubernetesResource
{

    /**
     * A specification for the compute/memory requirements of the proxy container.
     * <br/>
     */
    @JsonProperty("resources")
    @JsonPropertyDescription("""
    A specification for the compute/memory requirements of the proxy container.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceRequirements resources;

    // Returns a builder preloaded with this object's current values. Its build() yields a new
    // ProxyContainer and leaves this one as it is.
    @Override
    public ProxyContainerBuilder edit() {
        return new ProxyContainerBuilder(this);
    }

}
