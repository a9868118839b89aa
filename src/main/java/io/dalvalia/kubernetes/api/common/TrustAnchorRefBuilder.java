/*
 * Turns the state of a TrustAnchorRefFluent into a new TrustAnchorRef. build reads from the fluent
 * field, which is either this builder or an outside fluent given to the constructor; in the latter
 * case the instance is copied into that outside fluent, not into this builder.
 */
package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TrustAnchorRefBuilder extends TrustAnchorRefFluent<TrustAnchorRefBuilder> implements VisitableBuilder<TrustAnchorRef, TrustAnchorRefBuilder> {

    TrustAnchorRefFluent<?> fluent;

    public TrustAnchorRefBuilder() {
        this(new TrustAnchorRef());
    }

    public TrustAnchorRefBuilder(TrustAnchorRefFluent<?> fluent) {
        this(fluent, new TrustAnchorRef());
    }

    public TrustAnchorRefBuilder(TrustAnchorRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public TrustAnchorRefBuilder(TrustAnchorRefFluent<?> fluent, TrustAnchorRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Each call yields a separate object, with the ref rebuilt from its nested builder.
     */
    public TrustAnchorRef build() {
        TrustAnchorRef buildable = new TrustAnchorRef();
        buildable.setRef(fluent.buildRef());
        buildable.setKey(fluent.getKey());
        buildable.setStoreType(fluent.getStoreType());
        return buildable;
    }
}
