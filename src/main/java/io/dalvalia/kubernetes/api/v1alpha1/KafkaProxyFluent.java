/*
 * Holds the editable state behind a KafkaProxy builder: apiVersion and kind as plain strings, and
 * metadata, spec and status each wrapped in its own nested builder. Values come in through
 * copyInstance, which passes each part of a KafkaProxy through its with-method. Values go out
 * through the build-methods, which ask the nested builder for an object or give null when no
 * builder is held. The with-methods for nested parts also keep the _visitables map inherited from
 * BaseFluent in step with the held builders. The self type A lets each setter return the concrete
 * subclass for chaining.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;

import java.util.Objects;

/**
 * Fluent state for KafkaProxy. Metadata, spec and status are held as builders, so every build
 * makes new objects; kind and apiVersion are plain strings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class KafkaProxyFluent<A extends KafkaProxyFluent<A>> extends BaseFluent<A> {
    public KafkaProxyFluent() {
    }

    public KafkaProxyFluent(KafkaProxy instance) {
        // Runs the same copy as any later copyInstance call, so the fields match the given
        // instance, or a default KafkaProxy when it is null.
        this.copyInstance(instance);
    }

    private String apiVersion;
    private String kind;
    // Kept as nested builders; the build-methods make an object from them on each call rather than
    // storing one.
    private ObjectMetaBuilder metadata;
    private KafkaProxySpecBuilder spec;
    private KafkaProxyStatusBuilder status;

    protected void copyInstance(KafkaProxy instance) {
        // A null instance is replaced by a new KafkaProxy, which carries the kind and apiVersion
        // from the class annotations and leaves spec and status null.
        instance = instance != null ? instance : new KafkaProxy();
        if (instance != null) {
            // Each part goes through its public setter, so nested builders and their _visitables
            // entries are set up exactly as for a caller's own edits, and a null part clears its
            // field.
            this.withApiVersion(instance.getApiVersion());
            this.withKind(instance.getKind());
            this.withMetadata(instance.getMetadata());
            this.withSpec(instance.getSpec());
            this.withStatus(instance.getStatus());
        }
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public A withApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return (A) this;
    }

    public boolean hasApiVersion() {
        return this.apiVersion != null;
    }

    public String getKind() {
        return this.kind;
    }

    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public boolean hasKind() {
        return this.kind != null;
    }

    public ObjectMeta buildMetadata() {
        // Gives null, not an empty ObjectMeta, when no metadata is held; each call builds anew
        // from the current builder.
        return this.metadata != null ? this.metadata.build() : null;
    }

    public A withMetadata(ObjectMeta metadata) {
        // The old entry is dropped first, so only the current metadata builder is visited.
        this._visitables.remove("metadata");
        if (metadata != null) {
            // The passed ObjectMeta is wrapped in a new builder, so a later withMetadata replaces
            // the builder as a whole rather than merging into it.
            this.metadata = new ObjectMetaBuilder(metadata);
            this._visitables.get("metadata").add(this.metadata);
        } else {
            // Null clears the field, so hasMetadata turns false and buildMetadata gives null.
            this.metadata = null;
            this._visitables.get("metadata").remove(this.metadata);
        }
        return (A) this;
    }

    public boolean hasMetadata() {
        return this.metadata != null;
    }

    public KafkaProxySpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(KafkaProxySpec spec) {
        // Same pattern as withMetadata: the spec entry in _visitables is dropped, then refilled
        // only when a spec is given.
        this._visitables.remove("spec");
        if (spec != null) {
            this.spec = new KafkaProxySpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
            this._visitables.get("spec").remove(this.spec);
        }
        return (A) this;
    }

    public boolean hasSpec() {
        return this.spec != null;
    }

    public KafkaProxyStatus buildStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public A withStatus(KafkaProxyStatus status) {
        // Null clears status, so buildStatus gives null; copyInstance relies on this when the
        // source has no status.
        this._visitables.remove("status");
        if (status != null) {
            this.status = new KafkaProxyStatusBuilder(status);
            this._visitables.get("status").add(this.status);
        } else {
            this.status = null;
            this._visitables.get("status").remove(this.status);
        }
        return (A) this;
    }

    public boolean hasStatus() {
        return this.status != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        // State held by BaseFluent is compared first; the fields are then compared one by one,
        // nested builders by their own equals.
        if (!super.equals(o))
            return false;
        KafkaProxyFluent that = (KafkaProxyFluent) o;
        if (!Objects.equals(apiVersion, that.apiVersion))
            return false;
        if (!Objects.equals(kind, that.kind))
            return false;
        if (!Objects.equals(metadata, that.metadata))
            return false;
        if (!Objects.equals(spec, that.spec))
            return false;
        if (!Objects.equals(status, that.status))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields that equals compares, so fluents that compare equal also hash
        // alike.
        return Objects.hash(apiVersion, kind, metadata, spec, status);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only non-null fields are printed, each as name:value followed by a comma; with only kind
        // set to X the result is {kind:X,}.
        if (apiVersion != null) {
            sb.append("apiVersion:");
            sb.append(apiVersion);
            sb.append(",");
        }
        if (kind != null) {
            sb.append("kind:");
            sb.append(kind);
            sb.append(",");
        }
        if (metadata != null) {
            sb.append("metadata:");
            sb.append(metadata);
            sb.append(",");
        }
        if (spec != null) {
            sb.append("spec:");
            sb.append(spec);
            sb.append(",");
        }
        if (status != null) {
            sb.append("status:");
            sb.append(status);
        }
        sb.append("}");
        return sb.toString();
    }

}
