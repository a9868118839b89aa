package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxystatus;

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
import io.dalvalia.kubernetes.api.common.Condition;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Status entry for one cluster of a proxy; null fields are left out of the serialized JSON, and an
 * explicit JSON null keeps a field at its current value instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "conditions", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Clusters implements Editable<ClustersBuilder>, KubernetesResource {

    // Lombok @Data generates the accessors, and equals and hashCode compare both conditions and
    // name. Jackson writes conditions before name, following the property order. Nothing in this
    // class rejects a null name despite @Required.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> conditions;
    /**
     * The name of the cluster.
     * (Required)
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("The name of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns a builder seeded from this object's current field values; edits are applied to the
    // object produced by build(), not to this one.
    @Override
    public ClustersBuilder edit() {
        return new ClustersBuilder(this);
    }
}
