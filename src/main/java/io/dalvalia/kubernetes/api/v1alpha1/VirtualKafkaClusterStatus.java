/*
 * Holds the observed status of a virtual Kafka cluster as a JSON-mapped Kubernetes resource: its
 * conditions, its associated ingresses and the generation last reconciled. Jackson reads and
 * writes the three fields through the getters and setters and omits any that are null. edit()
 * hands the current state to VirtualKafkaClusterStatusBuilder for fluent changes, and Lombok
 * derives equals, hashCode and toString from all three fields.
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
import io.fabric8.kubernetes.client.utils.Serialization;
import io.dalvalia.kubernetes.api.common.Condition;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterstatus.Ingresses;

import java.util.List;

/**
 * VirtualKafkaCluster Status
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions",
    "ingresses",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.ToString
@lombok.EqualsAndHashCode
public class VirtualKafkaClusterStatus implements Editable<VirtualKafkaClusterStatusBuilder>, KubernetesResource
{

    // No default, so this stays null until set; with Nulls.SKIP a JSON null leaves it null, and
    // NON_NULL keeps it out of serialized output.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> conditions;
    // Starts as an empty list parsed from an empty JSON array, so a status that never sets
    // ingresses serializes them as []. Nulls.SKIP keeps that empty list when the input carries an
    // explicit null, but setIngresses(null) still clears it.
    @JsonProperty("ingresses")
    @JsonPropertyDescription("-| Lists the ingresses that have been associated with the virtual cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ingresses> ingresses = Serialization.unmarshal("[]", List.class);
    // Boxed Long, so an absent value stays null and is omitted, which keeps it distinct from a
    // generation of zero.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("""
        The metadata.generation that was observed during the last reconciliation by the operator.
        """)
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    // Returns a builder seeded from this object's current values; its build() yields a new
    // instance rather than updating this one.
    @Override
    public VirtualKafkaClusterStatusBuilder edit() {
        return new VirtualKafkaClusterStatusBuilder(this);
    }

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    public List<Ingresses> getIngresses() {
        return ingresses;
    }

    /**
     * Lists the ingresses that have been associated with the virtual cluster.
     */
    public void setIngresses(List<Ingresses> ingresses) {
        this.ingresses = ingresses;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    /**
     * The metadata.generation that was observed during the last reconciliation by the operator.
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
