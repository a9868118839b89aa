/*
 * Carries one status condition as six values that Jackson reads and writes under the listed
 * property names, leaving out any that are null. ConditionBuilder and ConditionFluent copy these
 * values one by one. edit() starts such a builder from this object. Lombok derives equality, hash
 * and string form from all six fields.
 */
package io.dalvalia.kubernetes.api.common;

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

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * One status condition of a resource, in the usual Kubernetes form. All values are kept as given:
 * lastTransitionTime is not parsed and status is not checked against True, False or Unknown.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "lastTransitionTime",
        "message",
        "observedGeneration",
        "reason",
        "status",
        "type"
})
@ToString
@EqualsAndHashCode
public class Condition implements Editable<ConditionBuilder>, KubernetesResource {

    // With Nulls.SKIP, a JSON null leaves a field as it was instead of setting it to null.
    @JsonProperty("lastTransitionTime")
    @Required
    @JsonPropertyDescription("The time the condition last changed from one status to another.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastTransitionTime;

    // Required like every field here except observedGeneration. The description allows an empty
    // message, and an empty string is still written to JSON because only null is left out.
    @JsonProperty("message")
    @Required
    @JsonPropertyDescription("A human-readable message with details about the transition. May be empty.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;

    // A Long rather than a long, so an unset generation stays null and is left out of the JSON
    // instead of being written as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("The metadata.generation of the resource that the condition was set for.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    @JsonProperty("reason")
    @Required
    @JsonPropertyDescription("A short CamelCase reason for the last transition, for programs to act on.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;

    @JsonProperty("status")
    @Required
    @JsonPropertyDescription("The status of the condition: True, False or Unknown.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("The type of the condition, in CamelCase, e.g. Ready.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // The builder holds its own copies of the six values. Changes made through it reach only the
    // new Condition from build() and leave this one as it was.
    @Override
    public ConditionBuilder edit() {
        return new ConditionBuilder(this);
    }

    public String getLastTransitionTime() {
        return lastTransitionTime;
    }

    public void setLastTransitionTime(String lastTransitionTime) {
        this.lastTransitionTime = lastTransitionTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    // Accepts null, which removes the value from the JSON output, as well as any long value.
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
