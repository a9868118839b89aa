/*
 * Builds TargetCluster objects: state lives in a TargetClusterFluent, either this builder or an
 * outer one, whose held ClusterRefBuilder yields a fresh ClusterRef on each build().
 */
package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TargetClusterBuilder extends TargetClusterFluent<TargetClusterBuilder> implements VisitableBuilder<TargetCluster, TargetClusterBuilder> {
    TargetClusterFluent<?> fluent;

    public TargetClusterBuilder() {
        this(new TargetCluster());
    }

    public TargetClusterBuilder(TargetClusterFluent<?> fluent) {
        this(fluent, new TargetCluster());
    }

    public TargetClusterBuilder(TargetClusterFluent<?> fluent, TargetCluster instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TargetClusterBuilder(TargetCluster instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public TargetCluster build() {
        TargetCluster buildable = new TargetCluster();
        // buildClusterRef builds a new ClusterRef from the held builder, or gives null when no
        // clusterRef is set.
        buildable.setClusterRef(fluent.buildClusterRef());
        return buildable;
    }

}
