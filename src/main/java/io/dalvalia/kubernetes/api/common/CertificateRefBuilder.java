/*
 * Turns fluent state into a new CertificateRef. Edits go either to this builder or to an outer
 * fluent given at construction. build() always reads whichever fluent the field points at.
 */
package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds a CertificateRef from the state of fluent, which is either this builder or an outer
 * fluent that owns the edit.
 */
public class CertificateRefBuilder extends CertificateRefFluent<CertificateRefBuilder> implements VisitableBuilder<CertificateRef, CertificateRefBuilder> {

    /**
     * Set once in a constructor. It is the only source build() reads from.
     */
    CertificateRefFluent<?> fluent;

    public CertificateRefBuilder() {
        this(new CertificateRef());
    }

    public CertificateRefBuilder(CertificateRefFluent<?> fluent) {
        this(fluent, new CertificateRef());
    }

    public CertificateRefBuilder(CertificateRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The instance is copied into the given fluent, not into this builder, so this builder's own
     * fields stay null.
     */
    public CertificateRefBuilder(CertificateRefFluent<?> fluent, CertificateRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CertificateRef build() {
        CertificateRef buildable = new CertificateRef();
        buildable.setGroup(fluent.getGroup());
        buildable.setKind(fluent.getKind());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
