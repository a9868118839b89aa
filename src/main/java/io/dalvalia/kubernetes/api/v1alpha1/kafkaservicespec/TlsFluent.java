/*
 * Provides a fluent builder for a Tls value made of four optional parts: a certificate reference,
 * cipher suites, protocols and a trust anchor reference. Each part is held as its own builder,
 * which is null while the part is unset and is built into a fresh value on request. A part can be
 * replaced whole through its with* method, or edited through an inner nested builder whose and()
 * call writes the edited value back through that same with* method. Every with* method also keeps
 * the builder registered with BaseFluent's visitable map under the part's name, so visitors
 * walking the builder tree reach the nested builders.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaservicespec;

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
 * A is the concrete fluent type, so each with* method can return the caller's own type through the
 * unchecked cast (A) this and calls chain without losing it.
 */
public class TlsFluent<A extends TlsFluent<A>> extends BaseFluent<A> {
    public TlsFluent() {
    }

    /**
     * Seeds all four parts from the given instance by way of copyInstance.
     */
    public TlsFluent(Tls instance) {
        this.copyInstance(instance);
    }
    /**
     * The four fields hold builders, not values; null marks a part as unset, which is what the
     * has* and build* methods test.
     */
    private CertificateRefBuilder certificateRef;
    private CipherSuitesBuilder cipherSuites;
    private ProtocolsBuilder protocols;
    private TrustAnchorRefBuilder trustAnchorRef;

    protected void copyInstance(Tls instance) {
        // A null instance is swapped for a new Tls, so the four with* calls below run in every
        // case and each part is copied into a builder of its own.
        instance = instance != null ? instance : new Tls();
        if (instance != null) {
            this.withCertificateRef(instance.getCertificateRef());
            this.withCipherSuites(instance.getCipherSuites());
            this.withProtocols(instance.getProtocols());
            this.withTrustAnchorRef(instance.getTrustAnchorRef());
        }
    }

    /**
     * Returns null while unset; otherwise it builds a new value from the held builder on each
     * call.
     */
    public CertificateRef buildCertificateRef() {
        return this.certificateRef != null ? this.certificateRef.build() : null;
    }

    public CipherSuites buildCipherSuites() {
        return this.cipherSuites != null ? this.cipherSuites.build() : null;
    }

    public Protocols buildProtocols() {
        return this.protocols != null ? this.protocols.build() : null;
    }

    public TrustAnchorRef buildTrustAnchorRef() {
        return this.trustAnchorRef != null ? this.trustAnchorRef.build() : null;
    }

    /**
     * The old "certificateRef" entry is dropped from the visitable map before the new builder is
     * added, so repeated calls leave a single registered builder. A null argument clears the part.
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
     * The nested builder starts empty, and this fluent stays unchanged until and() or
     * endCertificateRef() is called on it.
     */
    public TlsFluent<A>.CertificateRefNested<A> withNewCertificateRef() {
        return new TlsFluent.CertificateRefNested(null);
    }

    public TlsFluent<A>.CertificateRefNested<A> withNewCertificateRefLike(CertificateRef item) {
        return new TlsFluent.CertificateRefNested(item);
    }

    /**
     * Starts the nested builder from a snapshot built from the current value. When the part is
     * unset, the nested builder receives a null item.
     */
    public TlsFluent<A>.CertificateRefNested<A> editCertificateRef() {
        return this.withNewCertificateRefLike(Optional.ofNullable(this.buildCertificateRef()).orElse(null));
    }

    /**
     * Falls back to a CertificateRef built from an empty builder, so editing always starts from
     * some value even when the part is unset.
     */
    public TlsFluent<A>.CertificateRefNested<A> editOrNewCertificateRef() {
        return this.withNewCertificateRefLike(Optional.ofNullable(this.buildCertificateRef()).orElse(new CertificateRefBuilder().build()));
    }

