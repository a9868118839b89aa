/*
 * Assembles RecordValidation resources. Constructors load a starting resource into a fluent
 * through copyInstance, and build creates a fresh resource and fills its metadata, spec, status,
 * kind and apiVersion from that fluent.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RecordValidationBuilder extends RecordValidationFluent<RecordValidationBuilder>
        implements VisitableBuilder<RecordValidation, RecordValidationBuilder> {
    /**
     * The fluent that build reads; it is this builder unless one is supplied to a constructor.
     */
    RecordValidationFluent<?> fluent;

    public RecordValidationBuilder() {
        this(new RecordValidation());
    }

    public RecordValidationBuilder(RecordValidationFluent<?> fluent) {
        this(fluent, new RecordValidation());
    }

    public RecordValidationBuilder(RecordValidationFluent<?> fluent, RecordValidation instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RecordValidationBuilder(RecordValidation instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public RecordValidation build() {
        RecordValidation buildable = new RecordValidation();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        // kind and apiVersion are copied last and replace whatever the newly constructed resource
        // began with.
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }

}
