/*
 * Desired state of a KafkaProxy resource, carrying one optional pod template. NON_NULL leaves an
 * unset template out of the JSON, and a JSON null is skipped rather than written over the field.
 * Lombok's @Data adds equality, hashing and toString over that field.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.PodTemplateSpec;

import lombok.Data;

/**
 * KafkaProxySpec defines the desired state of KafkaProxy
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "podTemplate" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class KafkaProxySpec implements Editable<KafkaProxySpecBuilder>, KubernetesResource
{

    /**
     * A PodTemplateSpec resource template.
     */
    @JsonProperty("podTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodTemplateSpec podTemplate;

    // Returns a builder seeded from this spec; the builder keeps the same pod template reference
    // until build() copies it.
    @Override
    public KafkaProxySpecBuilder edit() {
        return new KafkaProxySpecBuilder(this);
    }

    public PodTemplateSpec getPodTemplate() {
        return podTemplate;
    }

    public void setPodTemplate(PodTemplateSpec podTemplate) {
        this.podTemplate = podTemplate;
    }
}
