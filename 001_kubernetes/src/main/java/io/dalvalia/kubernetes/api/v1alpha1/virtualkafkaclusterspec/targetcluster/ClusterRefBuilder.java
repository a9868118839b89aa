/*
 * Builds ClusterRef objects: state lives in a ClusterRefFluent, either this builder or an outer
 * nested editor, and build() copies group, kind and name into a new ClusterRef.
 */
package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.targetcluster;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClusterRefBuilder extends ClusterRefFluent<ClusterRefBuilder> implements VisitableBuilder<ClusterRef, ClusterRefBuilder> {
    ClusterRefFluent<?> fluent;

    public ClusterRefBuilder() {
        this(new ClusterRef());
    }

    public ClusterRefBuilder(ClusterRefFluent<?> fluent) {
        this(fluent, new ClusterRef());
    }

    /**
     * TargetClusterFluent's ClusterRefNested passes itself here, so its setters feed the values
     * this builder later builds.
     */
    public ClusterRefBuilder(ClusterRefFluent<?> fluent, ClusterRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ClusterRefBuilder(ClusterRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ClusterRef build() {
        ClusterRef buildable = new ClusterRef();
        buildable.setGroup(fluent.getGroup());
        buildable.setKind(fluent.getKind());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
