package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds a FilterRef from the state of fluent, which is either this builder or an outer
 * fluent that owns the edit.
 */
public class FilterRefBuilder extends FilterRefFluent<FilterRefBuilder> implements VisitableBuilder<FilterRef, FilterRefBuilder> {

    FilterRefFluent<?> fluent;

    public FilterRefBuilder() {
        this(new FilterRef());
    }

    /**
     * Starts the given fluent from a new, empty FilterRef, so its name is reset to null before any
     * edits.
     */
    public FilterRefBuilder(FilterRefFluent<?> fluent) {
        this(fluent, new FilterRef());
    }

    public FilterRefBuilder(FilterRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public FilterRefBuilder(FilterRefFluent<?> fluent, FilterRef instance) {
        this.fluent = fluent;
        // State is copied into the given fluent, not into this builder, so build() reads from
        // there.
        fluent.copyInstance(instance);
    }

    /**
     * Only the name is carried over, and each call makes a new FilterRef, so later edits to the
     * fluent do not change one already built.
     */
    public FilterRef build() {
        FilterRef buildable = new FilterRef();
        buildable.setName(fluent.getName());
        return buildable;
    }
}
