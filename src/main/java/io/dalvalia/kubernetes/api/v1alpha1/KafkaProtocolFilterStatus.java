/*
 * Holds the last observed state of a protocol filter: a list of Condition entries and the
 * generation that was last reconciled. Jackson reads and writes it as JSON, and Lombok @Data
 * generates accessors and equality. edit() passes it to KafkaProtocolFilterStatusBuilder for
 * modified copies.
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
import io.dalvalia.kubernetes.api.common.Condition;

import java.util.List;

import lombok.Data;

/**
 * Null fields are omitted from output, so an empty status is written without either key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class KafkaProtocolFilterStatus implements Editable<KafkaProtocolFilterStatusBuilder>, KubernetesResource {

    // Stays null when the input has no key or an explicit null, because Nulls.SKIP ignores null
    // values.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> conditions;
    // Uses a boxed Long so that "never observed" stays null. For example, metadata.generation 5
    // with observedGeneration 4 means the last reconciliation saw an earlier spec.
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The metadata.generation that was observed during the last reconciliation by the operator.\n")
    private Long observedGeneration;

    @Override
    public KafkaProtocolFilterStatusBuilder edit() {
        return new KafkaProtocolFilterStatusBuilder(this);
    }
}
