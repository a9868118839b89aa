/*
 * Assembles VirtualKafkaClusterSpec objects from fluent state. Each constructor copies a starting
 * spec into a fluent holder, and build() reads the four fields back from that holder into a fresh
 * spec. The holder is either this builder or an outside fluent.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class VirtualKafkaClusterSpecBuilder extends VirtualKafkaClusterSpecFluent<VirtualKafkaClusterSpecBuilder> implements VisitableBuilder<VirtualKafkaClusterSpec, VirtualKafkaClusterSpecBuilder> {

    /**
     * Holder that every build* call reads from; a constructor sets it once.
     */
    VirtualKafkaClusterSpecFluent<?> fluent;

    public VirtualKafkaClusterSpecBuilder() {
        this(new VirtualKafkaClusterSpec());
    }

    public VirtualKafkaClusterSpecBuilder(VirtualKafkaClusterSpecFluent<?> fluent) {
        this(fluent, new VirtualKafkaClusterSpec());
    }

    /**
     * The instance is copied into the given fluent rather than into this builder, so build()
     * returns that fluent's values.
     */
    public VirtualKafkaClusterSpecBuilder(VirtualKafkaClusterSpecFluent<?> fluent, VirtualKafkaClusterSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public VirtualKafkaClusterSpecBuilder(VirtualKafkaClusterSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public VirtualKafkaClusterSpec build() {
        // Creates a new spec on every call instead of reusing one.
        VirtualKafkaClusterSpec buildable = new VirtualKafkaClusterSpec();
        buildable.setFilters(fluent.buildFilters());
        buildable.setIngressRefs(fluent.buildIngressRefs());
        buildable.setProxyRef(fluent.buildProxyRef());
        buildable.setTargetCluster(fluent.buildTargetCluster());
        return buildable;
    }
}