    /**
     * The given item is used only when no certificate reference is set; a current value always
     * takes precedence over it.
     */
    public TlsFluent<A>.CertificateRefNested<A> editOrNewCertificateRefLike(CertificateRef item) {
        return this.withNewCertificateRefLike(Optional.ofNullable(this.buildCertificateRef()).orElse(item));
    }

    /**
     * Follows the same pattern as withCertificateRef, under the visitable key "cipherSuites".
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
        return new TlsFluent.CipherSuitesNested(null);
    }

    public TlsFluent<A>.CipherSuitesNested<A> withNewCipherSuitesLike(CipherSuites item) {
        return new TlsFluent.CipherSuitesNested(item);
    }

    /**
     * When no cipher suites are set, the nested builder starts from null.
     */
    public TlsFluent<A>.CipherSuitesNested<A> editCipherSuites() {
        return this.withNewCipherSuitesLike(Optional.ofNullable(this.buildCipherSuites()).orElse(null));
    }

    public TlsFluent<A>.CipherSuitesNested<A> editOrNewCipherSuites() {
        return this.withNewCipherSuitesLike(Optional.ofNullable(this.buildCipherSuites()).orElse(new CipherSuitesBuilder().build()));
    }

    public TlsFluent<A>.CipherSuitesNested<A> editOrNewCipherSuitesLike(CipherSuites item) {
        return this.withNewCipherSuitesLike(Optional.ofNullable(this.buildCipherSuites()).orElse(item));
    }

    /**
     * Follows the same pattern as withCertificateRef, under the visitable key "protocols".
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
        return new TlsFluent.ProtocolsNested(null);
    }

    public TlsFluent<A>.ProtocolsNested<A> withNewProtocolsLike(Protocols item) {
        return new TlsFluent.ProtocolsNested(item);
    }

    public TlsFluent<A>.ProtocolsNested<A> editProtocols() {
        return this.withNewProtocolsLike(Optional.ofNullable(this.buildProtocols()).orElse(null));
    }

    public TlsFluent<A>.ProtocolsNested<A> editOrNewProtocols() {
        return this.withNewProtocolsLike(Optional.ofNullable(this.buildProtocols()).orElse(new ProtocolsBuilder().build()));
    }

    public TlsFluent<A>.ProtocolsNested<A> editOrNewProtocolsLike(Protocols item) {
        return this.withNewProtocolsLike(Optional.ofNullable(this.buildProtocols()).orElse(item));
    }

    /**
     * Follows the same pattern as withCertificateRef, under the visitable key "trustAnchorRef".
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
        return new TlsFluent.TrustAnchorRefNested(null);
    }

    public TlsFluent<A>.TrustAnchorRefNested<A> withNewTrustAnchorRefLike(TrustAnchorRef item) {
        return new TlsFluent.TrustAnchorRefNested(item);
    }

    public TlsFluent<A>.TrustAnchorRefNested<A> editTrustAnchorRef() {
        return this.withNewTrustAnchorRefLike(Optional.ofNullable(this.buildTrustAnchorRef()).orElse(null));
    }

    public TlsFluent<A>.TrustAnchorRefNested<A> editOrNewTrustAnchorRef() {
        return this.withNewTrustAnchorRefLike(Optional.ofNullable(this.buildTrustAnchorRef()).orElse(new TrustAnchorRefBuilder().build()));
    }

    public TlsFluent<A>.TrustAnchorRefNested<A> editOrNewTrustAnchorRefLike(TrustAnchorRef item) {
        return this.withNewTrustAnchorRefLike(Optional.ofNullable(this.buildTrustAnchorRef()).orElse(item));
    }

    /**
     * Requires the same runtime class and equal BaseFluent state, then compares the four held
     * builders in field order and stops at the first mismatch. The result therefore rests on each
     * builder's own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                TlsFluent<?> that = (TlsFluent)o;
                if (!Objects.equals(this.certificateRef, that.certificateRef)) {
                    return false;
                } else if (!Objects.equals(this.cipherSuites, that.cipherSuites)) {
                    return false;
                } else if (!Objects.equals(this.protocols, that.protocols)) {
                    return false;
                } else {
                    return Objects.equals(this.trustAnchorRef, that.trustAnchorRef);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes only the four builders and leaves out BaseFluent state, so two fluents that are equal
     * under equals get the same hash as long as the builders' hashCode agrees with their equals.
     */
    public int hashCode() {
        return Objects.hash(this.certificateRef, this.cipherSuites, this.protocols, this.trustAnchorRef);
    }

