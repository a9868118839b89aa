package io.dalvalia.kubernetes.api.v1alpha1;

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
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.Filters;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.IngressRefs;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.ProxyRef;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.TargetCluster;

import java.util.List;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "filters", "ingressRefs", "proxyRef", "targetCluster" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualKafkaClusterSpec implements Editable<VirtualKafkaClusterSpecBuilder>, KubernetesResource {

    @JsonProperty("filters")
    @JsonPropertyDescription("The filters to be used for this cluster. Each filter is a separate resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Filters> filters;
    @JsonProperty("ingressRefs")
    @JsonPropertyDescription("-| IngressRefs specifies an array of references to KafkaProxyIngresses. It must contain at least one element.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private List<IngressRefs> ingressRefs;
    @JsonProperty("proxyRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private ProxyRef proxyRef;
    @JsonProperty("targetCluster")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private TargetCluster targetCluster;

    @Override
    public VirtualKafkaClusterSpecBuilder edit() {
        return new VirtualKafkaClusterSpecBuilder(this);
    }

    public List<Filters> getFilters() {
        return filters;
    }

    public void setFilters(List<Filters> filters) {
        this.filters = filters;
    }

    public List<IngressRefs> getIngressRefs() {
        return ingressRefs;
    }

    public void setIngressRefs(List<IngressRefs> ingressRefs) {
        this.ingressRefs = ingressRefs;
    }

    public ProxyRef getProxyRef() {
        return proxyRef;
    }

    public void setProxyRef(ProxyRef proxyRef) {
        this.proxyRef = proxyRef;
    }

    public TargetCluster getTargetCluster() {
        return targetCluster;
    }

    public void setTargetCluster(TargetCluster targetCluster) {
        this.targetCluster = targetCluster;
    }

    @Override
    @Generated
    public String toString() {
        return "VirtualKafkaClusterSpec(filters=" + getFilters() + ", ingressRefs=" + getIngressRefs() + ", proxyRef=" + getProxyRef() + ", targetCluster="
                + getTargetCluster() + ")";
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof VirtualKafkaClusterSpec))
            return false;
        final VirtualKafkaClusterSpec other = (VirtualKafkaClusterSpec) o;
        if (!other.canEqual((Object) this))
            return false;
        final Object this$filters = this.getFilters();
        final Object other$filters = other.getFilters();
        if (this$filters == null ? other$filters != null : !this$filters.equals(other$filters))
            return false;
        final Object this$ingressRefs = this.getIngressRefs();
        final Object other$ingressRefs = other.getIngressRefs();
        if (this$ingressRefs == null ? other$ingressRefs != null : !this$ingressRefs.equals(other$ingressRefs))
            return false;
        final Object this$proxyRef = this.getProxyRef();
        final Object other$proxyRef = other.getProxyRef();
        if (this$proxyRef == null ? other$proxyRef != null : !this$proxyRef.equals(other$proxyRef))
            return false;
        final Object this$targetCluster = this.getTargetCluster();
        final Object other$targetCluster = other.getTargetCluster();
        if (this$targetCluster == null ? other$targetCluster != null : !this$targetCluster.equals(other$targetCluster))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof VirtualKafkaClusterSpec;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $filters = this.getFilters();
        result = result * PRIME + ($filters == null ? 43 : $filters.hashCode());
        final Object $ingressRefs = this.getIngressRefs();
        result = result * PRIME + ($ingressRefs == null ? 43 : $ingressRefs.hashCode());
        final Object $proxyRef = this.getProxyRef();
        result = result * PRIME + ($proxyRef == null ? 43 : $proxyRef.hashCode());
        final Object $targetCluster = this.getTargetCluster();
        result = result * PRIME + ($targetCluster == null ? 43 : $targetCluster.hashCode());
        return result;
    }
}
