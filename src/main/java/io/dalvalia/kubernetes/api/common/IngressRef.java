package io.dalvalia.kubernetes.api.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxyIngress;

import lombok.Generated;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name"
})
public class IngressRef extends LocalRef<KafkaProxyIngress> implements Editable<IngressRefBuilder>, KubernetesResource {

    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @Override
    public IngressRefBuilder edit() {
        return new IngressRefBuilder(this);
    }

    @Override
    @JsonIgnore
    public @NonNull String getGroup() {
        return "dalvalia.io";
    }

    @Override
    @JsonIgnore
    public @NonNull String getKind() {
        return "KafkaProxyIngress";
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
        return "IngressRef(name=" + this.getName() + ")";
    }
}
