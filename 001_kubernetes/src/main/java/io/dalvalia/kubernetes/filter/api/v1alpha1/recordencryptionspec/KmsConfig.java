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
public class KmsConfig implements Editable<KmsConfigBuilder>, KubernetesResource {

    @Override
    public KmsConfigBuilder edit() {
        return new KmsConfigBuilder(this);
    }

    @Generated
    @Override
    public java.lang.String toString() {
        return "KmsConfig()";
    }

    @Override
    @Generated
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof KmsConfig other)) return false;
        if (!other.canEqual((java.lang.Object) this)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof KmsConfig;
    }

    @Override
    @Generated
    public int hashCode() {
        int result = 1;
        return result;
    }
}
