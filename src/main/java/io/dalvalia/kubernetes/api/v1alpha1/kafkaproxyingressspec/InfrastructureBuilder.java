package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InfrastructureBuilder extends InfrastructureFluent<InfrastructureBuilder> implements VisitableBuilder<Infrastructure, InfrastructureBuilder>
{

    InfrastructureFluent<?> fluent;

    public InfrastructureBuilder() {
        this(new Infrastructure());
    }

    /**
     * The supplied fluent is overwritten from a new Infrastructure, and build() then reads from it
     * instead of from this builder.
     */
    public InfrastructureBuilder(InfrastructureFluent<?> fluent) {
        this(fluent, new Infrastructure());
    }

    public InfrastructureBuilder(Infrastructure instance) {
        // Self-referencing fluent, so build() sees values copied from the instance.
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Values from instance land in the supplied fluent; this builder's own fields stay as they
     * were.
     */
    public InfrastructureBuilder(InfrastructureFluent<?> fluent, Infrastructure instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public Infrastructure build() {
        // Each call creates a new object, but the annotations map is passed as held, so objects
        // built from the same fluent share it.
        Infrastructure buildable = new Infrastructure();
        buildable.setAnnotations(fluent.getAnnotations());
        return buildable;
    }

}
