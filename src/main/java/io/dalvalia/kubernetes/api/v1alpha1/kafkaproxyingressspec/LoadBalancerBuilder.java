/*
 * Builds a LoadBalancer from the advertised broker address pattern and bootstrap address held by
 * fluent. That fluent is this builder unless an outer fluent is passed in. Constructors that take
 * an instance copy it into that fluent first, so build reads the copied values.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LoadBalancerBuilder extends LoadBalancerFluent<LoadBalancerBuilder> implements VisitableBuilder<LoadBalancer, LoadBalancerBuilder>
{

    LoadBalancerFluent<?> fluent;

    public LoadBalancerBuilder() {
        this(new LoadBalancer());
    }

    public LoadBalancerBuilder(LoadBalancerFluent<?> fluent) {
        this(fluent, new LoadBalancer());
    }

    public LoadBalancerBuilder(LoadBalancer instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Copies into the given fluent, not into this builder's own fields, so later edits must go to
     * that fluent.
     */
    public LoadBalancerBuilder(LoadBalancerFluent<?> fluent, LoadBalancer instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public LoadBalancer build() {
        // Both addresses are copied; each call creates a new object.
        LoadBalancer buildable = new LoadBalancer();
        buildable.setAdvertisedBrokerAddressPattern(fluent.getAdvertisedBrokerAddressPattern());
        buildable.setBootstrapAddress(fluent.getBootstrapAddress());
        return buildable;
    }

}
