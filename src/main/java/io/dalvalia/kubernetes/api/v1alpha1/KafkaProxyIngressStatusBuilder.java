/*
 * Builds KafkaProxyIngressStatus objects from the values held in a KafkaProxyIngressStatusFluent,
 * which is either this builder itself or a fluent the caller passes in.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KafkaProxyIngressStatusBuilder extends KafkaProxyIngressStatusFluent<KafkaProxyIngressStatusBuilder> implements VisitableBuilder<KafkaProxyIngressStatus, KafkaProxyIngressStatusBuilder> {
    /**
     * The fluent that receives the copied values and that build() reads from. Every constructor
     * sets it.
     */
    KafkaProxyIngressStatusFluent<?> fluent;

    public KafkaProxyIngressStatusBuilder() {
        this(new KafkaProxyIngressStatus());
    }

    public KafkaProxyIngressStatusBuilder(KafkaProxyIngressStatusFluent<?> fluent) {
        this(fluent, new KafkaProxyIngressStatus());
    }

    /**
     * Copies the instance into the given fluent, not into this builder, so later build() calls
     * reflect edits made on that fluent.
     */
    public KafkaProxyIngressStatusBuilder(KafkaProxyIngressStatusFluent<?> fluent, KafkaProxyIngressStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KafkaProxyIngressStatusBuilder(KafkaProxyIngressStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new status object holding the fluent's current conditions and observed
     * generation.
     */
    public KafkaProxyIngressStatus build() {
        KafkaProxyIngressStatus buildable = new KafkaProxyIngressStatus();
        buildable.setConditions(this.fluent.buildConditions());
        buildable.setObservedGeneration(this.fluent.getObservedGeneration());
        return buildable;
    }
}
