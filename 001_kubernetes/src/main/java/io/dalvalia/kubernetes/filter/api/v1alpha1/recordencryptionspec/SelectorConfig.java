package io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SelectorConfig implements Editable<SelectorConfigBuilder>, KubernetesResource {

    @Override
    public SelectorConfigBuilder edit() {
        return new SelectorConfigBuilder(this);
    }

    @Generated
    @Override
    public java.lang.String toString() {
        return "SelectorConfig()";
    }

    @Override
    @Generated
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectorConfig other)) return false;
        if (!other.canEqual((java.lang.Object) this)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof SelectorConfig;
    }

    @Override
    @Generated
    public int hashCode() {
        int result = 1;
        return result;
    }
}
