package io.dalvalia.kubernetes.api.v1alpha1.kafkaservicestatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds a Tls from the state of fluent, which is either this builder or an outer fluent that owns
 * the edit.
 */
public class TlsBuilder extends TlsFluent<TlsBuilder> implements VisitableBuilder<Tls, TlsBuilder> {

    /**
     * Read by build(). Each constructor sets it, either to this builder or to the fluent passed
     * in.
     */
    TlsFluent<?> fluent;

    public TlsBuilder() {
        this(new Tls());
    }

    /**
     * The given fluent starts from an empty Tls copied into it.
     */
    public TlsBuilder(TlsFluent<?> fluent) {
        this(fluent, new Tls());
    }

    public TlsBuilder(Tls instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public TlsBuilder(TlsFluent<?> fluent, Tls instance) {
        this.fluent = fluent;
        // State goes into the given fluent, not into this builder, so build() reads it from there.
        fluent.copyInstance(instance);
    }

    public Tls build() {
        Tls buildable = new Tls();
        // Each part is built from its held builder, so every call returns new part objects.
        buildable.setCertificateRef(fluent.buildCertificateRef());
        buildable.setCipherSuites(fluent.buildCipherSuites());
        buildable.setProtocols(fluent.buildProtocols());
        buildable.setTrustAnchorRef(fluent.buildTrustAnchorRef());
        return buildable;
    }
}
