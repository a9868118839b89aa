/*
 * Accumulates the four TLS settings of a kafkaservicestatus Tls (certificate reference, cipher
 * suites, protocols and trust anchor reference) and turns them back into objects on demand. Each
 * setting is held in its own child builder. A with method wraps a given value in a fresh builder
 * and records that builder in the inherited _visitables map under the field's name. A build method
 * asks the stored builder for an object, or yields null when the field is unset. The withNew and
 * edit methods open an inner nested fluent seeded with a starting value. Nothing here changes
 * until that nested object's and() or end method runs, which builds the child and feeds it back
 * through the matching with method.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaservicestatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.dalvalia.kubernetes.api.common.CertificateRef;
import io.dalvalia.kubernetes.api.common.CertificateRefBuilder;
import io.dalvalia.kubernetes.api.common.CertificateRefFluent;
import io.dalvalia.kubernetes.api.common.CipherSuites;
import io.dalvalia.kubernetes.api.common.CipherSuitesBuilder;
import io.dalvalia.kubernetes.api.common.CipherSuitesFluent;
import io.dalvalia.kubernetes.api.common.Protocols;
import io.dalvalia.kubernetes.api.common.ProtocolsBuilder;
import io.dalvalia.kubernetes.api.common.ProtocolsFluent;
import io.dalvalia.kubernetes.api.common.TrustAnchorRef;
import io.dalvalia.kubernetes.api.common.TrustAnchorRefBuilder;
import io.dalvalia.kubernetes.api.common.TrustAnchorRefFluent;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subclass type, so each with method can return (A) this and a call chain keeps
 * the subclass type; the cast is unchecked.
 */
public class TlsFluent<A extends TlsFluent<A>> extends BaseFluent<A> {
    public TlsFluent() {
    }

    /**
     * Loads all four settings from instance through copyInstance.
     */
    public TlsFluent(Tls instance) {
        this.copyInstance(instance);
    }

    /**
     * Each field stores a child builder rather than the value itself; null means the setting is
     * unset, which is exactly what the matching has method tests.
     */
    private CertificateRefBuilder certificateRef;
    private CipherSuitesBuilder cipherSuites;
    private ProtocolsBuilder protocols;
    private TrustAnchorRefBuilder trustAnchorRef;

    /**
     * Copies through the public with methods, so each copied value gets its own builder and
     * _visitables entry just as a value set by a caller would.
     */
    protected void copyInstance(Tls instance) {
        // A null instance is replaced with a new Tls, so copying from null reads that empty
        // object's getters instead of throwing.
        instance = instance != null ? instance : new Tls();
        if (instance != null) {
            this.withCertificateRef(instance.getCertificateRef());
            this.withCipherSuites(instance.getCipherSuites());
            this.withProtocols(instance.getProtocols());
            this.withTrustAnchorRef(instance.getTrustAnchorRef());
        }
    }

    /**
     * Builds an object from the stored builder each time it is called, or returns null when no
     * certificate reference is set.
     */
    public CertificateRef buildCertificateRef() {
        return this.certificateRef != null ? this.certificateRef.build() : null;
    }

    /**
     * Replaces any earlier certificate reference: the old entries under "certificateRef" are
     * dropped first, then a non-null value is wrapped in a new builder and registered, while null
     * leaves the field unset.
     */
    public A withCertificateRef(CertificateRef certificateRef) {
        this._visitables.remove("certificateRef");
        if (certificateRef != null) {
            this.certificateRef = new CertificateRefBuilder(certificateRef);
            this._visitables.get("certificateRef").add(this.certificateRef);
        } else {
            this.certificateRef = null;
            this._visitables.get("certificateRef").remove(this.certificateRef);
        }
        return (A) this;
    }

    public boolean hasCertificateRef() {
        return this.certificateRef != null;
    }

    /**
     * Starts a blank nested builder; calling and() on it overwrites whatever certificate reference
     * was set before.
     */
    public TlsFluent<A>.CertificateRefNested<A> withNewCertificateRef() {
        return new CertificateRefNested<>(null);
    }

    /**
     * The nested builder starts from item's values; the current reference is replaced only when
     * and() is called.
     */
    public TlsFluent<A>.CertificateRefNested<A> withNewCertificateRefLike(CertificateRef item) {
        return new CertificateRefNested<>(item);
    }

    /**
     * Opens a nested fluent preloaded with the current value; when none is set, null is passed and
     * the nested object starts blank.
     */
    public TlsFluent<A>.CertificateRefNested<A> editCertificateRef() {
        return withNewCertificateRefLike(Optional.ofNullable(buildCertificateRef()).orElse(null));
    }

    /**
     * Like editCertificateRef, but starts from an empty built CertificateRef when nothing is set
     * yet.
     */
    public TlsFluent<A>.CertificateRefNested<A> editOrNewCertificateRef() {
        return withNewCertificateRefLike(Optional.ofNullable(buildCertificateRef()).orElse(new CertificateRefBuilder().build()));
    }

