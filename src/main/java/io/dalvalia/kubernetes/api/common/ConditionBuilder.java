/*
 * Turns fluent state into a new Condition. Edits go either to this builder or to an outer fluent
 * given at construction. build() reads all six values from whichever fluent the field points at.
 */
package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds a Condition from the state of fluent, which is either this builder or an outer fluent
 * that owns the edit.
 */
public class ConditionBuilder extends ConditionFluent<ConditionBuilder> implements VisitableBuilder<Condition, ConditionBuilder> {

    /**
     * Set once by a constructor. It points at this builder or at the outer fluent that owns the
     * edit.
     */
    ConditionFluent<?> fluent;

    public ConditionBuilder() {
        this(new Condition());
    }

    public ConditionBuilder(ConditionFluent<?> fluent) {
        this(fluent, new Condition());
    }

    public ConditionBuilder(Condition instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The instance is loaded into the given fluent rather than into this builder. With the
     * one-argument fluent constructor, an empty Condition resets that fluent's six fields to null.
     */
    public ConditionBuilder(ConditionFluent<?> fluent, Condition instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Condition build() {
        Condition buildable = new Condition();
        buildable.setLastTransitionTime(fluent.getLastTransitionTime());
        buildable.setMessage(fluent.getMessage());
        buildable.setObservedGeneration(fluent.getObservedGeneration());
        buildable.setReason(fluent.getReason());
        buildable.setStatus(fluent.getStatus());
        buildable.setType(fluent.getType());
        return buildable;
    }
}
