/*
 * Holds the status of a RecordValidation, which records only observedGeneration as a nullable
 * Long. Lombok supplies toString, equals and hashCode over that one field, and edit passes this
 * object to a new builder.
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

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "observedGeneration"
})
@ToString
@EqualsAndHashCode
public class RecordValidationStatus implements Editable<RecordValidationStatusBuilder>, KubernetesResource {

    // Nulls.SKIP makes Jackson skip the setter on a JSON null, so {"observedGeneration": null}
    // leaves the field at its prior value, which is null on a fresh object. NON_NULL on the class
    // drops the field from output while it is null, so an empty status serializes without the key.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("The metadata.generation that was observed during the last reconciliation by the operator.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    @Override
    public RecordValidationStatusBuilder edit() {
        return new RecordValidationStatusBuilder(this);
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
