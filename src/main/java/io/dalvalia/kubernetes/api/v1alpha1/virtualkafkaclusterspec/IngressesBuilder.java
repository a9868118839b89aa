/*
 * Turns the state held in an IngressesFluent into a new Ingresses. The fluent field decides where
 * build() reads from: the builder itself when it is given an instance, or an outside fluent, such
 * as a nested one, that is loaded with the instance's values when the builder is constructed.
 */
package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IngressesBuilder extends IngressesFluent<IngressesBuilder> implements VisitableBuilder<Ingresses, IngressesBuilder> {
    IngressesFluent<?> fluent;

    public IngressesBuilder() {
        this(new Ingresses());
    }

    public IngressesBuilder(IngressesFluent<?> fluent) {
        this(fluent, new Ingresses());
    }

    public IngressesBuilder(Ingresses instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public IngressesBuilder(IngressesFluent<?> fluent, Ingresses instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Ingresses build() {
        Ingresses buildable = new Ingresses();
        buildable.setIngressRef(fluent.buildIngressRef());
        buildable.setTls(fluent.buildTls());
        return buildable;
    }
}
