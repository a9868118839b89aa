/*
 * Makes KafkaProtocolFilterStatus values. Constructors seed a fluent holder with copyInstance, and
 * build() creates a new status from that holder's conditions and observedGeneration.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

@SuppressWarnings("unchecked")
public class KafkaProtocolFilterStatusBuilder extends KafkaProtocolFilterStatusFluent<KafkaProtocolFilterStatusBuilder> implements VisitableBuilder<KafkaProtocolFilterStatus, KafkaProtocolFilterStatusBuilder> {
    /**
     * build() reads from this holder, which is this builder itself unless an outside fluent was
     * given.
     */
    KafkaProtocolFilterStatusFluent<?> fluent;

    public KafkaProtocolFilterStatusBuilder() {
        this(new KafkaProtocolFilterStatus());
    }

    public KafkaProtocolFilterStatusBuilder(KafkaProtocolFilterStatusFluent<?> fluent) {
        this(fluent, new KafkaProtocolFilterStatus());
    }

    /**
     * The instance is loaded into the supplied fluent, so edits made on this builder directly are
     * not seen by build().
     */
    public KafkaProtocolFilterStatusBuilder(KafkaProtocolFilterStatusFluent<?> fluent, KafkaProtocolFilterStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KafkaProtocolFilterStatusBuilder(KafkaProtocolFilterStatus instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    /**
     * Conditions come from buildConditions, which builds the list, while observedGeneration is
     * taken straight from the getter.
     */
    @Override
    public KafkaProtocolFilterStatus build() {
        KafkaProtocolFilterStatus buildable = new KafkaProtocolFilterStatus();
        buildable.setConditions(fluent.buildConditions());
        buildable.setObservedGeneration(fluent.getObservedGeneration());
        return buildable;
    }

}
