/*
 * Builds Experimental values through the fluent setters it inherits, and implements the fabric8
 * VisitableBuilder contract. Each constructor first loads an instance's eight values into a
 * fluent, then build() reads those values back out of that fluent into a new Experimental on every
 * call.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExperimentalBuilder extends ExperimentalFluent<ExperimentalBuilder> implements
        VisitableBuilder<Experimental, ExperimentalBuilder> {
    /**
     * Source that build() reads from: either this builder itself, or a separate fluent passed in,
     * in which case the builder's own inherited fields stay unused.
     */
    ExperimentalFluent<?> fluent;

    public ExperimentalBuilder() {
        this(new Experimental());
    }

    public ExperimentalBuilder(ExperimentalFluent<?> fluent) {
        this(fluent, new Experimental());
    }

    /**
     * Overwrites all eight values already held by the given fluent with the instance's values.
     */
    public ExperimentalBuilder(ExperimentalFluent<?> fluent, Experimental instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExperimentalBuilder(Experimental instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Experimental build() {
        Experimental buildable = new Experimental();
        buildable.setDecryptedDekCacheSize(fluent.getDecryptedDekCacheSize());
        buildable.setDecryptedDekExpireAfterAccessSeconds(fluent.getDecryptedDekExpireAfterAccessSeconds());
        buildable.setEncryptionDekExpireAfterWriteSeconds(fluent.getEncryptionDekExpireAfterWriteSeconds());
        buildable.setEncryptionDekRefreshAfterWriteSeconds(fluent.getEncryptionDekRefreshAfterWriteSeconds());
        buildable.setNotFoundAliasExpireAfterWriteSeconds(fluent.getNotFoundAliasExpireAfterWriteSeconds());
        buildable.setResolvedAliasCacheSize(fluent.getResolvedAliasCacheSize());
        buildable.setResolvedAliasExpireAfterWriteSeconds(fluent.getResolvedAliasExpireAfterWriteSeconds());
        buildable.setResolvedAliasRefreshAfterWriteSeconds(fluent.getResolvedAliasRefreshAfterWriteSeconds());
        return buildable;
    }
}
