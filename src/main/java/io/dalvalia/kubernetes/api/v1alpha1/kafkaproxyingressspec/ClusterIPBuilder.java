/*
 * Produces ClusterIP objects from fluent state held either by this builder or by an outer fluent
 * given to the constructor.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClusterIPBuilder extends ClusterIPFluent<ClusterIPBuilder> implements VisitableBuilder<ClusterIP, ClusterIPBuilder>
{

    ClusterIPFluent<?> fluent;

    public ClusterIPBuilder() {
        this(new ClusterIP());
    }

    public ClusterIPBuilder(ClusterIPFluent<?> fluent) {
        this(fluent, new ClusterIP());
    }

    public ClusterIPBuilder(ClusterIP instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Copies into the supplied fluent; build() later reads the protocol back from it.
     */
    public ClusterIPBuilder(ClusterIPFluent<?> fluent, ClusterIP instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Each call returns a fresh ClusterIP.
     */
    @Override
    public ClusterIP build() {
        ClusterIP buildable = new ClusterIP();
        buildable.setProtocol(fluent.getProtocol());
        return buildable;
    }

}
