/*
 * Holds the fields of a StrimziKafkaRef during chained building: a listener name, a trust flag,
 * and a nested reference kept as an AnyLocalRefBuilder rather than as a built value. Reads go
 * through buildRef, which builds a new AnyLocalRef from that builder on each call. The reference
 * can be replaced whole with withRef or edited through RefNested. RefNested is a child fluent
 * seeded from the current reference, and it writes back through withRef only when and() or
 * endRef() is called.
 */
package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class StrimziKafkaRefFluent<A extends StrimziKafkaRefFluent<A>> extends BaseFluent<A> {

    public StrimziKafkaRefFluent() {
    }

    public StrimziKafkaRefFluent(StrimziKafkaRef instance) {
        this.copyInstance(instance);
    }

    private String listenerName;
    // Null means no reference; withRef registers the current builder under "ref" in the inherited
    // _visitables.
    private AnyLocalRefBuilder ref;
    // Primitive, so it reads false until set.
    private boolean trustStrimziCaCertificate;

    // Returns a freshly built copy each call, so changing the result does not touch this builder.
    public AnyLocalRef buildRef() {
        return this.ref != null ? this.ref.build() : null;
    }

    protected void copyInstance(StrimziKafkaRef instance) {
        instance = (instance != null ? instance : new StrimziKafkaRef());
        if (instance != null) {
            this.withRef(instance.getRef());
            this.withListenerName(instance.getListenerName());
            this.withTrustStrimziCaCertificate(instance.getTrustStrimziCaCertificate());
        }
    }

    // Seeds the nested editor with the current reference, or with an empty AnyLocalRef from a
    // default builder when none is set.
    public StrimziKafkaRefFluent<A>.RefNested<A> editOrNewRef() {
        return this.withNewRefLike(Optional.ofNullable(buildRef()).orElse(new AnyLocalRefBuilder().build()));
    }

    // Falls back to item only when no reference is set; an existing reference takes precedence.
    public StrimziKafkaRefFluent<A>.RefNested<A> editOrNewRefLike(AnyLocalRef item) {
        return this.withNewRefLike(Optional.ofNullable(buildRef()).orElse(item));
    }

    public StrimziKafkaRefFluent<A>.RefNested<A> editRef() {
        return this.withNewRefLike(Optional.ofNullable(buildRef()).orElse(null));
    }

    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        StrimziKafkaRefFluent that = (StrimziKafkaRefFluent) o;
        if (!java.util.Objects.equals(ref, that.ref))
            return false;
        if (!java.util.Objects.equals(listenerName, that.listenerName))
            return false;
        if (!java.util.Objects.equals(trustStrimziCaCertificate, that.trustStrimziCaCertificate))
            return false;
        return true;
    }

    public String getListenerName() {
        return this.listenerName;
    }

    public boolean hasListenerName() {
        return this.listenerName != null;
    }

    public boolean hasRef() {
        return this.ref != null;
    }

    public boolean hasTrustStrimziCaCertificate() {
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(ref, listenerName, trustStrimziCaCertificate);
    }

    public boolean isTrustStrimziCaCertificate() {
        return this.trustStrimziCaCertificate;
    }

    // ref and listenerName appear only when set, but the flag is always printed: with only the
    // flag set to true the result is {trustStrimziCaCertificate:true}.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.ref != null) {
            sb.append("ref:");
            sb.append(ref);
            sb.append(",");
        }
        if (this.listenerName != null) {
            sb.append("listenerName:");
            sb.append(listenerName);
            sb.append(",");
        }
        sb.append("trustStrimziCaCertificate:");
        sb.append(trustStrimziCaCertificate);
        sb.append("}");
        return sb.toString();
    }

    public A withListenerName(String listenerName) {
        this.listenerName = listenerName;
        return (A) this;
    }

    // Nothing is stored in this fluent until the returned editor's and() runs.
    public StrimziKafkaRefFluent<A>.RefNested<A> withNewRef() {
        return new RefNested<A>(null);
    }

    public StrimziKafkaRefFluent<A>.RefNested<A> withNewRefLike(AnyLocalRef item) {
        return new RefNested<A>(item);
    }

    // Clears the old "ref" registration first so _visitables holds only the current builder, then
    // wraps the value in a new AnyLocalRefBuilder.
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

    // The no-argument form sets the flag to true.
    public A withTrustStrimziCaCertificate() {
        return withTrustStrimziCaCertificate(true);
    }

    public A withTrustStrimziCaCertificate(boolean trustStrimziCaCertificate) {
        this.trustStrimziCaCertificate = trustStrimziCaCertificate;
        return (A) this;
    }

    public class RefNested<N> extends AnyLocalRefFluent<StrimziKafkaRefFluent<A>.RefNested<N>> implements Nested<N> {

        RefNested(AnyLocalRef item) {
            this.builder = new AnyLocalRefBuilder(this, item);
        }

        AnyLocalRefBuilder builder;

        /**
         * Builds the edited reference and stores it in the enclosing fluent via withRef, replacing
         * any earlier one, then returns that fluent cast to N so the outer chain can continue.
         */
        public N and() {
            return (N) StrimziKafkaRefFluent.this.withRef(builder.build());
        }

        public N endRef() {
            return and();
        }
    }
}
