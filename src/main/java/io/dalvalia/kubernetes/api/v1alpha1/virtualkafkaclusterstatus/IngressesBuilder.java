/*
 * Builds Ingresses status entries through a fluent layer: each constructor loads an existing or
 * empty Ingresses into a fluent via copyInstance, and build reads that fluent back into a fresh
 * object; Ingresses.edit starts this round trip from an instance.
 */
package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IngressesBuilder extends IngressesFluent<IngressesBuilder> implements VisitableBuilder<Ingresses, IngressesBuilder> {
    public IngressesBuilder() {
        this(new Ingresses());
    }

    public IngressesBuilder(IngressesFluent<?> fluent) {
        this(fluent, new Ingresses());
    }

    public IngressesBuilder(IngressesFluent<?> fluent, Ingresses instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public IngressesBuilder(Ingresses instance) {
        this.fluent = this;
        fluent.copyInstance(instance);
    }

    /**
     * Either this builder itself or a caller's fluent; build reads only from it.
     */
    IngressesFluent<?> fluent;

    @Override
    public Ingresses build() {
        Ingresses buildable = new Ingresses();
        buildable.setBootstrapServer(fluent.getBootstrapServer());
        buildable.setLoadBalancerIngressPoints(fluent.buildLoadBalancerIngressPoints());
        buildable.setName(fluent.getName());
        buildable.setProtocol(fluent.getProtocol());
        return buildable;
    }
}
