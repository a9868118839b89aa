/*
 * Builds VirtualKafkaClusterStatus objects from fluent state held either by this builder itself or
 * by an outer fluent passed to the constructor.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class VirtualKafkaClusterStatusBuilder extends VirtualKafkaClusterStatusFluent<VirtualKafkaClusterStatusBuilder> implements VisitableBuilder<VirtualKafkaClusterStatus, VirtualKafkaClusterStatusBuilder>
{

    /**
     * Source that build() reads from; it is this builder unless an outer fluent was supplied.
     */
    VirtualKafkaClusterStatusFluent<?> fluent;

    public VirtualKafkaClusterStatusBuilder() {
        this(new VirtualKafkaClusterStatus());
    }

    public VirtualKafkaClusterStatusBuilder(VirtualKafkaClusterStatusFluent<?> fluent) {
        this(fluent, new VirtualKafkaClusterStatus());
    }

    public VirtualKafkaClusterStatusBuilder(VirtualKafkaClusterStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Copies the instance into the outer fluent, not into this builder, so later edits must go
     * through that fluent to reach build().
     */
    public VirtualKafkaClusterStatusBuilder(VirtualKafkaClusterStatusFluent<?> fluent, VirtualKafkaClusterStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }
    /**
     * Creates a new status on each call; the lists come from the fluent's buildConditions and
     * buildIngresses, and the generation is read directly.
     */
    @Override
    public VirtualKafkaClusterStatus build() {
        VirtualKafkaClusterStatus buildable = new VirtualKafkaClusterStatus();
        buildable.setConditions(fluent.buildConditions());
        buildable.setIngresses(fluent.buildIngresses());
        buildable.setObservedGeneration(fluent.getObservedGeneration());
        return buildable;
    }

}
