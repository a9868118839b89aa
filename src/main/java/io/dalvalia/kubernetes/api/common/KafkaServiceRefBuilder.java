package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds a KafkaServiceRef from the state of fluent, which is either this builder or an outer
 * fluent that owns the edit.
 */
public class KafkaServiceRefBuilder extends KafkaServiceRefFluent<KafkaServiceRefBuilder> implements VisitableBuilder<KafkaServiceRef, KafkaServiceRefBuilder> {

    KafkaServiceRefFluent<?> fluent;

    public KafkaServiceRefBuilder() {
        this(new KafkaServiceRef());
    }

    /**
     * Starts the given fluent from a new, empty KafkaServiceRef, so its name is reset to null
     * before any edits.
     */
    public KafkaServiceRefBuilder(KafkaServiceRefFluent<?> fluent) {
        this(fluent, new KafkaServiceRef());
    }

    public KafkaServiceRefBuilder(KafkaServiceRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public KafkaServiceRefBuilder(KafkaServiceRefFluent<?> fluent, KafkaServiceRef instance) {
        this.fluent = fluent;
        // State is copied into the given fluent, not into this builder, so build() reads from
        // there.
        fluent.copyInstance(instance);
    }

    /**
     * Only the name is carried over, and each call makes a new KafkaServiceRef, so later edits to
     * the fluent do not change one already built.
     */
    public KafkaServiceRef build() {
        KafkaServiceRef buildable = new KafkaServiceRef();
        buildable.setName(fluent.getName());
        return buildable;
    }
}
