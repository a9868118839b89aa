/*
 * Fluent builder state for Infrastructure that keeps proxyContainer as a ProxyContainerBuilder
 * rather than as a value, and builds it only on request. Values enter through the copy constructor
 * or withProxyContainer. Nested editing goes through ProxyContainerNested, which holds its own
 * builder; on and(), it writes the built result back into the enclosing fluent and returns that
 * fluent. Equality, hashing and toString work on the stored builder, not on a built
 * ProxyContainer.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.infrastructure.ProxyContainer;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.infrastructure.ProxyContainerBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.infrastructure.ProxyContainerFluent;

import java.util.Objects;
import java.util.Optional;

/**
 * Generated
 */
public class InfrastructureFluent<A extends InfrastructureFluent<A>> extends BaseFluent<A>{
    public InfrastructureFluent() {
    }

    public InfrastructureFluent(Infrastructure instance) {
        this.copyInstance(instance);
    }
    /**
     * Null means no proxy container is set, and in that case buildProxyContainer returns null.
     */
    private ProxyContainerBuilder proxyContainer;

    public ProxyContainer buildProxyContainer() {
        // Each call asks the stored builder for a fresh build.
        return this.proxyContainer!=null ? this.proxyContainer.build() : null;
    }

    public A withProxyContainer(ProxyContainer proxyContainer) {
        // Drops whatever was registered under this key before the new builder is added, so the
        // visitable list for proxyContainer holds at most the current builder.
        this._visitables.remove("proxyContainer");
        if (proxyContainer != null) {
            // The given value is wrapped in a new builder rather than stored as it is, so later
            // fluent edits act on that builder.
            this.proxyContainer = new ProxyContainerBuilder(proxyContainer);
            this._visitables.get("proxyContainer").add(this.proxyContainer);
        } else {
            this.proxyContainer = null;
            this._visitables.get("proxyContainer").remove(this.proxyContainer);
        }
        return (A) this;
    }

    public boolean hasProxyContainer() {
        return this.proxyContainer != null;
    }

    /**
     * Opens a nested editor with no starting item; the property is set only when and() or
     * endProxyContainer() is called.
     */
    public InfrastructureFluent<A>.ProxyContainerNested<A> withNewProxyContainer() {
        return new ProxyContainerNested<>(null);
    }

    public InfrastructureFluent<A>.ProxyContainerNested<A> withNewProxyContainerLike(ProxyContainer item) {
        return new ProxyContainerNested<>(item);
    }

    public InfrastructureFluent<A>.ProxyContainerNested<A> editProxyContainer() {
        // Seeds the editor with a build of the current value; when none is set the seed is null,
        // which is the same as withNewProxyContainer.
        return this.withNewProxyContainerLike(Optional.ofNullable(buildProxyContainer()).orElse(null));
    }

    public InfrastructureFluent<A>.ProxyContainerNested<A> editOrNewProxyContainer() {
        // Unlike editProxyContainer, this falls back to an empty ProxyContainer from a fresh
        // builder when nothing is set.
        return this.withNewProxyContainerLike(Optional.ofNullable(buildProxyContainer()).orElse(new ProxyContainerBuilder().build()));
    }

    public InfrastructureFluent<A>.ProxyContainerNested<A> editOrNewProxyContainerLike(ProxyContainer item) {
        // The caller's item is used only when no proxy container is set; an existing value takes
        // precedence.
        return this.withNewProxyContainerLike(Optional.ofNullable(buildProxyContainer()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Base-class state must match before the stored builders are compared.
        if (!super.equals(o)) return false;
        InfrastructureFluent that = (InfrastructureFluent) o;
        if (!Objects.equals(proxyContainer, that.proxyContainer)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(proxyContainer);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (proxyContainer != null) {
            sb.append("proxyContainer:");
            sb.append(proxyContainer);
        }
        sb.append("}");
        return sb.toString();
    }

    protected void copyInstance(Infrastructure instance) {
        // A null instance is treated as an empty Infrastructure, so copying null clears
        // proxyContainer through withProxyContainer(null).
        instance = (instance != null ? instance : new Infrastructure());
        if (instance != null) {
            this.withProxyContainer(instance.getProxyContainer());
        }
    }

    /**
     * Nested editor whose fluent methods return the editor itself; its builder is created from
     * this editor and the seed item.
     */
    public class ProxyContainerNested<N> extends ProxyContainerFluent<InfrastructureFluent<A>.ProxyContainerNested<N>> implements Nested<N>{
        ProxyContainerNested(ProxyContainer item) {
            this.builder = new ProxyContainerBuilder(this, item);
        }
        ProxyContainerBuilder builder;

        public N and() {
            // Commits by replacing the enclosing proxyContainer with the built result, then
            // returns the enclosing fluent cast to the caller's type N.
            return (N) InfrastructureFluent.this.withProxyContainer(builder.build());
        }

        public N endProxyContainer() {
            return and();
        }

    }

}
