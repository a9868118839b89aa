/*
 * Status part of the Filter resource, recording the generation last reconciled. Jackson reads it
 * with standard bean deserialization and omits null fields on output, and edit() opens a
 * FilterStatusBuilder seeded from this object.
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

@JsonPropertyOrder({"observedGeneration"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class FilterStatus implements Editable<FilterStatusBuilder>, KubernetesResource
{
    // A JSON null is skipped on read, leaving the current value in place. A value that was never
    // set stays null and is therefore left out of the written JSON.
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The metadata.generation that was observed during the last reconciliation by the operator.\n")
    private Long observedGeneration;

    @Override
    public FilterStatusBuilder edit() {
        return new FilterStatusBuilder(this);
    }

    public Long getObservedGeneration() {
        return this.observedGeneration;
    }

    public void setObservedGeneration(final Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
