/*
 * Describes the desired state of a KafkaProtocolFilter. It holds a config template and an
 * implementation class name, and Jackson maps them to and from the resource JSON. edit() opens a
 * builder seeded with the current values.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.dalvalia.kubernetes.filter.api.v1alpha1.kafkaprotocolfilterspec.ConfigTemplate;

import lombok.Data;

/**
 * NON_NULL leaves unset fields out of the JSON. JsonDeserializer.None selects plain bean
 * deserialization instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configTemplate",
    "type"
})
@Data
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KafkaProtocolFilterSpec implements Editable<io.dalvalia.kubernetes.filter.api.v1alpha1.KafkaProtocolFilterSpecBuilder> , KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field unchanged instead of assigning null.
    // @Required marks the property as mandatory in the generated CRD schema.
    @JsonProperty("configTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("The filter's configuration, subject to config provider interpolation.")
    private ConfigTemplate configTemplate;
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("The Java class name of the filter implementation.")
    private String type;

    // The returned builder takes copies of both fields, so edits made through it do not touch this
    // spec until build() is used.
    @Override
    public KafkaProtocolFilterSpecBuilder edit() {
        return new KafkaProtocolFilterSpecBuilder(this);
    }

    public ConfigTemplate getConfigTemplate() {
        return configTemplate;
    }

    public void setConfigTemplate(ConfigTemplate configTemplate) {
        this.configTemplate = configTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
