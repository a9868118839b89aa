/*
 * Free-form config for a FilterSpec with no declared fields. Jackson stores every property it
 * reads through the any-setter, and the any-getter writes them back as top-level properties.
 * edit() opens a ConfigBuilder seeded from this object.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1.filterspec;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.HashMap;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonPropertyOrder({})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Config implements Editable<ConfigBuilder>, KubernetesResource
{
    // Excluded as a field, so its entries appear flattened, not under an "additionalProperties"
    // key; it starts empty, so {} reads and writes back as {}.
    @JsonIgnore
    private java.util.Map<java.lang.String,java.lang.Object> additionalProperties = new HashMap<java.lang.String,java.lang.Object>();

    @Override
    public ConfigBuilder edit() {
        return new ConfigBuilder(this);
    }

    @JsonAnyGetter
    public java.util.Map<java.lang.String,java.lang.Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Replaces the whole map with the caller's object; after a null argument,
    // setAdditionalProperty throws NullPointerException.
    @JsonAnySetter
    public void setAdditionalProperties(final java.util.Map<java.lang.String,java.lang.Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(final java.lang.String key, final java.lang.Object value) {
        this.additionalProperties.put(key, value);
    }
}
