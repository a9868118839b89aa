package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.ingresses;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds an ingress Tls from the state of fluent, which is either this builder or an outer fluent
 * that owns the edit.
 */
public class TlsBuilder extends TlsFluent<TlsBuilder> implements VisitableBuilder<Tls, TlsBuilder>
{

    /**
     * Read by build(). Each constructor sets it, either to this builder or to the outer fluent
     * that owns the edit.
     */
    TlsFluent<?> fluent;

    public TlsBuilder() {
        this(new Tls());
    }

    /**
     * The edit starts from a new, empty Tls copied into the given fluent.
     */
    public TlsBuilder(TlsFluent<?> fluent) {
        this(fluent, new Tls());
    }

    public TlsBuilder(Tls instance) {
        // Because fluent points to this builder, build() reads the values set through this
        // builder's own methods.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public TlsBuilder(TlsFluent<?> fluent, Tls instance) {
        this.fluent = fluent;
        // State is copied into the given fluent, not into this builder, so build() reads from
        // there.
        fluent.copyInstance(instance);
    }

    @Override
    public Tls build() {
        // The four references are built into new objects; the enum is copied as is.
        Tls buildable = new Tls();
        buildable.setCertificateRef(fluent.buildCertificateRef());
        buildable.setCipherSuites(fluent.buildCipherSuites());
        buildable.setProtocols(fluent.buildProtocols());
        // The enum has no builder, so the source and the built Tls share the same constant.
        buildable.setTlsClientAuthentication(fluent.getTlsClientAuthentication());
        buildable.setTrustAnchorRef(fluent.buildTrustAnchorRef());
        return buildable;
    }

}
