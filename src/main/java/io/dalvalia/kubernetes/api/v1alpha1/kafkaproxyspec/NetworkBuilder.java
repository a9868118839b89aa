package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds a Network from the state of fluent, which is either this builder or an outer fluent that
 * owns the edit.
 */
public class NetworkBuilder extends NetworkFluent<NetworkBuilder> implements VisitableBuilder<Network, NetworkBuilder> {
    NetworkFluent<?> fluent;

    public NetworkBuilder() {
        this(new Network());
    }

    /**
     * Resets the supplied fluent to the state of a new Network, and build() then reads from that
     * fluent.
     */
    public NetworkBuilder(NetworkFluent<?> fluent) {
        this(fluent, new Network());
    }

    public NetworkBuilder(Network instance) {
        // Pointing fluent at itself lets build() read the values that copyInstance stores on this
        // builder.
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The instance is copied into the supplied fluent, not into this builder, so build() reads
     * from there.
     */
    public NetworkBuilder(NetworkFluent<?> fluent, Network instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public Network build() {
        Network buildable = new Network();
        // Both settings are rebuilt from their builders, so each call gives new objects.
        buildable.setManagement(fluent.buildManagement());
        buildable.setProxy(fluent.buildProxy());
        return buildable;
    }
}
