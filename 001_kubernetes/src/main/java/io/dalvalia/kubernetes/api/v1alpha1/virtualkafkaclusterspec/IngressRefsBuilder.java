/*
 * Builds IngressRefs objects: state lives in an IngressRefsFluent, either this builder or an outer
 * one, and build() copies only name into a new IngressRefs.
 */
package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IngressRefsBuilder extends IngressRefsFluent<IngressRefsBuilder> implements VisitableBuilder<IngressRefs, IngressRefsBuilder> {
    IngressRefsFluent<?> fluent;

    public IngressRefsBuilder() {
        this(new IngressRefs());
    }

    public IngressRefsBuilder(IngressRefsFluent<?> fluent) {
        this(fluent, new IngressRefs());
    }

    public IngressRefsBuilder(IngressRefsFluent<?> fluent, IngressRefs instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public IngressRefsBuilder(IngressRefs instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public IngressRefs build() {
        IngressRefs buildable = new IngressRefs();
        buildable.setName(fluent.getName());
        return buildable;
    }

}
