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
import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name"
})
public class KafkaServiceRef extends LocalRef<HasMetadata> implements Editable<KafkaServiceRefBuilder>, KubernetesResource {

    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @Override
    public KafkaServiceRefBuilder edit() {
        return new KafkaServiceRefBuilder(this);
    }

    @Override
    @JsonIgnore
    public @NonNull String getGroup() {
        return "dalvalia.io";
    }

    @Override
    @JsonIgnore
    public @NonNull String getKind() {
        return "KafkaService";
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
        return "KafkaServiceRef(name=" + this.getName() + ")";
    }
}
