package io.dalvalia.kubernetes.api.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

/**
 * A reference to a resource holding a TLS certificate, in the same namespace. Group and kind are
 * set fields, since the resource need not be a Secret.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "group",
        "kind",
        "name"
})
public class CertificateRef extends LocalRef<HasMetadata> implements Editable<CertificateRefBuilder>, KubernetesResource {

    @JsonProperty("group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String group;

    @JsonProperty("kind")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @Override
    public CertificateRefBuilder edit() {
        return new CertificateRefBuilder(this);
    }

    @Override
    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    @Override
    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    @Generated
    public String toString() {
        return "CertificateRef(group=" + this.getGroup() + ", kind=" + this.getKind() + ", name=" + this.getName() + ")";
    }
}
