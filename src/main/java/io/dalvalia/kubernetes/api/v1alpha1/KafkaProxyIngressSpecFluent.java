package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.dalvalia.kubernetes.api.common.ProxyRef;
import io.dalvalia.kubernetes.api.common.ProxyRefBuilder;
import io.dalvalia.kubernetes.api.common.ProxyRefFluent;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.ClusterIP;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.ClusterIPBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.ClusterIPFluent;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.Infrastructure;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.InfrastructureBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.InfrastructureFluent;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.LoadBalancer;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.LoadBalancerBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.LoadBalancerFluent;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.OpenShiftRoute;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.OpenShiftRouteBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec.OpenShiftRouteFluent;

import java.util.Objects;
import java.util.Optional;

public class KafkaProxyIngressSpecFluent<A extends KafkaProxyIngressSpecFluent<A>> extends BaseFluent<A> {
    /**
     * Each field is null while its property is unset. A non-null field is the same builder object
     * that with* registered in _visitables, so visitors and build* work on one shared state.
     */
    private ClusterIPBuilder clusterIP;
    private InfrastructureBuilder infrastructure;
    private LoadBalancerBuilder loadBalancer;
    private OpenShiftRouteBuilder openShiftRoute;
    private ProxyRefBuilder proxyRef;

    public KafkaProxyIngressSpecFluent() {
    }

