/*
 * Holds the ingress reference and the TLS settings for a virtualkafkaclusterspec Ingresses, each
 * in its own child builder, for IngressesBuilder to assemble. Here Tls is the ingresses package
 * type. A with method wraps a value in a new builder and registers it in the inherited _visitables
 * map. A build method returns a built object, or null when the setting is unset. IngressRefNested
 * and TlsNested let callers edit a child inline; their and() builds the child, stores it through
 * the matching with method and returns the outer fluent.
 */
package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.dalvalia.kubernetes.api.common.IngressRef;
import io.dalvalia.kubernetes.api.common.IngressRefBuilder;
import io.dalvalia.kubernetes.api.common.IngressRefFluent;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.ingresses.Tls;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.ingresses.TlsBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.ingresses.TlsFluent;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subclass type, which lets each with method return (A) this so calls can be
 * chained.
 */
public class IngressesFluent<A extends IngressesFluent<A>> extends BaseFluent<A> {
    public IngressesFluent() {
    }

    public IngressesFluent(Ingresses instance) {
        this.copyInstance(instance);
    }

    /**
     * A null builder means the setting is unset; hasIngressRef and hasTls test exactly that.
     */
    private IngressRefBuilder ingressRef;
    private TlsBuilder tls;

    protected void copyInstance(Ingresses instance) {
        // A null instance becomes a new Ingresses, whose fields are both null, so copying from
        // null leaves both settings unset.
        instance = instance != null ? instance : new Ingresses();
        if (instance != null) {
            this.withIngressRef(instance.getIngressRef());
            this.withTls(instance.getTls());
        }
    }

    /**
     * Returns null when no ingress reference is set, otherwise an object built from the stored
     * builder.
     */
    public IngressRef buildIngressRef() {
        return this.ingressRef != null ? this.ingressRef.build() : null;
    }

    /**
     * Drops the earlier "ingressRef" entries before registering the new builder, so the map holds
     * at most the one just set; null leaves the field unset.
     */
    public A withIngressRef(IngressRef ingressRef) {
        this._visitables.remove("ingressRef");
        if (ingressRef != null) {
            this.ingressRef = new IngressRefBuilder(ingressRef);
            this._visitables.get("ingressRef").add(this.ingressRef);
        } else {
            this.ingressRef = null;
            this._visitables.get("ingressRef").remove(this.ingressRef);
        }
        return (A) this;
    }

    public boolean hasIngressRef() {
        return this.ingressRef != null;
    }

    public IngressesFluent<A>.IngressRefNested<A> withNewIngressRef() {
        return new IngressRefNested<>(null);
    }

    public IngressesFluent<A>.IngressRefNested<A> withNewIngressRefLike(IngressRef item) {
        return new IngressRefNested<>(item);
    }

    /**
     * With nothing set, null is passed on and the nested builder starts blank.
     */
    public IngressesFluent<A>.IngressRefNested<A> editIngressRef() {
        return withNewIngressRefLike(Optional.ofNullable(buildIngressRef()).orElse(null));
    }

    /**
     * Uses an empty built IngressRef as the starting point when none is set.
     */
    public IngressesFluent<A>.IngressRefNested<A> editOrNewIngressRef() {
        return withNewIngressRefLike(Optional.ofNullable(buildIngressRef()).orElse(new IngressRefBuilder().build()));
    }

    /**
     * The current value wins over item; item is used only when no ingress reference exists.
     */
    public IngressesFluent<A>.IngressRefNested<A> editOrNewIngressRefLike(IngressRef item) {
        return withNewIngressRefLike(Optional.ofNullable(buildIngressRef()).orElse(item));
    }

    public Tls buildTls() {
        return this.tls != null ? this.tls.build() : null;
    }

    /**
     * Same drop-then-register steps as withIngressRef, keyed by "tls".
     */
    public A withTls(Tls tls) {
        this._visitables.remove("tls");
        if (tls != null) {
            this.tls = new TlsBuilder(tls);
            this._visitables.get("tls").add(this.tls);
        } else {
            this.tls = null;
            this._visitables.get("tls").remove(this.tls);
        }
        return (A) this;
    }

    public boolean hasTls() {
        return this.tls != null;
    }

    public IngressesFluent<A>.TlsNested<A> withNewTls() {
        return new TlsNested<>(null);
    }

    public IngressesFluent<A>.TlsNested<A> withNewTlsLike(Tls item) {
        return new TlsNested<>(item);
    }

    public IngressesFluent<A>.TlsNested<A> editTls() {
        return withNewTlsLike(Optional.ofNullable(buildTls()).orElse(null));
    }

    public IngressesFluent<A>.TlsNested<A> editOrNewTls() {
        // Falls back to an empty built Tls, so the nested builder has a concrete starting object.
        return withNewTlsLike(Optional.ofNullable(buildTls()).orElse(new TlsBuilder().build()));
    }

    public IngressesFluent<A>.TlsNested<A> editOrNewTlsLike(Tls item) {
        return withNewTlsLike(Optional.ofNullable(buildTls()).orElse(item));
    }

    /**
     * Equal only for the same runtime class, equal inherited state and equal ingressRef and tls
     * builders.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        IngressesFluent that = (IngressesFluent) o;
        if (!java.util.Objects.equals(ingressRef, that.ingressRef))
            return false;
        if (!java.util.Objects.equals(tls, that.tls))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes just the two builder fields.
        return java.util.Objects.hash(ingressRef, tls);
    }

    /**
     * Shows only the set fields; a comma follows ingressRef alone, so with only ingressRef set the
     * result is "{ingressRef:<builder>,}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (ingressRef != null) {
            sb.append("ingressRef:");
            sb.append(ingressRef);
            sb.append(",");
        }
        if (tls != null) {
            sb.append("tls:");
            sb.append(tls);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits an IngressRef inline through IngressRefFluent; the result reaches the outer fluent
     * only when and() or endIngressRef() is called.
     */
    public class IngressRefNested<N> extends IngressRefFluent<IngressesFluent<A>.IngressRefNested<N>>
            implements Nested<N> {
        IngressRefBuilder builder;

        IngressRefNested(IngressRef item) {
            // Seeds the builder with this nested object as its fluent and the starting item, which
            // may be null.
            this.builder = new IngressRefBuilder(this, item);
        }

        /**
         * Builds the edited reference, replaces the outer ingressRef through withIngressRef and
         * returns the outer fluent typed as N.
         */
        public N and() {
            return (N) IngressesFluent.this.withIngressRef(builder.build());
        }

        public N endIngressRef() {
            return and();
        }

    }

    /**
     * The TLS counterpart of IngressRefNested, editing through TlsFluent.
     */
    public class TlsNested<N> extends TlsFluent<IngressesFluent<A>.TlsNested<N>> implements Nested<N> {
        TlsBuilder builder;

        TlsNested(Tls item) {
            this.builder = new TlsBuilder(this, item);
        }

        /**
         * Builds the edited Tls and stores it through withTls, replacing any earlier value.
         */
        public N and() {
            return (N) IngressesFluent.this.withTls(builder.build());
        }

        public N endTls() {
            return and();
        }

    }

}
