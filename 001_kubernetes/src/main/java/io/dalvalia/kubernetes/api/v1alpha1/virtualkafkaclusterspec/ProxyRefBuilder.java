/*
 * Builds ProxyRef objects: state lives in a ProxyRefFluent, either this builder or an outer one,
 * and build() copies group, kind and name from it into a new ProxyRef.
 */
package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ProxyRefBuilder extends ProxyRefFluent<ProxyRefBuilder> implements VisitableBuilder<ProxyRef, ProxyRefBuilder> {
    ProxyRefFluent<?> fluent;

    public ProxyRefBuilder() {
        this(new ProxyRef());
    }

    public ProxyRefBuilder(ProxyRefFluent<?> fluent) {
        this(fluent, new ProxyRef());
    }

    public ProxyRefBuilder(ProxyRefFluent<?> fluent, ProxyRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * With no outer fluent the builder acts as its own, so the copied values are what build()
     * returns until a setter changes them.
     */
    public ProxyRefBuilder(ProxyRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ProxyRef build() {
        ProxyRef buildable = new ProxyRef();
        buildable.setGroup(fluent.getGroup());
        buildable.setKind(fluent.getKind());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
