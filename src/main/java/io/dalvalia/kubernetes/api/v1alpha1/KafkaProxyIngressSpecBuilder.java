/*
 * Builds KafkaProxyIngressSpec objects from the values held by a fluent. The fluent is usually the
 * builder itself, but it can be another fluent. Constructors load a starting spec into that
 * fluent, and build() creates a new spec from its current values on each call.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KafkaProxyIngressSpecBuilder extends KafkaProxyIngressSpecFluent<KafkaProxyIngressSpecBuilder>
        implements VisitableBuilder<KafkaProxyIngressSpec, KafkaProxyIngressSpecBuilder> {
    /**
     * This is the fluent that build() reads from. It points to this builder unless a caller
     * supplies another fluent.
     */
    KafkaProxyIngressSpecFluent<?> fluent;

    public KafkaProxyIngressSpecBuilder() {
        this(new KafkaProxyIngressSpec());
    }

    /**
     * Loads an empty spec into the given fluent, which keeps the builder bound to the caller's
     * fluent.
     */
    public KafkaProxyIngressSpecBuilder(KafkaProxyIngressSpecFluent<?> fluent) {
        this(fluent, new KafkaProxyIngressSpec());
    }

    public KafkaProxyIngressSpecBuilder(KafkaProxyIngressSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The instance is copied into the supplied fluent and not into this builder, so later build()
     * calls reflect that fluent's state.
     */
    public KafkaProxyIngressSpecBuilder(KafkaProxyIngressSpecFluent<?> fluent, KafkaProxyIngressSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Each call creates a new spec and fills all five fields from the fluent's build methods.
     */
    @Override
    public KafkaProxyIngressSpec build() {
        KafkaProxyIngressSpec buildable = new KafkaProxyIngressSpec();
        buildable.setClusterIP(this.fluent.buildClusterIP());
        buildable.setInfrastructure(this.fluent.buildInfrastructure());
        buildable.setLoadBalancer(this.fluent.buildLoadBalancer());
        buildable.setOpenShiftRoute(this.fluent.buildOpenShiftRoute());
        buildable.setProxyRef(this.fluent.buildProxyRef());
        return buildable;
    }

}
