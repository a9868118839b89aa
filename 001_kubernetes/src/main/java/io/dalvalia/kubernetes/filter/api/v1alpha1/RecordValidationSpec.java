/*
 * Defines the spec of a RecordValidation, a type with no properties; edit opens a builder for it.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;

/**
 * None makes Jackson use its default bean deserializer for this class instead of any custom
 * deserializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
@SuppressWarnings("unused")
@EqualsAndHashCode
public class RecordValidationSpec implements Editable<RecordValidationSpecBuilder>, KubernetesResource {

    @Override
    public RecordValidationSpecBuilder edit() {
        return new RecordValidationSpecBuilder(this);
    }

    // Fixed text, matching the absence of fields; likewise, with no fields the Lombok equals
    // treats every two instances as equal.
    public String toString() {
        return "RecordValidationSpec()";
    }
}
