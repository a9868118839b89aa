/*
 * Keeps a ProxyContainer's resource requirements as a ResourceRequirementsBuilder made from the
 * value passed in. That builder is also listed under the resources key of _visitables, so visitors
 * applied to the fluent reach it. buildResources turns the held builder into a new
 * ResourceRequirements on each call, or returns null when none is set. equals also checks base
 * state, while hashCode and toString use resources alone.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.infrastructure;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ResourceRequirements;
import io.fabric8.kubernetes.api.model.ResourceRequirementsBuilder;

import java.util.Objects;

/**
 * Fluent state for ProxyContainer; resources is held as a builder, so each build makes a new
 * ResourceRequirements.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ProxyContainerFluent<A extends ProxyContainerFluent<A>> extends BaseFluent<A> {
    public ProxyContainerFluent() {
    }

    public ProxyContainerFluent(ProxyContainer instance) {
        this.copyInstance(instance);
    }

    // Null means no resources were set; otherwise this is the same builder that _visitables holds
    // under resources.
    private ResourceRequirementsBuilder resources;

    protected void copyInstance(ProxyContainer instance) {
        // A null source is treated as an empty ProxyContainer, so copying null clears resources.
        instance = (instance != null ? instance : new ProxyContainer());
        if (instance != null) {
            this.withResources(instance.getResources());
        }
    }

    // Returns null when no resources are held, rather than an empty ResourceRequirements.
    public ResourceRequirements buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }

    public A withResources(ResourceRequirements resources) {
        // The old entry is dropped first so the visitor list never holds a stale builder.
        this._visitables.remove("resources");
        if (resources != null) {
            // Wraps the value in a new builder, and that one builder is both stored here and
            // registered for visitors.
            this.resources = new ResourceRequirementsBuilder(resources);
            this._visitables.get("resources").add(this.resources);
        } else {
            this.resources = null;
            this._visitables.get("resources").remove(this.resources);
        }
        return (A) this;
    }

    public boolean hasResources() {
        return this.resources != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ProxyContainerFluent that = (ProxyContainerFluent) o;
        // Compares the held builders, so equality depends on how ResourceRequirementsBuilder
        // defines equals.
        if (!Objects.equals(resources, that.resources)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Prints the builder's own toString, not a built ResourceRequirements.
        if (resources != null) {
            sb.append("resources:");
            sb.append(resources);
        }
        sb.append("}");
        return sb.toString();
    }

}
