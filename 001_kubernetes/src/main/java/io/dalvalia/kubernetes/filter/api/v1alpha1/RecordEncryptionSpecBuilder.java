/*
 * Builds RecordEncryptionSpec values from a RecordEncryptionSpecFluent. Each constructor copies a
 * spec into the chosen fluent through copyInstance, and build reads that fluent's five fields back
 * into a new spec.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RecordEncryptionSpecBuilder extends RecordEncryptionSpecFluent<RecordEncryptionSpecBuilder> implements VisitableBuilder<RecordEncryptionSpec,RecordEncryptionSpecBuilder> {
    RecordEncryptionSpecFluent<?> fluent;

    /**
     * With no argument an empty spec is copied, and since every field of it is null, build on an
     * untouched builder returns a spec with all five fields null.
     */
    public RecordEncryptionSpecBuilder() {
        this(new RecordEncryptionSpec());
    }

    public RecordEncryptionSpecBuilder(RecordEncryptionSpecFluent<?> fluent) {
        this(fluent, new RecordEncryptionSpec());
    }

    /**
     * Copied values land in the supplied fluent rather than this builder; build then reads that
     * fluent.
     */
    public RecordEncryptionSpecBuilder(RecordEncryptionSpecFluent<?> fluent,RecordEncryptionSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RecordEncryptionSpecBuilder(RecordEncryptionSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public RecordEncryptionSpec build() {
        // The nested parts come from build calls on the fluent's held sub-builders, while kms and
        // selector are plain strings passed through unchanged.
        RecordEncryptionSpec buildable = new RecordEncryptionSpec();
        buildable.setExperimental(fluent.buildExperimental());
        buildable.setKms(fluent.getKms());
        buildable.setKmsConfig(fluent.buildKmsConfig());
        buildable.setSelector(fluent.getSelector());
        buildable.setSelectorConfig(fluent.buildSelectorConfig());
        return buildable;
    }

}
