package io.dalvalia.kubernetes.filter.api.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec.Experimental;
import io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec.KmsConfig;
import io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec.SelectorConfig;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"experimental", "kms", "kmsConfig", "selector", "selectorConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecordEncryptionSpec implements Editable<RecordEncryptionSpecBuilder> , KubernetesResource
{

    @JsonProperty("experimental")
    @JsonSetter(nulls = Nulls.SKIP)
    private Experimental experimental;
    @JsonProperty("kms")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kms;
    @JsonProperty("kmsConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsConfig kmsConfig;
    @JsonProperty("selector")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;
    @JsonProperty("selectorConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private SelectorConfig selectorConfig;

    @Override
    public RecordEncryptionSpecBuilder edit() {
        return new RecordEncryptionSpecBuilder(this);
    }

    public Experimental getExperimental() {
        return experimental;
    }

    public void setExperimental(Experimental experimental) {
        this.experimental = experimental;
    }

    public String getKms() {
        return kms;
    }

    public void setKms(String kms) {
        this.kms = kms;
    }

    public KmsConfig getKmsConfig() {
        return kmsConfig;
    }

    public void setKmsConfig(KmsConfig kmsConfig) {
        this.kmsConfig = kmsConfig;
    }

    public String getSelector() {
        return selector;
    }

    public void setSelector(String selector) {
        this.selector = selector;
    }

    public SelectorConfig getSelectorConfig() {
        return selectorConfig;
    }

    public void setSelectorConfig(SelectorConfig selectorConfig) {
        this.selectorConfig = selectorConfig;
    }

    @Generated
    @Override
    public String toString() {
        return "RecordEncryptionSpec(experimental=" + this.getExperimental() + ", kms=" + this.getKms() + ", kmsConfig=" + this.getKmsConfig() + ", selector=" + this.getSelector() + ", selectorConfig=" + this.getSelectorConfig() + ")";
    }

    @Generated
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof final RecordEncryptionSpec other)) return false;
        if (!other.canEqual((Object) this)) return false;
        final Object this$experimental = this.getExperimental();
        final Object other$experimental = other.getExperimental();
        if (this$experimental == null ? other$experimental != null : !this$experimental.equals(other$experimental)) return false;
        final Object this$kms = this.getKms();
        final Object other$kms = other.getKms();
        if (this$kms == null ? other$kms != null : !this$kms.equals(other$kms)) return false;
        final Object this$kmsConfig = this.getKmsConfig();
        final Object other$kmsConfig = other.getKmsConfig();
        if (this$kmsConfig == null ? other$kmsConfig != null : !this$kmsConfig.equals(other$kmsConfig)) return false;
        final Object this$selector = this.getSelector();
        final Object other$selector = other.getSelector();
        if (this$selector == null ? other$selector != null : !this$selector.equals(other$selector)) return false;
        final Object this$selectorConfig = this.getSelectorConfig();
        final Object other$selectorConfig = other.getSelectorConfig();
        if (this$selectorConfig == null ? other$selectorConfig != null : !this$selectorConfig.equals(other$selectorConfig)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof RecordEncryptionSpec;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $experimental = this.getExperimental();
        result = result * PRIME + ($experimental == null ? 43 : $experimental.hashCode());
        final Object $kms = this.getKms();
        result = result * PRIME + ($kms == null ? 43 : $kms.hashCode());
        final Object $kmsConfig = this.getKmsConfig();
        result = result * PRIME + ($kmsConfig == null ? 43 : $kmsConfig.hashCode());
        final Object $selector = this.getSelector();
        result = result * PRIME + ($selector == null ? 43 : $selector.hashCode());
        final Object $selectorConfig = this.getSelectorConfig();
        result = result * PRIME + ($selectorConfig == null ? 43 : $selectorConfig.hashCode());
        return result;
    }
}
