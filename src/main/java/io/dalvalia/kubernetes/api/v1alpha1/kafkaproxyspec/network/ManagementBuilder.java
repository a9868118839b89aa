/*
 * Turns the three Management settings held in a fluent into a new Management on each build() call.
 * The fluent is either this builder or a delegate given to the constructor.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.network;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManagementBuilder extends ManagementFluent<ManagementBuilder> implements VisitableBuilder<Management,ManagementBuilder> {
    ManagementFluent<?> fluent;

    public ManagementBuilder() {
        this(new Management());
    }

    public ManagementBuilder(ManagementFluent<?> fluent) {
        this(fluent, new Management());
    }

    public ManagementBuilder(Management instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ManagementBuilder(ManagementFluent<?> fluent, Management instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public Management build() {
        Management buildable = new Management();
        // Each field is copied as is, nulls included. String and Integer are immutable, so built
        // objects share no mutable state with the fluent.
        buildable.setShutdownQuietPeriod(fluent.getShutdownQuietPeriod());
        buildable.setShutdownTimeout(fluent.getShutdownTimeout());
        buildable.setWorkerThreadCount(fluent.getWorkerThreadCount());
        return buildable;
    }
}
