/*
 * Models a JSON object with a single required protocol field, which Jackson serializes with nulls
 * omitted. edit() opens a ClusterIPBuilder seeded with its value, and Lombok supplies equals,
 * hashCode and toString over that field.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec;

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
import io.dalvalia.kubernetes.api.common.Protocol;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"protocol"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.ToString
@lombok.EqualsAndHashCode
public class ClusterIP implements Editable<ClusterIPBuilder>, KubernetesResource
{

    // @Required marks the field mandatory in the generated schema only; Java code can still leave
    // it null, and a JSON null is skipped rather than assigned.
    @JsonProperty("protocol")
    @Required
    @JsonPropertyDescription("Protocol specifies the network protocol this ingress expects to receive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Protocol protocol;

    // Returns a builder whose build() creates a new ClusterIP with the same protocol.
    @Override
    public ClusterIPBuilder edit() {
        return new ClusterIPBuilder(this);
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

}
