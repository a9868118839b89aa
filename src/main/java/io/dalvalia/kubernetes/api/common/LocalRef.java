package io.dalvalia.kubernetes.api.common;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.fabric8.kubernetes.api.model.HasMetadata;

import java.util.Objects;

/**
 * A reference to a resource in the same namespace, identified by its group, kind and name.
 *
 * @param <T> the type of resource referred to
 */
public abstract class LocalRef<T extends HasMetadata> {

    /**
     * These three getters feed the final equals and hashCode, so changing a name after a reference
     * is used as a hash key makes it unfindable there.
     */
    public abstract String getGroup();

    public abstract String getKind();

    public abstract String getName();

    // Any two references naming the same group, kind and name are equal, whichever subclass holds
    // them, so a ProxyRef equals an AnyLocalRef that names the same KafkaProxy.
    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o)
            return true;
        if (!(o instanceof LocalRef<?> that))
            return false;
        return Objects.equals(getGroup(), that.getGroup())
                && Objects.equals(getKind(), that.getKind())
                && Objects.equals(getName(), that.getName());
    }

    /**
     * Hashes the same three values equals compares, so equal references from different subclasses
     * land in the same bucket.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(getGroup(), getKind(), getName());
    }
}
