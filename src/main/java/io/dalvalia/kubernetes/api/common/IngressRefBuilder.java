package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds a IngressRef from the state of fluent, which is either this builder or an outer
 * fluent that owns the edit.
 */
public class IngressRefBuilder extends IngressRefFluent<IngressRefBuilder> implements VisitableBuilder<IngressRef, IngressRefBuilder> {

    IngressRefFluent<?> fluent;

    public IngressRefBuilder() {
        this(new IngressRef());
    }

    /**
     * Starts the given fluent from a new, empty IngressRef, so its name is reset to null before
     * any edits.
     */
    public IngressRefBuilder(IngressRefFluent<?> fluent) {
        this(fluent, new IngressRef());
    }

    public IngressRefBuilder(IngressRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public IngressRefBuilder(IngressRefFluent<?> fluent, IngressRef instance) {
        this.fluent = fluent;
        // State is copied into the given fluent, not into this builder, so build() reads from
        // there.
        fluent.copyInstance(instance);
    }

    /**
     * Only the name is carried over, and each call makes a new IngressRef, so later edits to the
     * fluent do not change one already built.
     */
    public IngressRef build() {
        IngressRef buildable = new IngressRef();
        buildable.setName(fluent.getName());
        return buildable;
    }
}
