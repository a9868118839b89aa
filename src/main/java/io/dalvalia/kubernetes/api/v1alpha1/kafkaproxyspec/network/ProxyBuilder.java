/*
 * Wraps a Proxy fluent and, on build, copies five values into a new Proxy: the authenticated and
 * unauthenticated idle timeouts, the shutdown quiet period, the shutdown timeout and the worker
 * thread count.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.network;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Copies the fluent's five values into a new Proxy on every build. Repeated builds therefore give
 * separate objects with equal contents.
 */
public class ProxyBuilder extends ProxyFluent<ProxyBuilder> implements VisitableBuilder<Proxy,ProxyBuilder> {
    /**
     * Points at this builder, or at an outer fluent given to a constructor; build reads every
     * value from it.
     */
    ProxyFluent<?> fluent;

    public ProxyBuilder() {
        this(new Proxy());
    }

    public ProxyBuilder(ProxyFluent<?> fluent) {
        this(fluent, new Proxy());
    }

    public ProxyBuilder(Proxy instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The instance is copied into the given fluent rather than into this builder's fields.
     */
    public ProxyBuilder(ProxyFluent<?> fluent, Proxy instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public Proxy build() {
        Proxy buildable = new Proxy();
        buildable.setAuthenticatedIdleTimeout(fluent.getAuthenticatedIdleTimeout());
        buildable.setShutdownQuietPeriod(fluent.getShutdownQuietPeriod());
        buildable.setShutdownTimeout(fluent.getShutdownTimeout());
        buildable.setUnauthenticatedIdleTimeout(fluent.getUnauthenticatedIdleTimeout());
        buildable.setWorkerThreadCount(fluent.getWorkerThreadCount());
        return buildable;
    }
}
