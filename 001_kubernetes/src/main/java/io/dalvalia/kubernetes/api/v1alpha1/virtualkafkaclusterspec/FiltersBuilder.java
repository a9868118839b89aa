/*
 * Builds Filters objects: state lives in a FiltersFluent, either this builder or a supplied outer
 * fluent, and build() copies group, kind and name from it into a new Filters.
 */
package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class FiltersBuilder extends FiltersFluent<FiltersBuilder> implements VisitableBuilder<Filters, FiltersBuilder> {
    FiltersFluent<?> fluent;

    public FiltersBuilder() {
        this(new Filters());
    }

    public FiltersBuilder(FiltersFluent<?> fluent) {
        this(fluent, new Filters());
    }

    /**
     * Values from instance are loaded into the given fluent, not into this builder, so build()
     * must read through the fluent field.
     */
    public FiltersBuilder(FiltersFluent<?> fluent, Filters instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public FiltersBuilder(Filters instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Filters build() {
        Filters buildable = new Filters();
        buildable.setGroup(fluent.getGroup());
        buildable.setKind(fluent.getKind());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
