package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds an Infrastructure from the state of fluent, which is either this builder or an outer
 * fluent that owns the edit.
 */
public class InfrastructureBuilder extends InfrastructureFluent<InfrastructureBuilder> implements VisitableBuilder<Infrastructure, InfrastructureBuilder> {
    InfrastructureFluent<?> fluent;

    public InfrastructureBuilder() {
        this(new Infrastructure());
    }

    /**
     * Resets the supplied fluent to the state of a new Infrastructure, and build() then reads from
     * that fluent.
     */
    public InfrastructureBuilder(InfrastructureFluent<?> fluent) {
        this(fluent, new Infrastructure());
    }

    public InfrastructureBuilder(Infrastructure instance) {
        // Pointing fluent at itself lets build() read the values that copyInstance stores on this
        // builder.
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The instance is copied into the supplied fluent, not into this builder, so build() reads
     * from there.
     */
    public InfrastructureBuilder(InfrastructureFluent<?> fluent, Infrastructure instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public Infrastructure build() {
        Infrastructure buildable = new Infrastructure();
        // The proxy container is rebuilt from its builder, so each call gives a new object.
        buildable.setProxyContainer(fluent.buildProxyContainer());
        return buildable;
    }
}
