/*
 * Assembles VirtualKafkaClusterSpec objects from fluent state. Constructors load an existing spec
 * into a fluent holder through copyInstance, and build() creates a new spec from that holder's
 * build methods.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class VirtualKafkaClusterSpecBuilder extends VirtualKafkaClusterSpecFluent<VirtualKafkaClusterSpecBuilder> implements VisitableBuilder<VirtualKafkaClusterSpec, VirtualKafkaClusterSpecBuilder> {

    /**
     * Source of every value read by build(); it is either this builder or a fluent passed in from
     * outside.
     */
    VirtualKafkaClusterSpecFluent<?> fluent;

    public VirtualKafkaClusterSpecBuilder() {
        this(new VirtualKafkaClusterSpec());
    }

    public VirtualKafkaClusterSpecBuilder(VirtualKafkaClusterSpecFluent<?> fluent) {
        this(fluent, new VirtualKafkaClusterSpec());
    }

    public VirtualKafkaClusterSpecBuilder(VirtualKafkaClusterSpec instance) {
        // Setting fluent to this before copying ensures build() reads the values that were just
        // copied in.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public VirtualKafkaClusterSpecBuilder(VirtualKafkaClusterSpecFluent<?> fluent, VirtualKafkaClusterSpec instance) {
        this.fluent = fluent;
        // Values go into the given fluent rather than this builder's own inherited state, so
        // build() reflects changes made through that outer fluent.
        fluent.copyInstance(instance);
    }

    public VirtualKafkaClusterSpec build() {
        // Each call creates a fresh spec, so two calls return distinct objects.
        VirtualKafkaClusterSpec buildable = new VirtualKafkaClusterSpec();
        buildable.setFilterRefs(fluent.buildFilterRefs());
        buildable.setIngresses(fluent.buildIngresses());
        buildable.setProxyRef(fluent.buildProxyRef());
        buildable.setTargetKafkaServiceRef(fluent.buildTargetKafkaServiceRef());
        return buildable;
    }

}
