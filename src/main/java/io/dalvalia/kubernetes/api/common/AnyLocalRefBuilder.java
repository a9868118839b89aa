package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds an AnyLocalRef from the state of fluent, which is either this builder or an outer fluent
 * that owns the edit.
 */
public class AnyLocalRefBuilder extends AnyLocalRefFluent<AnyLocalRefBuilder> implements VisitableBuilder<AnyLocalRef, AnyLocalRefBuilder> {

    /**
     * The object build() reads from: this builder itself, or the outer fluent passed to the
     * constructor, whose state then stands in for this builder's own.
     */
    AnyLocalRefFluent<?> fluent;

    public AnyLocalRefBuilder() {
        this(new AnyLocalRef());
    }

    public AnyLocalRefBuilder(AnyLocalRefFluent<?> fluent) {
        this(fluent, new AnyLocalRef());
    }

    public AnyLocalRefBuilder(AnyLocalRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public AnyLocalRefBuilder(AnyLocalRefFluent<?> fluent, AnyLocalRef instance) {
        this.fluent = fluent;
        // State is copied into the given fluent, not into this builder, so build() reads from
        // there.
        fluent.copyInstance(instance);
    }

    /**
     * Each call returns a new AnyLocalRef holding the fluent's current values as they stand, nulls
     * included.
     */
    public AnyLocalRef build() {
        AnyLocalRef buildable = new AnyLocalRef();
        buildable.setGroup(fluent.getGroup());
        buildable.setKind(fluent.getKind());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
