/*
 * Creates KafkaProtocolFilterStatus objects from a fluent holding observedGeneration. The
 * constructors pick that fluent and seed it from a source status.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KafkaProtocolFilterStatusBuilder extends io.dalvalia.kubernetes.filter.api.v1alpha1.KafkaProtocolFilterStatusFluent<KafkaProtocolFilterStatusBuilder> implements VisitableBuilder<KafkaProtocolFilterStatus,KafkaProtocolFilterStatusBuilder> {
    public KafkaProtocolFilterStatusBuilder() {
        this(new KafkaProtocolFilterStatus());
    }

    public KafkaProtocolFilterStatusBuilder(KafkaProtocolFilterStatusFluent<?> fluent) {
        this(fluent, new KafkaProtocolFilterStatus());
    }

    /**
     * The instance's value is copied into the given fluent, and build() reads it from there.
     */
    public KafkaProtocolFilterStatusBuilder(KafkaProtocolFilterStatusFluent<?> fluent,KafkaProtocolFilterStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KafkaProtocolFilterStatusBuilder(KafkaProtocolFilterStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    KafkaProtocolFilterStatusFluent<?> fluent;

    /**
     * Each call returns a new status that carries the fluent's current observedGeneration, which
     * may be null.
     */
    public KafkaProtocolFilterStatus build() {
        KafkaProtocolFilterStatus buildable = new KafkaProtocolFilterStatus();
        buildable.setObservedGeneration(fluent.getObservedGeneration());
        return buildable;
    }

}