    /**
     * Starts from the current value when one is set, otherwise from item, so item is ignored
     * whenever a certificate reference already exists.
     */
    public TlsFluent<A>.CertificateRefNested<A> editOrNewCertificateRefLike(CertificateRef item) {
        return withNewCertificateRefLike(Optional.ofNullable(buildCertificateRef()).orElse(item));
    }

    public CipherSuites buildCipherSuites() {
        return this.cipherSuites != null ? this.cipherSuites.build() : null;
    }

    /**
     * Same drop-then-register steps as withCertificateRef, keyed by "cipherSuites".
     */
    public A withCipherSuites(CipherSuites cipherSuites) {
        this._visitables.remove("cipherSuites");
        if (cipherSuites != null) {
            this.cipherSuites = new CipherSuitesBuilder(cipherSuites);
            this._visitables.get("cipherSuites").add(this.cipherSuites);
        } else {
            this.cipherSuites = null;
            this._visitables.get("cipherSuites").remove(this.cipherSuites);
        }
        return (A) this;
    }

    public boolean hasCipherSuites() {
        return this.cipherSuites != null;
    }

    public TlsFluent<A>.CipherSuitesNested<A> withNewCipherSuites() {
        return new CipherSuitesNested<>(null);
    }

    public TlsFluent<A>.CipherSuitesNested<A> withNewCipherSuitesLike(CipherSuites item) {
        return new CipherSuitesNested<>(item);
    }

    /**
     * An unset value yields a blank nested builder; any existing cipher suites are copied in for
     * editing.
     */
    public TlsFluent<A>.CipherSuitesNested<A> editCipherSuites() {
        return withNewCipherSuitesLike(Optional.ofNullable(buildCipherSuites()).orElse(null));
    }

    public TlsFluent<A>.CipherSuitesNested<A> editOrNewCipherSuites() {
        return withNewCipherSuitesLike(Optional.ofNullable(buildCipherSuites()).orElse(new CipherSuitesBuilder().build()));
    }

    public TlsFluent<A>.CipherSuitesNested<A> editOrNewCipherSuitesLike(CipherSuites item) {
        return withNewCipherSuitesLike(Optional.ofNullable(buildCipherSuites()).orElse(item));
    }

    public Protocols buildProtocols() {
        return this.protocols != null ? this.protocols.build() : null;
    }

    /**
     * Same drop-then-register steps, keyed by "protocols"; null clears the setting.
     */
    public A withProtocols(Protocols protocols) {
        this._visitables.remove("protocols");
        if (protocols != null) {
            this.protocols = new ProtocolsBuilder(protocols);
            this._visitables.get("protocols").add(this.protocols);
        } else {
            this.protocols = null;
            this._visitables.get("protocols").remove(this.protocols);
        }
        return (A) this;
    }

    public boolean hasProtocols() {
        return this.protocols != null;
    }

    public TlsFluent<A>.ProtocolsNested<A> withNewProtocols() {
        return new ProtocolsNested<>(null);
    }

    public TlsFluent<A>.ProtocolsNested<A> withNewProtocolsLike(Protocols item) {
        return new ProtocolsNested<>(item);
    }

    public TlsFluent<A>.ProtocolsNested<A> editProtocols() {
        return withNewProtocolsLike(Optional.ofNullable(buildProtocols()).orElse(null));
    }

    public TlsFluent<A>.ProtocolsNested<A> editOrNewProtocols() {
        // Falls back to an empty built Protocols when none is set, so the nested builder never
        // starts from null.
        return withNewProtocolsLike(Optional.ofNullable(buildProtocols()).orElse(new ProtocolsBuilder().build()));
    }

    public TlsFluent<A>.ProtocolsNested<A> editOrNewProtocolsLike(Protocols item) {
        return withNewProtocolsLike(Optional.ofNullable(buildProtocols()).orElse(item));
    }

    public TrustAnchorRef buildTrustAnchorRef() {
        return this.trustAnchorRef != null ? this.trustAnchorRef.build() : null;
    }

    /**
     * Same drop-then-register steps, keyed by "trustAnchorRef".
     */
    public A withTrustAnchorRef(TrustAnchorRef trustAnchorRef) {
        this._visitables.remove("trustAnchorRef");
        if (trustAnchorRef != null) {
            this.trustAnchorRef = new TrustAnchorRefBuilder(trustAnchorRef);
            this._visitables.get("trustAnchorRef").add(this.trustAnchorRef);
        } else {
            this.trustAnchorRef = null;
            this._visitables.get("trustAnchorRef").remove(this.trustAnchorRef);
        }
        return (A) this;
    }

    public boolean hasTrustAnchorRef() {
        return this.trustAnchorRef != null;
    }

    public TlsFluent<A>.TrustAnchorRefNested<A> withNewTrustAnchorRef() {
        return new TrustAnchorRefNested<>(null);
    }

    public TlsFluent<A>.TrustAnchorRefNested<A> withNewTrustAnchorRefLike(TrustAnchorRef item) {
        return new TrustAnchorRefNested<>(item);
    }

