package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

import lombok.Generated;

/**
 * A custom resource that represents a first-class managed `RecordEncryption` object in
 * Kubernetes.
 */
@Version(value = "v1alpha1", storage = true, served = true)
@Group("filter.dalvalia.io")
@Singular("recordencryption")
@Plural("recordencryptions")
public class RecordEncryption
        extends CustomResource<RecordEncryptionSpec, RecordEncryptionStatus>
        implements Namespaced, Editable<RecordEncryptionBuilder> {

    @Override
    public RecordEncryptionBuilder edit() {
        return new RecordEncryptionBuilder(this);
    }

    @Generated
    @Override
    public String toString() {
        return "RecordEncryption()";
    }

    @Generated
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof final RecordEncryption other)) return false;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof RecordEncryption;
    }

    @Generated
    @Override
    public int hashCode() {
        int result = super.hashCode();
        return result;
    }
}
