/*
 * Assembles FilterSpec objects from fluent state. Each constructor copies a starting spec into a
 * fluent, which is either this builder or an outer one passed in. build() then creates a new
 * FilterSpec from that fluent's config and type.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class FilterSpecBuilder extends FilterSpecFluent<FilterSpecBuilder> implements VisitableBuilder<FilterSpec, FilterSpecBuilder> {
    FilterSpecFluent<?> fluent;

    public FilterSpecBuilder() {
        this(new FilterSpec());
    }

    public FilterSpecBuilder(FilterSpecFluent<?> fluent) {
        this(fluent, new FilterSpec());
    }

    /**
     * Nested editors use this form: values land in the given fluent, and build() reads from it
     * rather than from this builder's own fields.
     */
    public FilterSpecBuilder(FilterSpecFluent<?> fluent, FilterSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public FilterSpecBuilder(FilterSpec instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    public FilterSpec build() {
        FilterSpec buildable = new FilterSpec();
        buildable.setConfig(fluent.buildConfig());
        buildable.setType(fluent.getType());
        return buildable;
    }
}
