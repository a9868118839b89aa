/*
 * Holds the fields of a TrustAnchorRef while it is built by chained calls: a key, a store type,
 * and a reference kept as an AnyLocalRefBuilder. buildRef turns that builder into a new
 * AnyLocalRef whenever the value is needed, for example when the TrustAnchorRefBuilder builds. The
 * reference is either set whole with withRef or edited through the inner RefNested. RefNested
 * leaves this fluent unchanged until its and() or endRef() passes the built value back to withRef.
 */
package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class TrustAnchorRefFluent<A extends TrustAnchorRefFluent<A>> extends BaseFluent<A> {

    public TrustAnchorRefFluent() {
    }

    public TrustAnchorRefFluent(TrustAnchorRef instance) {
        this.copyInstance(instance);
    }

    private String key;
    // Null means unset; while set, the same builder is listed under "ref" in the inherited
    // _visitables.
    private AnyLocalRefBuilder ref;
    private String storeType;

    // A new object on every call, so edits to the result are not seen here.
    public AnyLocalRef buildRef() {
        return this.ref != null ? this.ref.build() : null;
    }

    protected void copyInstance(TrustAnchorRef instance) {
        instance = (instance != null ? instance : new TrustAnchorRef());
        if (instance != null) {
            this.withRef(instance.getRef());
            this.withKey(instance.getKey());
            this.withStoreType(instance.getStoreType());
        }
    }

    // Starts from the current reference when there is one, otherwise from an empty AnyLocalRef
    // made by a default builder.
    public TrustAnchorRefFluent<A>.RefNested<A> editOrNewRef() {
        return this.withNewRefLike(Optional.ofNullable(buildRef()).orElse(new AnyLocalRefBuilder().build()));
    }

    // item is used only when no reference is set yet.
    public TrustAnchorRefFluent<A>.RefNested<A> editOrNewRefLike(AnyLocalRef item) {
        return this.withNewRefLike(Optional.ofNullable(buildRef()).orElse(item));
    }

    public TrustAnchorRefFluent<A>.RefNested<A> editRef() {
        return this.withNewRefLike(Optional.ofNullable(buildRef()).orElse(null));
    }

    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        TrustAnchorRefFluent that = (TrustAnchorRefFluent) o;
        if (!java.util.Objects.equals(ref, that.ref))
            return false;
        if (!java.util.Objects.equals(key, that.key))
            return false;
        if (!java.util.Objects.equals(storeType, that.storeType))
            return false;
        return true;
    }

    public String getKey() {
        return this.key;
    }

    public String getStoreType() {
        return this.storeType;
    }

    public boolean hasKey() {
        return this.key != null;
    }

    public boolean hasRef() {
        return this.ref != null;
    }

    public boolean hasStoreType() {
        return this.storeType != null;
    }

    public int hashCode() {
        return java.util.Objects.hash(ref, key, storeType);
    }

    // Each field is printed only when non-null; with all three set the output has the form
    // {ref:...,key:...,storeType:...}.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.ref != null) {
            sb.append("ref:");
            sb.append(ref);
            sb.append(",");
        }
        if (this.key != null) {
            sb.append("key:");
            sb.append(key);
            sb.append(",");
        }
        if (this.storeType != null) {
            sb.append("storeType:");
            sb.append(storeType);
        }
        sb.append("}");
        return sb.toString();
    }

    public A withKey(String key) {
        this.key = key;
        return (A) this;
    }

    // The returned editor starts with no item, and this fluent changes only when its and() is
    // called.
    public TrustAnchorRefFluent<A>.RefNested<A> withNewRef() {
        return new RefNested<A>(null);
    }

    public TrustAnchorRefFluent<A>.RefNested<A> withNewRefLike(AnyLocalRef item) {
        return new RefNested<A>(item);
    }

    // Removing the "ref" entry before adding the new builder keeps _visitables from holding a
    // stale builder after replacement.
    public A withRef(AnyLocalRef ref) {
        _visitables.remove("ref");
        if (ref != null) {
            this.ref = new AnyLocalRefBuilder(ref);
            _visitables.get("ref").add(this.ref);
        } else {
            this.ref = null;
            _visitables.get("ref").remove(this.ref);
        }
        return (A) this;
    }

    public A withStoreType(String storeType) {
        this.storeType = storeType;
        return (A) this;
    }

    public class RefNested<N> extends AnyLocalRefFluent<TrustAnchorRefFluent<A>.RefNested<N>> implements Nested<N> {

        RefNested(AnyLocalRef item) {
            this.builder = new AnyLocalRefBuilder(this, item);
        }

        AnyLocalRefBuilder builder;

        /**
         * Builds the edited reference, hands it to the outer withRef, and returns the outer fluent
         * as N to resume its chain.
         */
        public N and() {
            return (N) TrustAnchorRefFluent.this.withRef(builder.build());
        }

        public N endRef() {
            return and();
        }
    }
}
