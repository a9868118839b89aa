/*
 * Builds Clusters status entries either on its own state or on the state of another
 * ClustersFluent. The builder passed in as fluent receives the copied instance, and build reads
 * the name and built conditions back from it.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxystatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * <p>
 * Generated
 * </p>
 */
public class ClustersBuilder extends ClustersFluent<ClustersBuilder> implements VisitableBuilder<Clusters, ClustersBuilder>
{

    /**
     * Either this builder itself or an external fluent; build reads only from this reference.
     */
    ClustersFluent<?> fluent;

    public ClustersBuilder()
    {
        // Starts from a new Clusters, so the fields begin at whatever a default instance holds.
        this(new Clusters());
    }

    public ClustersBuilder(ClustersFluent<?> fluent)
    {
        this(fluent, new Clusters());
    }

    public ClustersBuilder(Clusters instance)
    {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ClustersBuilder(ClustersFluent<?> fluent, Clusters instance)
    {
        this.fluent = fluent;
        // The copy goes into the external fluent, not into this builder's inherited fields.
        fluent.copyInstance(instance);
    }

    @java.lang.Override
    public Clusters build()
    {
        Clusters buildable = new Clusters();
        // Each call creates a new Clusters, so repeated builds return separate objects.
        buildable.setConditions(fluent.buildConditions());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
