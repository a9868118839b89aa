package io.dalvalia.kubernetes.filter.api.v1alpha1;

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

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecordEncryptionStatus implements Editable<RecordEncryptionStatusBuilder> , KubernetesResource
{

    /**
     *                     The metadata.generation that was observed during the last reconciliation by the operator.
     *
     */
    @JsonProperty("observedGeneration")

    @JsonPropertyDescription("The metadata.generation that was observed during the last reconciliation by the operator.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    @Override
    public RecordEncryptionStatusBuilder edit() {
        return new RecordEncryptionStatusBuilder(this);
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

    @Generated
    @Override
    public String toString() {
        return "RecordEncryptionStatus(observedGeneration=" + this.getObservedGeneration() + ")";
    }

    @Generated
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof final RecordEncryptionStatus other)) return false;
        if (!other.canEqual((Object) this)) return false;
        final Object this$observedGeneration = this.getObservedGeneration();
        final Object other$observedGeneration = other.getObservedGeneration();
        if (this$observedGeneration == null ? other$observedGeneration != null : !this$observedGeneration.equals(other$observedGeneration)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof RecordEncryptionStatus;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $observedGeneration = this.getObservedGeneration();
        result = result * PRIME + ($observedGeneration == null ? 43 : $observedGeneration.hashCode());
        return result;
    }
}
