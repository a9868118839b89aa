/*
 * Builds a ProxyRef from the name held by its fluent. That fluent is either this builder or one
 * supplied to the constructor, and the constructor seeds it from the instance.
 */
package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ProxyRefBuilder extends ProxyRefFluent<ProxyRefBuilder> implements VisitableBuilder<ProxyRef, ProxyRefBuilder> {

    ProxyRefFluent<?> fluent;

    public ProxyRefBuilder() {
        this(new ProxyRef());
    }

    public ProxyRefBuilder(ProxyRefFluent<?> fluent) {
        this(fluent, new ProxyRef());
    }

    public ProxyRefBuilder(ProxyRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ProxyRefBuilder(ProxyRefFluent<?> fluent, ProxyRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Each call makes a new ProxyRef carrying only the name.
     */
    public ProxyRef build() {
        ProxyRef buildable = new ProxyRef();
        buildable.setName(fluent.getName());
        return buildable;
    }
}
