/*
 * Stores the parts of a TLS setting in builders so each part can be changed on its own before the
 * whole is built. The CertificateRef, CipherSuites, Protocols and TrustAnchorRef values are each
 * held as a builder made from a copy. The client authentication enum is held as is. The withX
 * setters replace a stored builder, and the buildX methods turn it back into a value. Each editX
 * or withNewX method opens an inner Nested object that edits a separate builder. Its and() call
 * writes the result back through the matching withX setter, so the outer state changes only when
 * and() runs.
 */
package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.ingresses;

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
 * A is the concrete fluent type, so every setter can return (A) this and calls can be chained
 * without losing the subtype.
 */
public class TlsFluent<A extends TlsFluent<A>>
    extends BaseFluent<A>
{

    /**
     * Each field is null until a value is set; the has and build methods treat null as "not set".
     */
    private CertificateRefBuilder certificateRef;
    private CipherSuitesBuilder cipherSuites;
    private ProtocolsBuilder protocols;
    private Tls.TlsClientAuthentication tlsClientAuthentication;
    private TrustAnchorRefBuilder trustAnchorRef;

    public TlsFluent() {
    }

    /**
     * Fills the builders from an existing Tls; a null instance resets every field to null.
     */
    public TlsFluent(Tls instance) {
        this.copyInstance(instance);
    }

    /**
     * Builds a new CertificateRef from the stored builder on each call, or returns null when none
     * is set; the other build methods below follow the same rule.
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
     * A null instance is replaced by an empty Tls, so every getter returns null and every withX
     * call clears its field. Each withX call wraps a non-null value in a fresh builder.
     */
    protected void copyInstance(Tls instance) {
        instance = (instance != null ? instance : new Tls());
        if (instance != null) {
            this.withCertificateRef(instance.getCertificateRef());
            this.withCipherSuites(instance.getCipherSuites());
            this.withProtocols(instance.getProtocols());
            this.withTlsClientAuthentication(instance.getTlsClientAuthentication());
            this.withTrustAnchorRef(instance.getTrustAnchorRef());
        }
    }

    /**
     * If no certificate reference is set, null is passed on and the nested builder starts from
     * whatever CertificateRefBuilder makes of null. The current value is rebuilt, so the nested
     * editor works on a copy.
     */
    public TlsFluent<A>.CertificateRefNested<A> editCertificateRef() {
        return this.withNewCertificateRefLike(Optional.ofNullable(buildCertificateRef()).orElse(null));
    }

    public TlsFluent<A>.CipherSuitesNested<A> editCipherSuites() {
        return this.withNewCipherSuitesLike(Optional.ofNullable(buildCipherSuites()).orElse(null));
    }

    /**
     * Unlike editCertificateRef, the nested editor starts from a freshly built empty
     * CertificateRef when nothing is set yet.
     */
    public TlsFluent<A>.CertificateRefNested<A> editOrNewCertificateRef() {
        return this.withNewCertificateRefLike(Optional.ofNullable(buildCertificateRef()).orElse(new CertificateRefBuilder().build()));
    }

    /**
     * The given item is used only when nothing is set. For example, with a reference already
     * present, the item is ignored and the present value is edited.
     */
    public TlsFluent<A>.CertificateRefNested<A> editOrNewCertificateRefLike(CertificateRef item) {
        return this.withNewCertificateRefLike(Optional.ofNullable(buildCertificateRef()).orElse(item));
    }

    public TlsFluent<A>.CipherSuitesNested<A> editOrNewCipherSuites() {
        return this.withNewCipherSuitesLike(Optional.ofNullable(buildCipherSuites()).orElse(new CipherSuitesBuilder().build()));
    }

    public TlsFluent<A>.CipherSuitesNested<A> editOrNewCipherSuitesLike(CipherSuites item) {
        return this.withNewCipherSuitesLike(Optional.ofNullable(buildCipherSuites()).orElse(item));
    }

    public TlsFluent<A>.ProtocolsNested<A> editOrNewProtocols() {
        return this.withNewProtocolsLike(Optional.ofNullable(buildProtocols()).orElse(new ProtocolsBuilder().build()));
    }

    public TlsFluent<A>.ProtocolsNested<A> editOrNewProtocolsLike(Protocols item) {
        return this.withNewProtocolsLike(Optional.ofNullable(buildProtocols()).orElse(item));
    }

    public TlsFluent<A>.TrustAnchorRefNested<A> editOrNewTrustAnchorRef() {
        return this.withNewTrustAnchorRefLike(Optional.ofNullable(buildTrustAnchorRef()).orElse(new TrustAnchorRefBuilder().build()));
    }

    public TlsFluent<A>.TrustAnchorRefNested<A> editOrNewTrustAnchorRefLike(TrustAnchorRef item) {
        return this.withNewTrustAnchorRefLike(Optional.ofNullable(buildTrustAnchorRef()).orElse(item));
    }

    public TlsFluent<A>.ProtocolsNested<A> editProtocols() {
        return this.withNewProtocolsLike(Optional.ofNullable(buildProtocols()).orElse(null));
    }

    public TlsFluent<A>.TrustAnchorRefNested<A> editTrustAnchorRef() {
        return this.withNewTrustAnchorRefLike(Optional.ofNullable(buildTrustAnchorRef()).orElse(null));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class must match, so a subclass instance never equals a plain TlsFluent even
        // with the same fields.
        if ((o == null)||(this.getClass()!= o.getClass())) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // Fields are compared as builders, so equality depends on how each builder type defines
        // equals.
        TlsFluent that = ((TlsFluent) o);
        if (!Objects.equals(certificateRef, that.certificateRef)) {
            return false;
        }
        if (!Objects.equals(cipherSuites, that.cipherSuites)) {
            return false;
        }
        if (!Objects.equals(protocols, that.protocols)) {
            return false;
        }
        if (!Objects.equals(tlsClientAuthentication, that.tlsClientAuthentication)) {
            return false;
        }
        if (!Objects.equals(trustAnchorRef, that.trustAnchorRef)) {
            return false;
        }
        return true;
    }

    public Tls.TlsClientAuthentication getTlsClientAuthentication() {
        return this.tlsClientAuthentication;
    }

    public boolean hasCertificateRef() {
        return this.certificateRef != null;
    }

    public boolean hasCipherSuites() {
        return this.cipherSuites != null;
    }

    public boolean hasProtocols() {
        return this.protocols != null;
    }

    public boolean hasTlsClientAuthentication() {
        return this.tlsClientAuthentication != null;
    }

    public boolean hasTrustAnchorRef() {
        return this.trustAnchorRef != null;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Objects.hash(certificateRef, cipherSuites, protocols, tlsClientAuthentication, trustAnchorRef);
    }

    @Override
    public String toString() {
        // Only non-null fields are printed, each as name:value followed by a comma, except
        // trustAnchorRef, which takes no comma.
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
        if (tlsClientAuthentication != null) {
            sb.append("tlsClientAuthentication:");
            sb.append(tlsClientAuthentication);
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
     * Any earlier visitable entry for this field is removed first, so the new builder takes its
     * place under the key. A null argument clears the field.
     */
    public A withCertificateRef(CertificateRef certificateRef) {
        this._visitables.remove("certificateRef");
        if (certificateRef!= null) {
            this.certificateRef = new CertificateRefBuilder(certificateRef);
            this._visitables.get("certificateRef").add(this.certificateRef);
        } else {
            this.certificateRef = null;
            this._visitables.get("certificateRef").remove(this.certificateRef);
        }
        return ((A) this);
    }

    public A withCipherSuites(CipherSuites cipherSuites) {
        this._visitables.remove("cipherSuites");
        if (cipherSuites!= null) {
            this.cipherSuites = new CipherSuitesBuilder(cipherSuites);
            this._visitables.get("cipherSuites").add(this.cipherSuites);
        } else {
            this.cipherSuites = null;
            this._visitables.get("cipherSuites").remove(this.cipherSuites);
        }
        return ((A) this);
    }

    /**
     * Nothing changes until the returned editor's and() or endCertificateRef() is called; an
     * editor that is dropped leaves the current value untouched.
     */
    public TlsFluent<A>.CertificateRefNested<A> withNewCertificateRef() {
        return new CertificateRefNested<>(null);
    }

    public TlsFluent<A>.CertificateRefNested<A> withNewCertificateRefLike(CertificateRef item) {
        return new CertificateRefNested<>(item);
    }

    public TlsFluent<A>.CipherSuitesNested<A> withNewCipherSuites() {
        return new CipherSuitesNested<>(null);
    }

    public TlsFluent<A>.CipherSuitesNested<A> withNewCipherSuitesLike(CipherSuites item) {
        return new CipherSuitesNested<>(item);
    }

    public TlsFluent<A>.ProtocolsNested<A> withNewProtocols() {
        return new ProtocolsNested<>(null);
    }

    public TlsFluent<A>.ProtocolsNested<A> withNewProtocolsLike(Protocols item) {
        return new ProtocolsNested<>(item);
    }

    public TlsFluent<A>.TrustAnchorRefNested<A> withNewTrustAnchorRef() {
        return new TrustAnchorRefNested<>(null);
    }

    public TlsFluent<A>.TrustAnchorRefNested<A> withNewTrustAnchorRefLike(TrustAnchorRef item) {
        return new TrustAnchorRefNested<>(item);
    }

    public A withProtocols(Protocols protocols) {
        this._visitables.remove("protocols");
        if (protocols!= null) {
            this.protocols = new ProtocolsBuilder(protocols);
            this._visitables.get("protocols").add(this.protocols);
        } else {
            this.protocols = null;
            this._visitables.get("protocols").remove(this.protocols);
        }
        return ((A) this);
    }

    /**
     * The enum is stored directly: it has no builder and is not added to the visitables, unlike
     * the other four fields.
     */
    public A withTlsClientAuthentication(Tls.TlsClientAuthentication tlsClientAuthentication) {
        this.tlsClientAuthentication = tlsClientAuthentication;
        return ((A) this);
    }

    public A withTrustAnchorRef(TrustAnchorRef trustAnchorRef) {
        this._visitables.remove("trustAnchorRef");
        if (trustAnchorRef!= null) {
            this.trustAnchorRef = new TrustAnchorRefBuilder(trustAnchorRef);
            this._visitables.get("trustAnchorRef").add(this.trustAnchorRef);
        } else {
            this.trustAnchorRef = null;
            this._visitables.get("trustAnchorRef").remove(this.trustAnchorRef);
        }
        return ((A) this);
    }

    /**
     * Edits its own CertificateRefBuilder. The builder is given this object as its fluent, so
     * setter calls on the nested editor act on that builder.
     */
    public class CertificateRefNested<N>
        extends CertificateRefFluent<TlsFluent<A>.CertificateRefNested<N>>
        implements Nested<N>
    {

        CertificateRefBuilder builder;

        CertificateRefNested(CertificateRef item) {
            this.builder = new CertificateRefBuilder(this, item);
        }

        /**
         * Builds the edited value and installs it in the enclosing fluent through
         * withCertificateRef, which copies it into yet another builder. The enclosing fluent's
         * return value is then handed back as N so the outer chain can continue.
         */
        public N and() {
            return ((N) TlsFluent.this.withCertificateRef(this.builder.build()));
        }

        /**
         * Another name for and().
         */
        public N endCertificateRef() {
            return this.and();
        }

    }

    /**
     * Same pattern as CertificateRefNested, but it writes back through withCipherSuites when and()
     * is called.
     */
    public class CipherSuitesNested<N>
        extends CipherSuitesFluent<TlsFluent<A>.CipherSuitesNested<N>>
        implements Nested<N>
    {

        CipherSuitesBuilder builder;

        CipherSuitesNested(CipherSuites item) {
            this.builder = new CipherSuitesBuilder(this, item);
        }

        public N and() {
            return ((N) TlsFluent.this.withCipherSuites(this.builder.build()));
        }

        public N endCipherSuites() {
            return this.and();
        }

    }

    /**
     * Same pattern as CertificateRefNested, but it writes back through withProtocols when and() is
     * called.
     */
    public class ProtocolsNested<N>
        extends ProtocolsFluent<TlsFluent<A>.ProtocolsNested<N>>
        implements Nested<N>
    {

        ProtocolsBuilder builder;

        ProtocolsNested(Protocols item) {
            this.builder = new ProtocolsBuilder(this, item);
        }

        public N and() {
            return ((N) TlsFluent.this.withProtocols(this.builder.build()));
        }

        public N endProtocols() {
            return this.and();
        }

    }

    /**
     * Same pattern as CertificateRefNested, but it writes back through withTrustAnchorRef when
     * and() is called.
     */
    public class TrustAnchorRefNested<N>
        extends TrustAnchorRefFluent<TlsFluent<A>.TrustAnchorRefNested<N>>
        implements Nested<N>
    {

        TrustAnchorRefBuilder builder;

        TrustAnchorRefNested(TrustAnchorRef item) {
            this.builder = new TrustAnchorRefBuilder(this, item);
        }

        public N and() {
            return ((N) TlsFluent.this.withTrustAnchorRef(this.builder.build()));
        }

        public N endTrustAnchorRef() {
            return this.and();
        }

    }

}
