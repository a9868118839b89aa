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
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxy;

import lombok.Generated;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name"
})
public class ProxyRef extends LocalRef<KafkaProxy> implements Editable<ProxyRefBuilder>, KubernetesResource {

    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @Override
    public ProxyRefBuilder edit() {
        return new ProxyRefBuilder(this);
    }

    @Override
    @JsonIgnore
    public @NonNull String getGroup() {
        return "dalvalia.io";
    }

    @Override
    @JsonIgnore
    public @NonNull String getKind() {
        return "KafkaProxy";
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
        return "ProxyRef(name=" + this.getName() + ")";
    }
}
