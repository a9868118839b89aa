/*
 * Assembles RecordEncryption objects fluently. A constructor loads an existing resource's state
 * into a fluent, which is either this builder or one passed in, and build reads that fluent to
 * create a new resource. Because the fluent can be a separate object, a nested editor can collect
 * the values instead of this builder.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RecordEncryptionBuilder extends RecordEncryptionFluent<RecordEncryptionBuilder> implements VisitableBuilder<RecordEncryption,RecordEncryptionBuilder> {
    /**
     * This is the object that copied state is written into and that build reads from; it is this
     * builder itself unless another fluent was supplied.
     */
    RecordEncryptionFluent<?> fluent;

    public RecordEncryptionBuilder() {
        this(new RecordEncryption());
    }

    public RecordEncryptionBuilder(RecordEncryptionFluent<?> fluent) {
        this(fluent, new RecordEncryption());
    }

    /**
     * The values are written into the given fluent, not into this builder, and later build calls
     * read them back from that same fluent.
     */
    public RecordEncryptionBuilder(RecordEncryptionFluent<?> fluent,RecordEncryption instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RecordEncryptionBuilder(RecordEncryption instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public RecordEncryption build() {
        // Every call creates a new resource, so two builds from one builder give two separate
        // objects.
        RecordEncryption buildable = new RecordEncryption();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }

}
