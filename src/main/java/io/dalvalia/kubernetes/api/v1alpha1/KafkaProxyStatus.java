/*
 * Carries the status part of a KafkaProxy as a plain data class that Jackson reads and writes:
 * entries per cluster, overall conditions and the observed generation. Lombok's @Data supplies the
 * accessors, equals and hashCode, and edit() turns an instance into a KafkaProxyStatusBuilder for
 * changes.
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
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxystatus.Clusters;

import java.util.List;

import lombok.Data;

/**
 * JsonDeserializer.None asks Jackson for its default bean deserialization; NON_NULL omits unset
 * fields on output, and the order annotation fixes their sequence in JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusters", "conditions", "observedGeneration"})
@Data
public class KafkaProxyStatus implements Editable<KafkaProxyStatusBuilder>, KubernetesResource {
    // One entry per cluster served by the proxy, each with its own conditions.
    @JsonProperty("clusters")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Clusters> clusters;

    // Nulls.SKIP leaves the field untouched when the JSON holds an explicit null, so an explicit
    // null and an absent key read the same.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> conditions;

    @JsonPropertyDescription("The metadata.generation that was observed during the last reconciliation by the operator.\n")
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    @Override
    public KafkaProxyStatusBuilder edit() {
        // The builder starts from this instance's values; changes made on it only show up in the
        // object that its build call returns.
        return new KafkaProxyStatusBuilder(this);
    }
}
