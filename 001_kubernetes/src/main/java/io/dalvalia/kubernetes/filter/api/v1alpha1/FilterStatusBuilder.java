/*
 * Builds FilterStatus objects from a fluent holding observedGeneration. Constructors copy a
 * starting instance into either this builder or an outer fluent, and build() returns a new
 * FilterStatus carrying that fluent's value.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class FilterStatusBuilder extends FilterStatusFluent<FilterStatusBuilder> implements VisitableBuilder<FilterStatus, FilterStatusBuilder> {
    FilterStatusFluent<?> fluent;

    public FilterStatusBuilder() {
        this(new FilterStatus());
    }

    public FilterStatusBuilder(FilterStatusFluent<?> fluent) {
        this(fluent, new FilterStatus());
    }

    public FilterStatusBuilder(FilterStatusFluent<?> fluent, FilterStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public FilterStatusBuilder(FilterStatus instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    /**
     * Reads from fluent, which may be an outer one rather than this builder.
     */
    public FilterStatus build() {
        FilterStatus buildable = new FilterStatus();
        buildable.setObservedGeneration(fluent.getObservedGeneration());
        return buildable;
    }
}
