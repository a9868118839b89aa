/*
 * Holds a protocol filter's desired state: a free-form configuration value and an implementation
 * class name. Jackson reads and writes it as JSON, and Lombok @Data generates accessors, equals,
 * hashCode and toString. edit() passes it to KafkaProtocolFilterSpecBuilder so modified copies are
 * made there.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * When written, null fields are left out and keys appear in the listed order.
 * JsonDeserializer.None selects Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configTemplate",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class KafkaProtocolFilterSpec implements Editable<KafkaProtocolFilterSpecBuilder>, KubernetesResource
{

    // Typed as Object so that any JSON value is accepted, such as a nested object, list or scalar.
    // With Nulls.SKIP, an explicit null in the input leaves the field at its current value.
    @JsonProperty("configTemplate")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The filter's configuration, subject to config provider interpolation.")
    private Object configTemplate;
    // Both fields are marked @Required, so the generated schema requires type as well as
    // configTemplate.
    @JsonProperty("type")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Java class name of the filter implementation.")
    private String type;

    @Override
    public KafkaProtocolFilterSpecBuilder edit() {
        return new KafkaProtocolFilterSpecBuilder(this);
    }

}