    /**
     * Lists only the parts that are set, each rendered by its builder's toString. For example,
     * with only protocols and trustAnchorRef set the result is
     * "{protocols:<p>,trustAnchorRef:<t>}": a comma follows each of the first three entries, and
     * none follows trustAnchorRef.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.certificateRef != null) {
            sb.append("certificateRef:");
            sb.append(this.certificateRef).append(",");
        }

        if (this.cipherSuites != null) {
            sb.append("cipherSuites:");
            sb.append(this.cipherSuites).append(",");
        }

        if (this.protocols != null) {
            sb.append("protocols:");
            sb.append(this.protocols).append(",");
        }

        if (this.trustAnchorRef != null) {
            sb.append("trustAnchorRef:");
            sb.append(this.trustAnchorRef);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * It is an inner class so that and() can write into the enclosing TlsFluent.this. Its builder
     * is created with this nested object as its fluent, so the setters it inherits fill that
     * builder.
     */
    public class TrustAnchorRefNested<N> extends TrustAnchorRefFluent<TlsFluent<A>.TrustAnchorRefNested<N>> implements Nested<N> {
        TrustAnchorRefBuilder builder;

        TrustAnchorRefNested(TrustAnchorRef item) {
            this.builder = new TrustAnchorRefBuilder(this, item);
        }

        /**
         * Builds the edited value and passes it to withTrustAnchorRef, which wraps it in a new
         * builder and registers it. The enclosing fluent is then returned, cast to N.
         */
        public N and() {
            return (N) TlsFluent.this.withTrustAnchorRef(this.builder.build());
        }

        public N endTrustAnchorRef() {
            return this.and();
        }
    }

    /**
     * Works like TrustAnchorRefNested, except that and() stores the result through withProtocols.
     */
    public class ProtocolsNested<N> extends ProtocolsFluent<TlsFluent<A>.ProtocolsNested<N>> implements Nested<N> {
        ProtocolsBuilder builder;

        ProtocolsNested(Protocols item) {
            this.builder = new ProtocolsBuilder(this, item);
        }

        public N and() {
            return (N) TlsFluent.this.withProtocols(this.builder.build());
        }

        public N endProtocols() {
            return this.and();
        }
    }

    /**
     * Works like TrustAnchorRefNested, except that and() stores the result through
     * withCipherSuites.
     */
    public class CipherSuitesNested<N> extends CipherSuitesFluent<TlsFluent<A>.CipherSuitesNested<N>> implements Nested<N> {
        CipherSuitesBuilder builder;

        CipherSuitesNested(CipherSuites item) {
            this.builder = new CipherSuitesBuilder(this, item);
        }

        public N and() {
            return (N) TlsFluent.this.withCipherSuites(this.builder.build());
        }

        public N endCipherSuites() {
            return this.and();
        }
    }

    /**
     * Works like TrustAnchorRefNested, except that and() stores the result through
     * withCertificateRef.
     */
    public class CertificateRefNested<N> extends CertificateRefFluent<TlsFluent<A>.CertificateRefNested<N>> implements Nested<N> {
        CertificateRefBuilder builder;

        CertificateRefNested(CertificateRef item) {
            this.builder = new CertificateRefBuilder(this, item);
        }

        public N and() {
            return (N) TlsFluent.this.withCertificateRef(this.builder.build());
        }

        public N endCertificateRef() {
            return this.and();
        }
    }
}
