/*
 * Holds eight optional Long settings in mutable fields, each with a getter, a chaining with-setter
 * and a null test. copyInstance loads all eight from an Experimental at once; both this class's
 * own constructor and ExperimentalBuilder fill a fluent that way, and the builder then reads the
 * getters back when it builds. Equality, hashing and the text form all cover the same eight
 * fields, so two fluents of one class with equal values and matching BaseFluent state compare
 * equal and hash alike.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ExperimentalFluent<A extends ExperimentalFluent<A>> extends BaseFluent<A> {
    /**
     * Every field is a boxed Long so that null can mean not set, which is exactly what the has*
     * methods test; nothing here checks ranges, so zero or negative values are stored as given.
     */
    private Long decryptedDekCacheSize;
    private Long decryptedDekExpireAfterAccessSeconds;
    private Long encryptionDekExpireAfterWriteSeconds;
    private Long encryptionDekRefreshAfterWriteSeconds;
    private Long notFoundAliasExpireAfterWriteSeconds;
    private Long resolvedAliasCacheSize;
    private Long resolvedAliasExpireAfterWriteSeconds;
    private Long resolvedAliasRefreshAfterWriteSeconds;

    /**
     * Leaves all eight fields null.
     */
    public ExperimentalFluent() {
    }

    /**
     * Fills the fields from the instance at construction; a null instance is handled as in
     * copyInstance.
     */
    public ExperimentalFluent(Experimental instance) {
        this.copyInstance(instance);
    }

    /**
     * Copies each value through its with-setter, so afterwards this fluent mirrors the instance
     * field for field, including nulls that clear values set earlier.
     */
    protected void copyInstance(Experimental instance) {
        // A null argument is swapped for a fresh Experimental, so the fields take whatever a new
        // Experimental reports instead of a NullPointerException being thrown.
        instance = instance != null ? instance : new Experimental();
        if (instance != null) {
            this.withDecryptedDekCacheSize(instance.getDecryptedDekCacheSize());
            this.withDecryptedDekExpireAfterAccessSeconds(instance.getDecryptedDekExpireAfterAccessSeconds());
            this.withEncryptionDekExpireAfterWriteSeconds(instance.getEncryptionDekExpireAfterWriteSeconds());
            this.withEncryptionDekRefreshAfterWriteSeconds(instance.getEncryptionDekRefreshAfterWriteSeconds());
            this.withNotFoundAliasExpireAfterWriteSeconds(instance.getNotFoundAliasExpireAfterWriteSeconds());
            this.withResolvedAliasCacheSize(instance.getResolvedAliasCacheSize());
            this.withResolvedAliasExpireAfterWriteSeconds(instance.getResolvedAliasExpireAfterWriteSeconds());
            this.withResolvedAliasRefreshAfterWriteSeconds(instance.getResolvedAliasRefreshAfterWriteSeconds());
        }

    }

    /**
     * Returns null when the value was never set or was copied as null from an instance.
     */
    public Long getDecryptedDekCacheSize() {
        return this.decryptedDekCacheSize;
    }

    /**
     * Returns this cast unchecked to A, the self type, so a chain such as new
     * ExperimentalBuilder().withDecryptedDekCacheSize(100L).withResolvedAliasCacheSize(50L) keeps
     * the builder type; passing null unsets the field.
     */
    public A withDecryptedDekCacheSize(Long decryptedDekCacheSize) {
        this.decryptedDekCacheSize = decryptedDekCacheSize;
        return (A) this;
    }

    /**
     * True only while a non-null value is held; after copyInstance it reflects whether the source
     * instance had that value.
     */
    public boolean hasDecryptedDekCacheSize() {
        return this.decryptedDekCacheSize != null;
    }

    public Long getDecryptedDekExpireAfterAccessSeconds() {
        return this.decryptedDekExpireAfterAccessSeconds;
    }

    public A withDecryptedDekExpireAfterAccessSeconds(Long decryptedDekExpireAfterAccessSeconds) {
        this.decryptedDekExpireAfterAccessSeconds = decryptedDekExpireAfterAccessSeconds;
        return (A) this;
    }

    public boolean hasDecryptedDekExpireAfterAccessSeconds() {
        return this.decryptedDekExpireAfterAccessSeconds != null;
    }

    public Long getEncryptionDekExpireAfterWriteSeconds() {
        return this.encryptionDekExpireAfterWriteSeconds;
    }

    public A withEncryptionDekExpireAfterWriteSeconds(Long encryptionDekExpireAfterWriteSeconds) {
        this.encryptionDekExpireAfterWriteSeconds = encryptionDekExpireAfterWriteSeconds;
        return (A) this;
    }

    public boolean hasEncryptionDekExpireAfterWriteSeconds() {
        return this.encryptionDekExpireAfterWriteSeconds != null;
    }

    public Long getEncryptionDekRefreshAfterWriteSeconds() {
        return this.encryptionDekRefreshAfterWriteSeconds;
    }

    public A withEncryptionDekRefreshAfterWriteSeconds(Long encryptionDekRefreshAfterWriteSeconds) {
        this.encryptionDekRefreshAfterWriteSeconds = encryptionDekRefreshAfterWriteSeconds;
        return (A) this;
    }

    public boolean hasEncryptionDekRefreshAfterWriteSeconds() {
        return this.encryptionDekRefreshAfterWriteSeconds != null;
    }

    public Long getNotFoundAliasExpireAfterWriteSeconds() {
        return this.notFoundAliasExpireAfterWriteSeconds;
    }

    public A withNotFoundAliasExpireAfterWriteSeconds(Long notFoundAliasExpireAfterWriteSeconds) {
        this.notFoundAliasExpireAfterWriteSeconds = notFoundAliasExpireAfterWriteSeconds;
        return (A) this;
    }

    public boolean hasNotFoundAliasExpireAfterWriteSeconds() {
        return this.notFoundAliasExpireAfterWriteSeconds != null;
    }

    public Long getResolvedAliasCacheSize() {
        return this.resolvedAliasCacheSize;
    }

    public A withResolvedAliasCacheSize(Long resolvedAliasCacheSize) {
        this.resolvedAliasCacheSize = resolvedAliasCacheSize;
        return (A) this;
    }

    public boolean hasResolvedAliasCacheSize() {
        return this.resolvedAliasCacheSize != null;
    }

    public Long getResolvedAliasExpireAfterWriteSeconds() {
        return this.resolvedAliasExpireAfterWriteSeconds;
    }

    public A withResolvedAliasExpireAfterWriteSeconds(Long resolvedAliasExpireAfterWriteSeconds) {
        this.resolvedAliasExpireAfterWriteSeconds = resolvedAliasExpireAfterWriteSeconds;
        return (A) this;
    }

    public boolean hasResolvedAliasExpireAfterWriteSeconds() {
        return this.resolvedAliasExpireAfterWriteSeconds != null;
    }

    public Long getResolvedAliasRefreshAfterWriteSeconds() {
        return this.resolvedAliasRefreshAfterWriteSeconds;
    }

    public A withResolvedAliasRefreshAfterWriteSeconds(Long resolvedAliasRefreshAfterWriteSeconds) {
        this.resolvedAliasRefreshAfterWriteSeconds = resolvedAliasRefreshAfterWriteSeconds;
        return (A) this;
    }

    public boolean hasResolvedAliasRefreshAfterWriteSeconds() {
        return this.resolvedAliasRefreshAfterWriteSeconds != null;
    }

    /**
     * Requires the exact same runtime class, so an ExperimentalBuilder never equals a plain
     * ExperimentalFluent holding the same values.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The BaseFluent comparison runs first; if it fails, the field values are never
            // examined.
            if (!super.equals(o)) {
                return false;
            } else {
                // The cast cannot fail because the runtime classes were just found identical.
                ExperimentalFluent that = (ExperimentalFluent) o;
                // Fields are compared in declaration order with Objects.equals, so two nulls match
                // and the first differing field ends the check.
                if (!Objects.equals(this.decryptedDekCacheSize, that.decryptedDekCacheSize)) {
                    return false;
                } else if (!Objects.equals(this.decryptedDekExpireAfterAccessSeconds, that.decryptedDekExpireAfterAccessSeconds)) {
                    return false;
                } else if (!Objects.equals(this.encryptionDekExpireAfterWriteSeconds, that.encryptionDekExpireAfterWriteSeconds)) {
                    return false;
                } else if (!Objects.equals(this.encryptionDekRefreshAfterWriteSeconds, that.encryptionDekRefreshAfterWriteSeconds)) {
                    return false;
                } else if (!Objects.equals(this.notFoundAliasExpireAfterWriteSeconds, that.notFoundAliasExpireAfterWriteSeconds)) {
                    return false;
                } else if (!Objects.equals(this.resolvedAliasCacheSize, that.resolvedAliasCacheSize)) {
                    return false;
                } else if (!Objects.equals(this.resolvedAliasExpireAfterWriteSeconds, that.resolvedAliasExpireAfterWriteSeconds)) {
                    return false;
                } else {
                    return Objects.equals(this.resolvedAliasRefreshAfterWriteSeconds, that.resolvedAliasRefreshAfterWriteSeconds);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Mixes the same eight fields plus the BaseFluent hash, matching what equals compares, so
        // equal fluents give equal hashes; null fields count as zero inside Objects.hash.
        return Objects.hash(new Object[]{this.decryptedDekCacheSize, this.decryptedDekExpireAfterAccessSeconds, this.encryptionDekExpireAfterWriteSeconds, this.encryptionDekRefreshAfterWriteSeconds, this.notFoundAliasExpireAfterWriteSeconds, this.resolvedAliasCacheSize, this.resolvedAliasExpireAfterWriteSeconds, this.resolvedAliasRefreshAfterWriteSeconds, super.hashCode()});
    }

    /**
     * Produces a brace-wrapped run of name:value pairs for set fields only; with no field set the
     * result is {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Each field has its own null test, so an unset field leaves neither its name nor a
        // separator in the text.
        if (this.decryptedDekCacheSize != null) {
            sb.append("decryptedDekCacheSize:");
            sb.append(this.decryptedDekCacheSize + ",");
        }

        if (this.decryptedDekExpireAfterAccessSeconds != null) {
            sb.append("decryptedDekExpireAfterAccessSeconds:");
            sb.append(this.decryptedDekExpireAfterAccessSeconds + ",");
        }

        if (this.encryptionDekExpireAfterWriteSeconds != null) {
            sb.append("encryptionDekExpireAfterWriteSeconds:");
            sb.append(this.encryptionDekExpireAfterWriteSeconds + ",");
        }

        if (this.encryptionDekRefreshAfterWriteSeconds != null) {
            sb.append("encryptionDekRefreshAfterWriteSeconds:");
            sb.append(this.encryptionDekRefreshAfterWriteSeconds + ",");
        }

        if (this.notFoundAliasExpireAfterWriteSeconds != null) {
            sb.append("notFoundAliasExpireAfterWriteSeconds:");
            sb.append(this.notFoundAliasExpireAfterWriteSeconds + ",");
        }

        if (this.resolvedAliasCacheSize != null) {
            sb.append("resolvedAliasCacheSize:");
            sb.append(this.resolvedAliasCacheSize + ",");
        }

        if (this.resolvedAliasExpireAfterWriteSeconds != null) {
            sb.append("resolvedAliasExpireAfterWriteSeconds:");
            sb.append(this.resolvedAliasExpireAfterWriteSeconds + ",");
        }

        // The last field appends no comma, so with resolvedAliasCacheSize 5 and this field 30 the
        // text is {resolvedAliasCacheSize:5,resolvedAliasRefreshAfterWriteSeconds:30}.
        if (this.resolvedAliasRefreshAfterWriteSeconds != null) {
            sb.append("resolvedAliasRefreshAfterWriteSeconds:");
            sb.append(this.resolvedAliasRefreshAfterWriteSeconds);
        }

        sb.append("}");
        return sb.toString();
    }
}
