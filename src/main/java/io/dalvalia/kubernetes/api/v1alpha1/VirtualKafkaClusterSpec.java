/*
 * Holds the desired state of a virtual Kafka cluster resource: filter references, ingresses, a
 * proxy reference and a target Kafka service reference, bound to JSON by Jackson. Fields are plain
 * mutable state reached through getters and setters, and edit() hands the instance to
 * VirtualKafkaClusterSpecBuilder so that a changed copy can be built. Unset fields are left out
 * when written, and a JSON null is skipped when read, so the field keeps its current value.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.dalvalia.kubernetes.api.common.FilterRef;
import io.dalvalia.kubernetes.api.common.KafkaServiceRef;
import io.dalvalia.kubernetes.api.common.ProxyRef;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.Ingresses;

import java.util.List;

/**
 * Key order is fixed by the property list, and JsonDeserializer.None selects Jackson's default
 * bean deserialization rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filterRefs",
    "ingresses",
    "proxyRef",
    "targetKafkaServiceRef"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.EqualsAndHashCode(callSuper = false)
@lombok.ToString
public class VirtualKafkaClusterSpec implements Editable<VirtualKafkaClusterSpecBuilder> , KubernetesResource
{

    // Unlike the other three fields this one is not marked required, so a spec without filters
    // stays valid and the getter then returns null.
    @JsonProperty("filterRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
        The filters to be used for this cluster. Each filter is a separate resource.""")
    private List<FilterRef> filterRefs;
    /**
     * <p>
     * The ingresses of this virtual kafka cluster. It must contain at least one element.
     * </p>
     * 
     */
    @JsonProperty("ingresses")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("""
        -| The ingresses of this virtual kafka cluster. It must contain at least one element.""")
    private List<Ingresses> ingresses;
    // Required only marks the field for schema generation; nothing in this class rejects a null
    // proxy reference.
    @JsonProperty("proxyRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private ProxyRef proxyRef;
    // As with proxyRef, the required marker is not enforced by the setter or the constructor.
    @JsonProperty("targetKafkaServiceRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private KafkaServiceRef targetKafkaServiceRef;

    /**
     * No args constructor for use in serialization
     * 
     */
    public VirtualKafkaClusterSpec() {
    }

    @Override
    public VirtualKafkaClusterSpecBuilder edit() {
        // The builder copies this instance's values into its fluent state; changes go through the
        // builder and take effect only in the object returned by build().
        return new VirtualKafkaClusterSpecBuilder(this);
    }

    public List<FilterRef> getFilterRefs() {
        return filterRefs;
    }

    public void setFilterRefs(List<FilterRef> filterRefs) {
        // The list reference is stored as given, so later changes the caller makes to that list
        // are visible through this spec.
        this.filterRefs = filterRefs;
    }

    /**
     * <p>
     * The ingresses of this virtual kafka cluster. It must contain at least one element.
     * </p>
     * 
     */
    public List<Ingresses> getIngresses() {
        return ingresses;
    }

    /**
     * <p>
     * The ingresses of this virtual kafka cluster. It must contain at least one element.
     * </p>
     * 
     */
    public void setIngresses(List<Ingresses> ingresses) {
        // The at-least-one-element rule is not checked here; an empty or null list is stored
        // unchanged.
        this.ingresses = ingresses;
    }

    public ProxyRef getProxyRef() {
        return proxyRef;
    }

    public void setProxyRef(ProxyRef proxyRef) {
        this.proxyRef = proxyRef;
    }

    public KafkaServiceRef getTargetKafkaServiceRef() {
        return targetKafkaServiceRef;
    }

    public void setTargetKafkaServiceRef(KafkaServiceRef targetKafkaServiceRef) {
        this.targetKafkaServiceRef = targetKafkaServiceRef;
    }

}
