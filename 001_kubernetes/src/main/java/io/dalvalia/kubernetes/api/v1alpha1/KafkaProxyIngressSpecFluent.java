/*
 * Holds the editable state of an ingress spec, which has two optional parts: a cluster IP and a
 * proxy reference. Each part is kept as its own builder and registered in the inherited visitable
 * map under a fixed key, so visitors can reach it. Values come in through copyInstance or the
 * withX setters. The nested editors let a caller change one part and then return here through
 * and() or the matching endX method. A is the concrete subclass, which the setters return so calls
 * can be chained.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.ClusterIP;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.ClusterIPBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.ClusterIPFluent;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.ProxyRef;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.ProxyRefBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.ProxyRefFluent;

import java.util.Objects;
import java.util.Optional;

public class KafkaProxyIngressSpecFluent<A extends KafkaProxyIngressSpecFluent<A>> extends BaseFluent<A> {
    /**
     * Null means unset; when set, the value lives in a builder so that nested edits and visitors
     * act on it, and buildClusterIP makes a new object from it.
     */
    private ClusterIPBuilder clusterIP;
    private ProxyRefBuilder proxyRef;

    public KafkaProxyIngressSpecFluent() {
    }

    public KafkaProxyIngressSpecFluent(KafkaProxyIngressSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for a new spec, and both parts then go through their withX
     * setters, so each is wrapped in a fresh builder and registered.
     */
    protected void copyInstance(KafkaProxyIngressSpec instance) {
        instance = instance != null ? instance : new KafkaProxyIngressSpec();
        if (instance != null) {
            this.withClusterIP(instance.getClusterIP());
            this.withProxyRef(instance.getProxyRef());
        }
    }

    /**
     * Each call builds a new ClusterIP from the held builder, so changing the result does not
     * touch this fluent.
     */
    public ClusterIP buildClusterIP() {
        return this.clusterIP != null ? this.clusterIP.build() : null;
    }

    /**
     * The key is cleared first so the map holds only the current builder; calling this twice
     * leaves just the second builder registered, and a null argument leaves the part unset.
     */
    public A withClusterIP(ClusterIP clusterIP) {
        this._visitables.remove("clusterIP");
        if (clusterIP != null) {
            this.clusterIP = new ClusterIPBuilder(clusterIP);
            this._visitables.get("clusterIP").add(this.clusterIP);
        } else {
            this.clusterIP = null;
            this._visitables.get("clusterIP").remove(this.clusterIP);
        }

        return (A) this;
    }

    public boolean hasClusterIP() {
        return this.clusterIP != null;
    }

    /**
     * Nothing changes here until the returned editor's and() or endClusterIP() is called, which
     * then replaces any current cluster IP.
     */
    public KafkaProxyIngressSpecFluent<A>.ClusterIPNested<A> withNewClusterIP() {
        return new KafkaProxyIngressSpecFluent.ClusterIPNested((ClusterIP)null);
    }

    public KafkaProxyIngressSpecFluent<A>.ClusterIPNested<A> withNewClusterIPLike(ClusterIP item) {
        return new KafkaProxyIngressSpecFluent.ClusterIPNested(item);
    }

    /**
     * The editor starts from a built copy of the current value, or from null when none is set.
     */
    public KafkaProxyIngressSpecFluent<A>.ClusterIPNested<A> editClusterIP() {
        return this.withNewClusterIPLike((ClusterIP)Optional.ofNullable(this.buildClusterIP()).orElse(null));
    }

    /**
     * When no cluster IP is set, the editor starts from a default-built one instead of null.
     */
    public KafkaProxyIngressSpecFluent<A>.ClusterIPNested<A> editOrNewClusterIP() {
        return this.withNewClusterIPLike((ClusterIP)Optional.ofNullable(this.buildClusterIP()).orElse((new ClusterIPBuilder()).build()));
    }

    /**
     * The given item is used only when no cluster IP is set; an existing value takes precedence.
     */
    public KafkaProxyIngressSpecFluent<A>.ClusterIPNested<A> editOrNewClusterIPLike(ClusterIP item) {
        return this.withNewClusterIPLike((ClusterIP)Optional.ofNullable(this.buildClusterIP()).orElse(item));
    }

    public ProxyRef buildProxyRef() {
        return this.proxyRef != null ? this.proxyRef.build() : null;
    }

    /**
     * Same replace-and-register steps as withClusterIP, under the proxyRef key.
     */
    public A withProxyRef(ProxyRef proxyRef) {
        this._visitables.remove("proxyRef");
        if (proxyRef != null) {
            this.proxyRef = new ProxyRefBuilder(proxyRef);
            this._visitables.get("proxyRef").add(this.proxyRef);
        } else {
            this.proxyRef = null;
            this._visitables.get("proxyRef").remove(this.proxyRef);
        }

        return (A) this;
    }

    public boolean hasProxyRef() {
        return this.proxyRef != null;
    }

    public KafkaProxyIngressSpecFluent<A>.ProxyRefNested<A> withNewProxyRef() {
        return new KafkaProxyIngressSpecFluent.ProxyRefNested((ProxyRef)null);
    }

    public KafkaProxyIngressSpecFluent<A>.ProxyRefNested<A> withNewProxyRefLike(ProxyRef item) {
        return new KafkaProxyIngressSpecFluent.ProxyRefNested(item);
    }

    public KafkaProxyIngressSpecFluent<A>.ProxyRefNested<A> editProxyRef() {
        return this.withNewProxyRefLike((ProxyRef)Optional.ofNullable(this.buildProxyRef()).orElse(null));
    }

    public KafkaProxyIngressSpecFluent<A>.ProxyRefNested<A> editOrNewProxyRef() {
        return this.withNewProxyRefLike((ProxyRef)Optional.ofNullable(this.buildProxyRef()).orElse((new ProxyRefBuilder()).build()));
    }

    public KafkaProxyIngressSpecFluent<A>.ProxyRefNested<A> editOrNewProxyRefLike(ProxyRef item) {
        return this.withNewProxyRefLike((ProxyRef)Optional.ofNullable(this.buildProxyRef()).orElse(item));
    }

    /**
     * Equal only for the same runtime class with equal inherited state and equal part builders, so
     * the result depends on how those builders compare.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                KafkaProxyIngressSpecFluent that = (KafkaProxyIngressSpecFluent)o;
                if (!Objects.equals(this.clusterIP, that.clusterIP)) {
                    return false;
                } else {
                    return Objects.equals(this.proxyRef, that.proxyRef);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.clusterIP, this.proxyRef, super.hashCode()});
    }

    /**
     * Only set parts are printed; with neither set the result is {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.clusterIP != null) {
            sb.append("clusterIP:");
            sb.append(this.clusterIP + ",");
        }

        if (this.proxyRef != null) {
            sb.append("proxyRef:");
            sb.append(this.proxyRef);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor bound to the enclosing fluent; its builder is created from this editor and the
     * starting item, and and() builds from it and hands the result back.
     */
    public class ClusterIPNested<N> extends ClusterIPFluent<KafkaProxyIngressSpecFluent<A>.ClusterIPNested<N>> implements Nested<N> {
        ClusterIPBuilder builder;

        ClusterIPNested(ClusterIP item) {
            this.builder = new ClusterIPBuilder(this, item);
        }

        /**
         * Writes the built cluster IP into the enclosing fluent through withClusterIP, replacing
         * any earlier value, and returns that fluent cast to N for further chaining.
         */
        public N and() {
            return (N) KafkaProxyIngressSpecFluent.this.withClusterIP(this.builder.build());
        }

        public N endClusterIP() {
            return this.and();
        }
    }

    /**
     * Same pattern as ClusterIPNested, writing back through withProxyRef.
     */
    public class ProxyRefNested<N> extends ProxyRefFluent<KafkaProxyIngressSpecFluent<A>.ProxyRefNested<N>> implements Nested<N> {
        ProxyRefBuilder builder;

        ProxyRefNested(ProxyRef item) {
            this.builder = new ProxyRefBuilder(this, item);
        }

        public N and() {
            return (N) KafkaProxyIngressSpecFluent.this.withProxyRef(this.builder.build());
        }

        public N endProxyRef() {
            return this.and();
        }
    }
}
