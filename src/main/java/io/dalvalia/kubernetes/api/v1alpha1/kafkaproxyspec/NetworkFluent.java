/*
 * Fluent builder state for Network that holds management and proxy each as its own builder, built
 * only when asked. The two properties use parallel, independent method groups. with* replaces a
 * value, has* tests for it, and build* produces it. The withNew* and edit* methods open a nested
 * editor, which on and() writes its result back into this fluent and returns it. copyInstance
 * loads both properties from a Network, and equality, hashing and toString use the stored
 * builders.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.network.Management;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.network.ManagementBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.network.ManagementFluent;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.network.Proxy;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.network.ProxyBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.network.ProxyFluent;

import java.util.Objects;
import java.util.Optional;

/**
 * Generated
 */
public class NetworkFluent<A extends NetworkFluent<A>> extends BaseFluent<A>{
    public NetworkFluent() {
    }

    public NetworkFluent(Network instance) {
        this.copyInstance(instance);
    }
    /**
     * Each field is null while its property is unset.
     */
    private ManagementBuilder management;
    private ProxyBuilder proxy;

    public Management buildManagement() {
        return this.management!=null ? this.management.build() : null;
    }

    public A withManagement(Management management) {
        // Clears the previous registration under the management key before registering the new
        // builder, so visitors reach only the current one.
        this._visitables.remove("management");
        // Passing null clears the property; for example, withManagement(m) followed by
        // withManagement(null) leaves hasManagement() false and buildManagement() null.
        if (management != null) {
            this.management = new ManagementBuilder(management);
            this._visitables.get("management").add(this.management);
        } else {
            this.management = null;
            this._visitables.get("management").remove(this.management);
        }
        return (A) this;
    }

    public boolean hasManagement() {
        return this.management != null;
    }

    public NetworkFluent<A>.ManagementNested<A> withNewManagement() {
        return new ManagementNested<>(null);
    }

    public NetworkFluent<A>.ManagementNested<A> withNewManagementLike(Management item) {
        return new ManagementNested<>(item);
    }

    public NetworkFluent<A>.ManagementNested<A> editManagement() {
        // Seeds the editor with a build of the current management, or with null when none is set.
        return this.withNewManagementLike(Optional.ofNullable(buildManagement()).orElse(null));
    }

    public NetworkFluent<A>.ManagementNested<A> editOrNewManagement() {
        // Falls back to an empty Management from a fresh builder when none is set.
        return this.withNewManagementLike(Optional.ofNullable(buildManagement()).orElse(new ManagementBuilder().build()));
    }

    public NetworkFluent<A>.ManagementNested<A> editOrNewManagementLike(Management item) {
        // The caller's item is used only if management is unset; an existing value takes
        // precedence.
        return this.withNewManagementLike(Optional.ofNullable(buildManagement()).orElse(item));
    }

    public Proxy buildProxy() {
        return this.proxy!=null ? this.proxy.build() : null;
    }

    public A withProxy(Proxy proxy) {
        // Runs the same replace-and-register steps as withManagement, under the proxy key; the two
        // properties share no builder or registration.
        this._visitables.remove("proxy");
        if (proxy != null) {
            this.proxy = new ProxyBuilder(proxy);
            this._visitables.get("proxy").add(this.proxy);
        } else {
            this.proxy = null;
            this._visitables.get("proxy").remove(this.proxy);
        }
        return (A) this;
    }

    public boolean hasProxy() {
        return this.proxy != null;
    }

    public NetworkFluent<A>.ProxyNested<A> withNewProxy() {
        return new ProxyNested<>(null);
    }

    public NetworkFluent<A>.ProxyNested<A> withNewProxyLike(Proxy item) {
        return new ProxyNested<>(item);
    }

    public NetworkFluent<A>.ProxyNested<A> editProxy() {
        // Seeds the editor with a build of the current proxy, or with null when none is set.
        return this.withNewProxyLike(Optional.ofNullable(buildProxy()).orElse(null));
    }

    public NetworkFluent<A>.ProxyNested<A> editOrNewProxy() {
        // Falls back to an empty Proxy when none is set.
        return this.withNewProxyLike(Optional.ofNullable(buildProxy()).orElse(new ProxyBuilder().build()));
    }

    public NetworkFluent<A>.ProxyNested<A> editOrNewProxyLike(Proxy item) {
        return this.withNewProxyLike(Optional.ofNullable(buildProxy()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Base-class state must match before either stored builder is compared.
        if (!super.equals(o)) return false;
        NetworkFluent that = (NetworkFluent) o;
        if (!Objects.equals(management, that.management)) return false;
        if (!Objects.equals(proxy, that.proxy)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(management, proxy);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (management != null) {
            sb.append("management:");
            sb.append(management);
            // With both properties set, the output reads {management:...,proxy:...}.
            sb.append(",");
        }
        if (proxy != null) {
            sb.append("proxy:");
            sb.append(proxy);
        }
        sb.append("}");
        return sb.toString();
    }

    protected void copyInstance(Network instance) {
        // A null instance is replaced by an empty Network, so both properties are cleared.
        instance = (instance != null ? instance : new Network());
        if (instance != null) {
            // Each property goes through its with* method, so builders and visitable registrations
            // are set up as they would be for direct calls.
            this.withManagement(instance.getManagement());
            this.withProxy(instance.getProxy());
        }
    }

    /**
     * Nested editor for management; its builder is created from this editor and the seed item.
     */
    public class ManagementNested<N> extends ManagementFluent<NetworkFluent<A>.ManagementNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
        ManagementNested(Management item) {
            this.builder = new ManagementBuilder(this, item);
        }
        ManagementBuilder builder;

        public N and() {
            // Commits the built Management into the enclosing fluent, replacing any earlier value,
            // and returns that fluent as N.
            return (N) NetworkFluent.this.withManagement(builder.build());
        }

        public N endManagement() {
            return and();
        }

    }

    public class ProxyNested<N> extends ProxyFluent<NetworkFluent<A>.ProxyNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
        ProxyNested(Proxy item) {
            this.builder = new ProxyBuilder(this, item);
        }
        ProxyBuilder builder;

        public N and() {
            // Same commit step for proxy; an editor left without calling and() or endProxy()
            // leaves the enclosing proxy unchanged.
            return (N) NetworkFluent.this.withProxy(builder.build());
        }

        public N endProxy() {
            return and();
        }

    }

}
