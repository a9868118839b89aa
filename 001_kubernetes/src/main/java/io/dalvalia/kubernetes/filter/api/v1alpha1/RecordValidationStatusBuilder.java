/*
 * Produces RecordValidationStatus objects. Constructors hand a starting status to copyInstance on
 * the chosen fluent, and build copies observedGeneration from that fluent into a new status.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RecordValidationStatusBuilder extends RecordValidationStatusFluent<RecordValidationStatusBuilder>
        implements VisitableBuilder<RecordValidationStatus, RecordValidationStatusBuilder> {
    /**
     * Read by build; it is this builder unless another fluent is passed to a constructor.
     */
    RecordValidationStatusFluent<?> fluent;

    public RecordValidationStatusBuilder() {
        this(new RecordValidationStatus());
    }

    public RecordValidationStatusBuilder(RecordValidationStatusFluent<?> fluent) {
        this(fluent, new RecordValidationStatus());
    }

    public RecordValidationStatusBuilder(RecordValidationStatusFluent<?> fluent, RecordValidationStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Using this builder as the fluent lets values set through its inherited methods reach build.
     */
    public RecordValidationStatusBuilder(RecordValidationStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public RecordValidationStatus build() {
        RecordValidationStatus buildable = new RecordValidationStatus();
        buildable.setObservedGeneration(fluent.getObservedGeneration());
        return buildable;
    }

}
