/*
 * Maps one named range of node ids, with first and last ids inclusive, to and from JSON as a
 * Kubernetes resource. Null fields are left out when written, and properties are written in the
 * order end, name, start.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "end",
  "name",
  "start"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeIdRanges implements Editable<NodeIdRangesBuilder> , KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was. All three fields may be
    // null, and nothing checks that start is at most end.
    @JsonProperty("end")
    @JsonPropertyDescription("The last node id in the range (inclusive).\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long end;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the range of node ids.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("start")
    @JsonPropertyDescription("The first node id in the range (inclusive).\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long start;

    // Returns a builder loaded from this object's current values, so edits go to the builder and
    // reach a new object only when it is built.
    @Override
    public NodeIdRangesBuilder edit()
    {
        return new NodeIdRangesBuilder(this);
    }

    public Long getEnd() {
        return end;
    }

    public void setEnd(Long end) {
        this.end = end;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

}
