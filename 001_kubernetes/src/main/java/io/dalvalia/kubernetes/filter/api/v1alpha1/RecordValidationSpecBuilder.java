/*
 * Builder for RecordValidationSpec with the same constructor pattern as the other builders, though
 * build needs no values from the fluent.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RecordValidationSpecBuilder extends RecordValidationSpecFluent<RecordValidationSpecBuilder>
        implements VisitableBuilder<RecordValidationSpec, RecordValidationSpecBuilder> {
    /**
     * Set by every constructor, but build does not read it, since there is nothing to copy.
     */
    RecordValidationSpecFluent<?> fluent;

    public RecordValidationSpecBuilder() {
        this(new RecordValidationSpec());
    }

    public RecordValidationSpecBuilder(RecordValidationSpecFluent<?> fluent) {
        this(fluent, new RecordValidationSpec());
    }

    public RecordValidationSpecBuilder(RecordValidationSpecFluent<?> fluent, RecordValidationSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RecordValidationSpecBuilder(RecordValidationSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The spec has no properties, so a new empty instance is the full result regardless of what
     * copyInstance loaded.
     */
    @Override
    public RecordValidationSpec build() {
        RecordValidationSpec buildable = new RecordValidationSpec();
        return buildable;
    }

}