    /**
     * Sets each of the five properties from the instance through copyInstance.
     */
    public KafkaProxyIngressSpecFluent(KafkaProxyIngressSpec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(KafkaProxyIngressSpec instance) {
        // A null argument is swapped for an empty spec, so it goes through the same five setters
        // as a real one and takes the empty spec's values.
        instance = (instance != null ? instance : new KafkaProxyIngressSpec());
        if (instance != null) {
            // The setters run in field order, and each one replaces any builder already held for
            // its property.
            this.withClusterIP(instance.getClusterIP());
            this.withInfrastructure(instance.getInfrastructure());
            this.withLoadBalancer(instance.getLoadBalancer());
            this.withOpenShiftRoute(instance.getOpenShiftRoute());
            this.withProxyRef(instance.getProxyRef());
        }
    }

    /**
     * Each call builds a new ClusterIP from the held builder, and returns null when the property
     * is unset.
     */
    public ClusterIP buildClusterIP() {
        return this.clusterIP != null ? this.clusterIP.build() : null;
    }

    public A withClusterIP(ClusterIP clusterIP) {
        // The old entry is dropped first, so afterwards the property name is tied to at most the
        // one builder made below.
        this._visitables.remove("clusterIP");
        if (clusterIP != null) {
            // The value is wrapped in a new builder. That builder, not the value, is what build*,
            // equals, hashCode and toString use.
            this.clusterIP = new ClusterIPBuilder(clusterIP);
            this._visitables.get("clusterIP").add(this.clusterIP);
        } else {
            // Passing null clears the property: hasClusterIP then returns false and buildClusterIP
            // returns null.
            this.clusterIP = null;
            this._visitables.get("clusterIP").remove(this.clusterIP);
        }

        return (A) this;
    }

    public boolean hasClusterIP() {
        return this.clusterIP != null;
    }

    public KafkaProxyIngressSpecFluent<A>.ClusterIPNested<A> withNewClusterIP() {
        // The nested builder starts from a null item, so none of this fluent's current values are
        // carried in. Nothing is stored here until its and() runs.
        return new KafkaProxyIngressSpecFluent.ClusterIPNested(null);
    }

    public KafkaProxyIngressSpecFluent<A>.ClusterIPNested<A> withNewClusterIPLike(ClusterIP item) {
        return new KafkaProxyIngressSpecFluent.ClusterIPNested(item);
    }

    public KafkaProxyIngressSpecFluent<A>.ClusterIPNested<A> editClusterIP() {
        // If the property is unset, buildClusterIP gives null and this acts the same as
        // withNewClusterIP.
        return this.withNewClusterIPLike(Optional.ofNullable(this.buildClusterIP()).orElse(null));
    }

    public KafkaProxyIngressSpecFluent<A>.ClusterIPNested<A> editOrNewClusterIP() {
        // If the property is unset, this falls back to an object built by an empty
        // ClusterIPBuilder, so the caller still gets a value to edit that and() will store.
        return this.withNewClusterIPLike(Optional.ofNullable(this.buildClusterIP()).orElse(new ClusterIPBuilder().build()));
    }

    public KafkaProxyIngressSpecFluent<A>.ClusterIPNested<A> editOrNewClusterIPLike(ClusterIP item) {
        // The given item is used only when nothing is set. When a ClusterIP is already held, the
        // held value wins and item is ignored.
        return this.withNewClusterIPLike(Optional.ofNullable(this.buildClusterIP()).orElse(item));
    }

    public Infrastructure buildInfrastructure() {
        return this.infrastructure != null ? this.infrastructure.build() : null;
    }

    /**
     * Same replace-or-clear steps as withClusterIP, keyed by "infrastructure".
     */
    public A withInfrastructure(Infrastructure infrastructure) {
        this._visitables.remove("infrastructure");
        if (infrastructure != null) {
            this.infrastructure = new InfrastructureBuilder(infrastructure);
            this._visitables.get("infrastructure").add(this.infrastructure);
        } else {
            this.infrastructure = null;
            this._visitables.get("infrastructure").remove(this.infrastructure);
        }

        return (A) this;
    }

    public boolean hasInfrastructure() {
        return this.infrastructure != null;
    }

    public KafkaProxyIngressSpecFluent<A>.InfrastructureNested<A> withNewInfrastructure() {
        return new KafkaProxyIngressSpecFluent.InfrastructureNested(null);
    }

    public KafkaProxyIngressSpecFluent<A>.InfrastructureNested<A> withNewInfrastructureLike(Infrastructure item) {
        return new KafkaProxyIngressSpecFluent.InfrastructureNested(item);
    }

    public KafkaProxyIngressSpecFluent<A>.InfrastructureNested<A> editInfrastructure() {
        return this.withNewInfrastructureLike(Optional.ofNullable(this.buildInfrastructure()).orElse(null));
    }

    public KafkaProxyIngressSpecFluent<A>.InfrastructureNested<A> editOrNewInfrastructure() {
        // If the property is unset, editing starts from an object built by an empty
        // InfrastructureBuilder.
        return this.withNewInfrastructureLike(Optional.ofNullable(this.buildInfrastructure()).orElse(new InfrastructureBuilder().build()));
    }

    public KafkaProxyIngressSpecFluent<A>.InfrastructureNested<A> editOrNewInfrastructureLike(Infrastructure item) {
        return this.withNewInfrastructureLike(Optional.ofNullable(this.buildInfrastructure()).orElse(item));
    }

    public LoadBalancer buildLoadBalancer() {
        return this.loadBalancer != null ? this.loadBalancer.build() : null;
    }

    /**
     * Same replace-or-clear steps as withClusterIP, keyed by "loadBalancer".
     */
    public A withLoadBalancer(LoadBalancer loadBalancer) {
        this._visitables.remove("loadBalancer");
        if (loadBalancer != null) {
            this.loadBalancer = new LoadBalancerBuilder(loadBalancer);
            this._visitables.get("loadBalancer").add(this.loadBalancer);
        } else {
            this.loadBalancer = null;
            this._visitables.get("loadBalancer").remove(this.loadBalancer);
        }

        return (A) this;
    }

    public boolean hasLoadBalancer() {
        return this.loadBalancer != null;
    }

    public KafkaProxyIngressSpecFluent<A>.LoadBalancerNested<A> withNewLoadBalancer() {
        return new KafkaProxyIngressSpecFluent.LoadBalancerNested(null);
    }

    public KafkaProxyIngressSpecFluent<A>.LoadBalancerNested<A> withNewLoadBalancerLike(LoadBalancer item) {
        return new KafkaProxyIngressSpecFluent.LoadBalancerNested(item);
    }

    public KafkaProxyIngressSpecFluent<A>.LoadBalancerNested<A> editLoadBalancer() {
        return this.withNewLoadBalancerLike(Optional.ofNullable(this.buildLoadBalancer()).orElse(null));
    }

    public KafkaProxyIngressSpecFluent<A>.LoadBalancerNested<A> editOrNewLoadBalancer() {
        // If the property is unset, editing starts from an object built by an empty
        // LoadBalancerBuilder.
        return this.withNewLoadBalancerLike(Optional.ofNullable(this.buildLoadBalancer()).orElse(new LoadBalancerBuilder().build()));
    }

    public KafkaProxyIngressSpecFluent<A>.LoadBalancerNested<A> editOrNewLoadBalancerLike(LoadBalancer item) {
        return this.withNewLoadBalancerLike(Optional.ofNullable(this.buildLoadBalancer()).orElse(item));
    }

    public OpenShiftRoute buildOpenShiftRoute() {
        return this.openShiftRoute != null ? this.openShiftRoute.build() : null;
    }

    /**
     * Same replace-or-clear steps as withClusterIP, keyed by "openShiftRoute".
     */
    public A withOpenShiftRoute(OpenShiftRoute openShiftRoute) {
        this._visitables.remove("openShiftRoute");
        if (openShiftRoute != null) {
            this.openShiftRoute = new OpenShiftRouteBuilder(openShiftRoute);
            this._visitables.get("openShiftRoute").add(this.openShiftRoute);
        } else {
            this.openShiftRoute = null;
            this._visitables.get("openShiftRoute").remove(this.openShiftRoute);
        }

        return (A) this;
    }

    public boolean hasOpenShiftRoute() {
        return this.openShiftRoute != null;
    }

    public KafkaProxyIngressSpecFluent<A>.OpenShiftRouteNested<A> withNewOpenShiftRoute() {
        return new KafkaProxyIngressSpecFluent.OpenShiftRouteNested(null);
    }

    public KafkaProxyIngressSpecFluent<A>.OpenShiftRouteNested<A> withNewOpenShiftRouteLike(OpenShiftRoute item) {
        return new KafkaProxyIngressSpecFluent.OpenShiftRouteNested(item);
    }

    public KafkaProxyIngressSpecFluent<A>.OpenShiftRouteNested<A> editOpenShiftRoute() {
        return this.withNewOpenShiftRouteLike(Optional.ofNullable(this.buildOpenShiftRoute()).orElse(null));
    }

    public KafkaProxyIngressSpecFluent<A>.OpenShiftRouteNested<A> editOrNewOpenShiftRoute() {
        // If the property is unset, editing starts from an object built by an empty
        // OpenShiftRouteBuilder.
        return this.withNewOpenShiftRouteLike(Optional.ofNullable(this.buildOpenShiftRoute()).orElse(new OpenShiftRouteBuilder().build()));
    }

    public KafkaProxyIngressSpecFluent<A>.OpenShiftRouteNested<A> editOrNewOpenShiftRouteLike(OpenShiftRoute item) {
        return this.withNewOpenShiftRouteLike(Optional.ofNullable(this.buildOpenShiftRoute()).orElse(item));
    }

    /**
     * @return The value of the proxyRef property for this KafkaProxyIngress.
     */
    public ProxyRef buildProxyRef() {
        return this.proxyRef != null ? this.proxyRef.build() : null;
    }

    /**
     * @param proxyRef The value to set for the proxyRef property in this KafkaProxyIngress.
     */
    public A withProxyRef(ProxyRef proxyRef) {
        // Same replace-or-clear steps as withClusterIP, keyed by "proxyRef". A null argument
        // leaves hasProxyRef false.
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

    /**
     * @return Whether the proxyRef property has been set for this KafkaProxyIngress.
     */
    public boolean hasProxyRef() {
        return this.proxyRef != null;
    }

    /**
     * @return A nested builder for this KafkaProxyIngress's proxyRef property.
     */
    public KafkaProxyIngressSpecFluent<A>.ProxyRefNested<A> withNewProxyRef() {
        return new KafkaProxyIngressSpecFluent.ProxyRefNested(null);
    }

    /**
     * @param item Something for which to create a nested builder for the proxyRef property in this KafkaProxyIngress.
     * @return A nested builder for the proxyRef property in this KafkaProxyIngress.
     */
    public KafkaProxyIngressSpecFluent<A>.ProxyRefNested<A> withNewProxyRefLike(ProxyRef item) {
        return new KafkaProxyIngressSpecFluent.ProxyRefNested(item);
    }

    /**
     * @return A nested builder for the proxyRef property in this KafkaProxyIngress.
     */
    public KafkaProxyIngressSpecFluent<A>.ProxyRefNested<A> editProxyRef() {
        return this.withNewProxyRefLike(Optional.ofNullable(this.buildProxyRef()).orElse(null));
    }

    /**
     * @return A nested builder for the proxyRef property in this KafkaProxyIngress.
     */
    public KafkaProxyIngressSpecFluent<A>.ProxyRefNested<A> editOrNewProxyRef() {
        return this.withNewProxyRefLike(Optional.ofNullable(this.buildProxyRef()).orElse(new ProxyRefBuilder().build()));
    }

    /**
     * @return A nested builder for this KafkaProxyIngress's proxyRef property if one is set, a builder based on the given item if not.
     */
    public KafkaProxyIngressSpecFluent<A>.ProxyRefNested<A> editOrNewProxyRefLike(ProxyRef item) {
        // A proxyRef that is already set takes priority over item.
        return this.withNewProxyRefLike(Optional.ofNullable(this.buildProxyRef()).orElse(item));
    }

    /**
     * Equality needs the exact same runtime class, so a subclass instance never equals a parent
     * instance. Next comes BaseFluent's check, then the five builders are compared in field order,
     * stopping at the first difference.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                KafkaProxyIngressSpecFluent<A> that = (KafkaProxyIngressSpecFluent) o;
                if (!Objects.equals(this.clusterIP, that.clusterIP)) {
                    return false;
                } else if (!Objects.equals(this.infrastructure, that.infrastructure)) {
                    return false;
                } else if (!Objects.equals(this.loadBalancer, that.loadBalancer)) {
                    return false;
                } else if (!Objects.equals(this.openShiftRoute, that.openShiftRoute)) {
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
        // Hashes only the five builders. Fluents that are equal hold equal builders, so they get
        // the same hash.
        return Objects.hash(this.clusterIP, this.infrastructure, this.loadBalancer, this.openShiftRoute, this.proxyRef);
    }

    public String toString() {
        // Only set properties are printed, each using its builder's text. The first four are each
        // followed by a comma and proxyRef is not. With only loadBalancer set the result is
        // {loadBalancer:<builder text>,}, and with only proxyRef set it is {proxyRef:<builder
        // text>}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.clusterIP != null) {
            sb.append("clusterIP:");
            sb.append(this.clusterIP + ",");
        }

        if (this.infrastructure != null) {
            sb.append("infrastructure:");
            sb.append(this.infrastructure + ",");
        }

        if (this.loadBalancer != null) {
            sb.append("loadBalancer:");
            sb.append(this.loadBalancer + ",");
        }

        if (this.openShiftRoute != null) {
            sb.append("openShiftRoute:");
            sb.append(this.openShiftRoute + ",");
        }

        if (this.proxyRef != null) {
            sb.append("proxyRef:");
            sb.append(this.proxyRef);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * An inner class: each instance belongs to the KafkaProxyIngressSpecFluent that created it and
     * writes back into that one.
     */
    public class OpenShiftRouteNested<N> extends OpenShiftRouteFluent<KafkaProxyIngressSpecFluent<A>.OpenShiftRouteNested<N>> implements Nested<N> {
        OpenShiftRouteBuilder builder;

        OpenShiftRouteNested(OpenShiftRoute item) {
            // The builder is given this nested fluent together with the starting item, and
            // builder.build() later produces the route from it.
            this.builder = new OpenShiftRouteBuilder(this, item);
        }

        public N and() {
            // Builds the route and stores it through withOpenShiftRoute, which wraps it in a new
            // builder. The cast hands back the outer fluent as N so the caller can keep chaining
            // on it.
            return (N) KafkaProxyIngressSpecFluent.this.withOpenShiftRoute(this.builder.build());
        }

        public N endOpenShiftRoute() {
            return this.and();
        }
    }

    public class LoadBalancerNested<N> extends LoadBalancerFluent<KafkaProxyIngressSpecFluent<A>.LoadBalancerNested<N>> implements Nested<N> {
        LoadBalancerBuilder builder;

        LoadBalancerNested(LoadBalancer item) {
            // Built the same way as OpenShiftRouteNested, with this object as the fluent and item
            // as the start.
            this.builder = new LoadBalancerBuilder(this, item);
        }

        public N and() {
            // Stores the result through withLoadBalancer, replacing any load balancer held before.
            return (N) KafkaProxyIngressSpecFluent.this.withLoadBalancer(this.builder.build());
        }

        public N endLoadBalancer() {
            return this.and();
        }
    }

    public class InfrastructureNested<N> extends InfrastructureFluent<KafkaProxyIngressSpecFluent<A>.InfrastructureNested<N>> implements Nested<N> {
        InfrastructureBuilder builder;

        InfrastructureNested(Infrastructure item) {
            this.builder = new InfrastructureBuilder(this, item);
        }

        public N and() {
            // Stores the result through withInfrastructure, replacing any infrastructure held
            // before.
            return (N) KafkaProxyIngressSpecFluent.this.withInfrastructure(this.builder.build());
        }

        public N endInfrastructure() {
            return this.and();
        }
    }

    public class ClusterIPNested<N> extends ClusterIPFluent<KafkaProxyIngressSpecFluent<A>.ClusterIPNested<N>> implements Nested<N> {
        ClusterIPBuilder builder;

        ClusterIPNested(ClusterIP item) {
            this.builder = new ClusterIPBuilder(this, item);
        }

        public N and() {
            // Stores the result through withClusterIP, replacing any ClusterIP held before.
            return (N) KafkaProxyIngressSpecFluent.this.withClusterIP(this.builder.build());
        }

        public N endClusterIP() {
            return this.and();
        }
    }

    public class ProxyRefNested<N> extends ProxyRefFluent<KafkaProxyIngressSpecFluent<A>.ProxyRefNested<N>> implements Nested<N> {
        ProxyRefBuilder builder;

        /**
         * @param item the item that this builder should use as a basis for building another instance.
         */
        ProxyRefNested(ProxyRef item) {
            this.builder = new ProxyRefBuilder(this, item);
        }

        /**
         * @return the outer builder instance.
         */
        public N and() {
            // Storing goes through withProxyRef, so calling and() a second time replaces the
            // stored ref rather than adding another.
            return (N) KafkaProxyIngressSpecFluent.this.withProxyRef(this.builder.build());
        }

        /**
         * @return the outer builder instance.
         */
        public N endProxyRef() {
            return this.and();
        }
    }
}
