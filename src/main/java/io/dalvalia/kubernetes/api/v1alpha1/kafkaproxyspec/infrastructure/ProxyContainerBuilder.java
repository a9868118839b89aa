/*
 * Builds ProxyContainer objects from values held in a fluent, which is either this builder itself
 * or another fluent it delegates to.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.infrastructure;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ProxyContainerBuilder extends ProxyContainerFluent<ProxyContainerBuilder> implements VisitableBuilder<ProxyContainer,ProxyContainerBuilder> {
    ProxyContainerFluent<?> fluent;

    public ProxyContainerBuilder() {
        this(new ProxyContainer());
    }

    public ProxyContainerBuilder(ProxyContainerFluent<?> fluent) {
        this(fluent, new ProxyContainer());
    }

    public ProxyContainerBuilder(ProxyContainer instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ProxyContainerBuilder(ProxyContainerFluent<?> fluent, ProxyContainer instance) {
        this.fluent = fluent;
        // Values are copied into the delegate, not into this builder's own inherited fields. Later
        // with-calls must therefore go to the delegate for build() to see them.
        fluent.copyInstance(instance);
    }

    @Override
    public ProxyContainer build() {
        ProxyContainer buildable = new ProxyContainer();
        buildable.setResources(fluent.buildResources());
        return buildable;
    }
}
