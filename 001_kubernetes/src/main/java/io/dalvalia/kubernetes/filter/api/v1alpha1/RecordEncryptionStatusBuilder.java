/*
 * Produces RecordEncryptionStatus objects from a fluent holder: each constructor hands a starting
 * instance to copyInstance on the chosen fluent, and build reads only observedGeneration back from
 * that fluent.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RecordEncryptionStatusBuilder extends io.dalvalia.kubernetes.filter.api.v1alpha1.RecordEncryptionStatusFluent<RecordEncryptionStatusBuilder> implements VisitableBuilder<RecordEncryptionStatus, RecordEncryptionStatusBuilder> {
    /**
     * The source that build reads from. It is this builder unless another fluent was passed in; in
     * that case, setters called on this builder do not reach build.
     */
    RecordEncryptionStatusFluent<?> fluent;

    public RecordEncryptionStatusBuilder() {
        this(new RecordEncryptionStatus());
    }

    public RecordEncryptionStatusBuilder(io.dalvalia.kubernetes.filter.api.v1alpha1.RecordEncryptionStatusFluent<?> fluent) {
        this(fluent, new RecordEncryptionStatus());
    }

    public RecordEncryptionStatusBuilder(io.dalvalia.kubernetes.filter.api.v1alpha1.RecordEncryptionStatusFluent<?> fluent, RecordEncryptionStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RecordEncryptionStatusBuilder(RecordEncryptionStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new object, so two builds never share an instance.
     */
    public RecordEncryptionStatus build() {
        RecordEncryptionStatus buildable = new RecordEncryptionStatus();
        buildable.setObservedGeneration(fluent.getObservedGeneration());
        return buildable;
    }

}
