/*
 * Data object for a target cluster holding one ClusterRef, read and written by Jackson as a single
 * clusterRef property; edit() opens a TargetClusterBuilder seeded from it.
 */
package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.targetcluster.ClusterRef;

/**
 * Null fields are left out of serialized JSON, and Lombok generates getters, setters, equals,
 * hashCode and toString from clusterRef.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.ToString
@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
public class TargetCluster implements Editable<TargetClusterBuilder>, KubernetesResource
{

    // A JSON null for clusterRef is skipped rather than set, so the field keeps its prior value.
    @JsonProperty("clusterRef")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterRef clusterRef;

    @Override
    public TargetClusterBuilder edit() {
        return new TargetClusterBuilder(this);
    }

}