    public TlsFluent<A>.TrustAnchorRefNested<A> editTrustAnchorRef() {
        return withNewTrustAnchorRefLike(Optional.ofNullable(buildTrustAnchorRef()).orElse(null));
    }

    public TlsFluent<A>.TrustAnchorRefNested<A> editOrNewTrustAnchorRef() {
        return withNewTrustAnchorRefLike(Optional.ofNullable(buildTrustAnchorRef()).orElse(new TrustAnchorRefBuilder().build()));
    }

    public TlsFluent<A>.TrustAnchorRefNested<A> editOrNewTrustAnchorRefLike(TrustAnchorRef item) {
        // Keeps the current trust anchor reference over item when both exist.
        return withNewTrustAnchorRefLike(Optional.ofNullable(buildTrustAnchorRef()).orElse(item));
    }

    /**
     * Two fluents are equal only if they have the same runtime class, equal inherited state and
     * four pairwise-equal child builders; two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        TlsFluent that = (TlsFluent) o;
        if (!java.util.Objects.equals(certificateRef, that.certificateRef))
            return false;
        if (!java.util.Objects.equals(cipherSuites, that.cipherSuites))
            return false;
        if (!java.util.Objects.equals(protocols, that.protocols))
            return false;
        if (!java.util.Objects.equals(trustAnchorRef, that.trustAnchorRef))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines only the four builder fields, with a null field counting as unset.
        return java.util.Objects.hash(certificateRef, cipherSuites, protocols, trustAnchorRef);
    }

    /**
     * Lists only the set fields, in a fixed order, each printed through its builder's toString.
     * The first three are each followed by a comma, so with only cipherSuites set the result is
     * "{cipherSuites:<builder>,}", while with only trustAnchorRef set it is
     * "{trustAnchorRef:<builder>}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (certificateRef != null) {
            sb.append("certificateRef:");
            sb.append(certificateRef);
            sb.append(",");
        }
        if (cipherSuites != null) {
            sb.append("cipherSuites:");
            sb.append(cipherSuites);
            sb.append(",");
        }
        if (protocols != null) {
            sb.append("protocols:");
            sb.append(protocols);
            sb.append(",");
        }
        if (trustAnchorRef != null) {
            sb.append("trustAnchorRef:");
            sb.append(trustAnchorRef);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * An inner instance bound to this TlsFluent: it edits a CertificateRef through the inherited
     * CertificateRefFluent methods, then hands control back to the outer fluent, typed N.
     */
    public class CertificateRefNested<N> extends CertificateRefFluent<TlsFluent<A>.CertificateRefNested<N>>
            implements Nested<N> {
        CertificateRefBuilder builder;

        CertificateRefNested(CertificateRef item) {
            // The builder receives this nested object as its fluent together with the starting
            // item, which is null for a blank start.
            this.builder = new CertificateRefBuilder(this, item);
        }

        public N and() {
            // Builds the edited reference and installs it through withCertificateRef, replacing
            // the outer field, then returns the outer fluent so the chain continues at the parent
            // level.
            return (N) TlsFluent.this.withCertificateRef(builder.build());
        }

        /**
         * Named alias for and(), readable at the end of a chain.
         */
        public N endCertificateRef() {
            return and();
        }

    }

    /**
     * Works the same way as CertificateRefNested for cipher suites; and() stores its result
     * through withCipherSuites.
     */
    public class CipherSuitesNested<N> extends CipherSuitesFluent<TlsFluent<A>.CipherSuitesNested<N>>
            implements Nested<N> {
        CipherSuitesBuilder builder;

        CipherSuitesNested(CipherSuites item) {
            this.builder = new CipherSuitesBuilder(this, item);
        }

        public N and() {
            return (N) TlsFluent.this.withCipherSuites(builder.build());
        }

        public N endCipherSuites() {
            return and();
        }

    }

    /**
     * Works the same way for protocols; and() writes back through withProtocols.
     */
    public class ProtocolsNested<N> extends ProtocolsFluent<TlsFluent<A>.ProtocolsNested<N>> implements Nested<N> {
        ProtocolsBuilder builder;

        ProtocolsNested(Protocols item) {
            this.builder = new ProtocolsBuilder(this, item);
        }

        public N and() {
            return (N) TlsFluent.this.withProtocols(builder.build());
        }

        public N endProtocols() {
            return and();
        }

    }

    /**
     * Works the same way for the trust anchor reference; and() writes back through
     * withTrustAnchorRef.
     */
    public class TrustAnchorRefNested<N> extends TrustAnchorRefFluent<TlsFluent<A>.TrustAnchorRefNested<N>>
            implements Nested<N> {
        TrustAnchorRefBuilder builder;

        TrustAnchorRefNested(TrustAnchorRef item) {
            this.builder = new TrustAnchorRefBuilder(this, item);
        }

        public N and() {
            return (N) TlsFluent.this.withTrustAnchorRef(builder.build());
        }

        public N endTrustAnchorRef() {
            return and();
        }

    }

}
