/*
 * Fluent state for a TargetCluster that keeps clusterRef as a ClusterRefBuilder and builds a fresh
 * ClusterRef on demand. Every assignment of clusterRef happens in withClusterRef, which also keeps
 * _visitables in step. The inner ClusterRefNested edits a ClusterRef inline; its and() builds the
 * result, stores it through withClusterRef and returns the outer fluent so chaining continues.
 */
package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.targetcluster.ClusterRef;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.targetcluster.ClusterRefBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.targetcluster.ClusterRefFluent;

import java.util.Objects;
import java.util.Optional;

public class TargetClusterFluent<A extends TargetClusterFluent<A>> extends BaseFluent<A> {
    private ClusterRefBuilder clusterRef;

    public TargetClusterFluent() {
    }

    public TargetClusterFluent(TargetCluster instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(TargetCluster instance) {
        // A null instance is treated as an empty TargetCluster, so clusterRef ends up unset.
        instance = instance != null ? instance : new TargetCluster();
        if (instance != null) {
            this.withClusterRef(instance.getClusterRef());
        }
    }

    public ClusterRef buildClusterRef() {
        return this.clusterRef != null ? this.clusterRef.build() : null;
    }

    public A withClusterRef(ClusterRef clusterRef) {
        // The previous builder is removed from _visitables first so visitors do not reach a
        // replaced clusterRef.
        this._visitables.remove("clusterRef");
        if (clusterRef != null) {
            // The value is wrapped in a new ClusterRefBuilder; buildClusterRef later returns a
            // fresh ClusterRef from it, not the object passed in.
            this.clusterRef = new ClusterRefBuilder(clusterRef);
            this._visitables.get("clusterRef").add(this.clusterRef);
        } else {
            this.clusterRef = null;
            this._visitables.get("clusterRef").remove(this.clusterRef);
        }

        return (A) this;
    }

    public boolean hasClusterRef() {
        return this.clusterRef != null;
    }

    public TargetClusterFluent<A>.ClusterRefNested<A> withNewClusterRef() {
        return new ClusterRefNested((ClusterRef) null);
    }

    public TargetClusterFluent<A>.ClusterRefNested<A> withNewClusterRefLike(ClusterRef item) {
        return new ClusterRefNested(item);
    }

    public TargetClusterFluent<A>.ClusterRefNested<A> editClusterRef() {
        // Starts a nested edit seeded from a copy of the current clusterRef; when none is set the
        // nested builder receives null as its seed.
        return this.withNewClusterRefLike((ClusterRef) Optional.ofNullable(this.buildClusterRef()).orElse((ClusterRef) null));
    }

    public TargetClusterFluent<A>.ClusterRefNested<A> editOrNewClusterRef() {
        // Unlike editClusterRef, a missing clusterRef is replaced by an empty ClusterRef from a
        // default ClusterRefBuilder.
        return this.withNewClusterRefLike((ClusterRef) Optional.ofNullable(this.buildClusterRef()).orElse((new ClusterRefBuilder()).build()));
    }

    public TargetClusterFluent<A>.ClusterRefNested<A> editOrNewClusterRefLike(ClusterRef item) {
        // The given item is used only when no clusterRef is set; an existing one takes precedence.
        return this.withNewClusterRefLike((ClusterRef) Optional.ofNullable(this.buildClusterRef()).orElse(item));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                TargetClusterFluent that = (TargetClusterFluent)o;
                // Builders are compared, so equality rests on ClusterRefBuilder's equals rather
                // than on built ClusterRef values.
                return Objects.equals(this.clusterRef, that.clusterRef);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.clusterRef, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.clusterRef != null) {
            sb.append("clusterRef:");
            sb.append(this.clusterRef);
        }

        sb.append("}");
        return sb.toString();
    }

    public class ClusterRefNested<N> extends ClusterRefFluent<TargetClusterFluent<A>.ClusterRefNested<N>> implements Nested<N> {
        ClusterRefBuilder builder;

        ClusterRefNested(ClusterRef item) {
            // The nested builder takes this ClusterRefNested as its fluent, so setters called on
            // the nested object shape what builder.build() returns.
            this.builder = new ClusterRefBuilder(this, item);
        }

        public N and() {
            // Nothing changes on the outer fluent until this runs; withClusterRef then replaces
            // the outer clusterRef with the built result.
            return (N) TargetClusterFluent.this.withClusterRef(this.builder.build());
        }

        public N endClusterRef() {
            return this.and();
        }
    }
}
