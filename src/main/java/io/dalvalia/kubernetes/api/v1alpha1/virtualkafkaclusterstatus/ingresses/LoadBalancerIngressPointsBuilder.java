/*
 * Builds LoadBalancerIngressPoints entries, each a hostname and IP pair, by loading an instance
 * into a fluent with copyInstance and later copying that fluent's hostname and ip into a new
 * object.
 */
package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterstatus.ingresses;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LoadBalancerIngressPointsBuilder extends LoadBalancerIngressPointsFluent<LoadBalancerIngressPointsBuilder>
        implements
        VisitableBuilder<LoadBalancerIngressPoints, LoadBalancerIngressPointsBuilder> {
    public LoadBalancerIngressPointsBuilder() {
        this(new LoadBalancerIngressPoints());
    }

    public LoadBalancerIngressPointsBuilder(LoadBalancerIngressPointsFluent<?> fluent) {
        this(fluent, new LoadBalancerIngressPoints());
    }

    /**
     * When a separate fluent is given, the instance is copied into it and build reads from it, so
     * values set on this builder's own inherited state do not reach build.
     */
    public LoadBalancerIngressPointsBuilder(LoadBalancerIngressPointsFluent<?> fluent, LoadBalancerIngressPoints instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public LoadBalancerIngressPointsBuilder(LoadBalancerIngressPoints instance) {
        this.fluent = this;
        fluent.copyInstance(instance);
    }

    LoadBalancerIngressPointsFluent<?> fluent;

    @Override
    public LoadBalancerIngressPoints build() {
        LoadBalancerIngressPoints buildable = new LoadBalancerIngressPoints();
        buildable.setHostname(fluent.getHostname());
        buildable.setIp(fluent.getIp());
        return buildable;
    }
}
