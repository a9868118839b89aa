/*
 * Records what the operator last observed for a KafkaProtocolFilter. It keeps the generation seen
 * at the last reconciliation, serialized to JSON as observedGeneration, and edit() opens a builder
 * seeded with it.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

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

/**
 * Unset fields are left out of the JSON, and Jackson's default bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "observedGeneration"
})
@Data
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KafkaProtocolFilterStatus implements Editable<KafkaProtocolFilterStatusBuilder> , KubernetesResource
{

    // A boxed Long lets "not yet reconciled" be null, which NON_NULL then leaves out of the JSON.
    // An explicit JSON null is skipped rather than stored.
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
        The metadata.generation that was observed during the last reconciliation by the operator.
        """)
    private Long observedGeneration;

    // Returns a builder seeded with this status's observedGeneration.
    @Override
    public KafkaProtocolFilterStatusBuilder edit() {
        return new KafkaProtocolFilterStatusBuilder(this);
    }
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
