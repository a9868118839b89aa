/*
 * Builds OpenShiftRoute objects; since the type has no fields, there is no state to carry over
 * from the seed instance.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OpenShiftRouteBuilder extends OpenShiftRouteFluent<OpenShiftRouteBuilder> implements VisitableBuilder<OpenShiftRoute, OpenShiftRouteBuilder>
{

    /**
     * Points at this builder or at an outer fluent, but build() never reads it because there is
     * nothing to transfer.
     */
    OpenShiftRouteFluent<?> fluent;

    public OpenShiftRouteBuilder() {
        this(new OpenShiftRoute());
    }

    public OpenShiftRouteBuilder(OpenShiftRouteFluent<?> fluent) {
        this(fluent, new OpenShiftRoute());
    }

    public OpenShiftRouteBuilder(OpenShiftRoute instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public OpenShiftRouteBuilder(OpenShiftRouteFluent<?> fluent, OpenShiftRoute instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Always returns a new, empty OpenShiftRoute, whatever instance the builder was seeded with.
     */
    @Override
    public OpenShiftRoute build() {
        OpenShiftRoute buildable = new OpenShiftRoute();
        return buildable;
    }

}
