/*
 * Holds eight optional Long settings of the record encryption spec, named for cache sizes and for
 * expiry and refresh times in seconds. Each is a nullable Long with a plain getter and setter that
 * store values as given, with no defaults, unit conversion or range checks, so zero or negative
 * numbers pass through. Lombok derives toString, equals and hashCode from all eight fields, and
 * edit passes this object to a new ExperimentalBuilder.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Properties serialize in the listed order, and any that are still null are left out, so an object
 * with only resolvedAliasCacheSize set to 1000 becomes {"resolvedAliasCacheSize":1000}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "decryptedDekCacheSize",
        "decryptedDekExpireAfterAccessSeconds",
        "encryptionDekExpireAfterWriteSeconds",
        "encryptionDekRefreshAfterWriteSeconds",
        "notFoundAliasExpireAfterWriteSeconds",
        "resolvedAliasCacheSize",
        "resolvedAliasExpireAfterWriteSeconds",
        "resolvedAliasRefreshAfterWriteSeconds"
})
@ToString
@EqualsAndHashCode
public class Experimental implements Editable<ExperimentalBuilder>, KubernetesResource {

    // Each field takes Nulls.SKIP, so a JSON null is ignored rather than stored: on a new object
    // the field stays null, and on an object updated in place it keeps its earlier value.
    @JsonProperty("decryptedDekCacheSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long decryptedDekCacheSize;
    // Named per access rather than per write, unlike the other expiry settings here; only the name
    // shows this, as the class applies no timing itself.
    @JsonProperty("decryptedDekExpireAfterAccessSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long decryptedDekExpireAfterAccessSeconds;
    @JsonProperty("encryptionDekExpireAfterWriteSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long encryptionDekExpireAfterWriteSeconds;
    // Refresh and expire values are stored independently, and nothing here checks that one is
    // smaller than the other; for example, refresh 600 with expire 300 is kept as is.
    @JsonProperty("encryptionDekRefreshAfterWriteSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long encryptionDekRefreshAfterWriteSeconds;
    @JsonProperty("notFoundAliasExpireAfterWriteSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long notFoundAliasExpireAfterWriteSeconds;
    @JsonProperty("resolvedAliasCacheSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long resolvedAliasCacheSize;
    @JsonProperty("resolvedAliasExpireAfterWriteSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long resolvedAliasExpireAfterWriteSeconds;
    @JsonProperty("resolvedAliasRefreshAfterWriteSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long resolvedAliasRefreshAfterWriteSeconds;

    @Override
    public ExperimentalBuilder edit() {
        return new ExperimentalBuilder(this);
    }

    // Getters return the stored Long, which is null when the property was absent from the JSON, so
    // callers unboxing to long must check for null first.
    public Long getDecryptedDekCacheSize() {
        return decryptedDekCacheSize;
    }

    // Setters accept null, which removes the property from serialized output.
    public void setDecryptedDekCacheSize(Long decryptedDekCacheSize) {
        this.decryptedDekCacheSize = decryptedDekCacheSize;
    }

    public Long getDecryptedDekExpireAfterAccessSeconds() {
        return decryptedDekExpireAfterAccessSeconds;
    }

    public void setDecryptedDekExpireAfterAccessSeconds(Long decryptedDekExpireAfterAccessSeconds) {
        this.decryptedDekExpireAfterAccessSeconds = decryptedDekExpireAfterAccessSeconds;
    }

    public Long getEncryptionDekExpireAfterWriteSeconds() {
        return encryptionDekExpireAfterWriteSeconds;
    }

    public void setEncryptionDekExpireAfterWriteSeconds(Long encryptionDekExpireAfterWriteSeconds) {
        this.encryptionDekExpireAfterWriteSeconds = encryptionDekExpireAfterWriteSeconds;
    }

    public Long getEncryptionDekRefreshAfterWriteSeconds() {
        return encryptionDekRefreshAfterWriteSeconds;
    }

    public void setEncryptionDekRefreshAfterWriteSeconds(Long encryptionDekRefreshAfterWriteSeconds) {
        this.encryptionDekRefreshAfterWriteSeconds = encryptionDekRefreshAfterWriteSeconds;
    }

    public Long getNotFoundAliasExpireAfterWriteSeconds() {
        return notFoundAliasExpireAfterWriteSeconds;
    }

    public void setNotFoundAliasExpireAfterWriteSeconds(Long notFoundAliasExpireAfterWriteSeconds) {
        this.notFoundAliasExpireAfterWriteSeconds = notFoundAliasExpireAfterWriteSeconds;
    }

    public Long getResolvedAliasCacheSize() {
        return resolvedAliasCacheSize;
    }

    public void setResolvedAliasCacheSize(Long resolvedAliasCacheSize) {
        this.resolvedAliasCacheSize = resolvedAliasCacheSize;
    }

    public Long getResolvedAliasExpireAfterWriteSeconds() {
        return resolvedAliasExpireAfterWriteSeconds;
    }

    public void setResolvedAliasExpireAfterWriteSeconds(Long resolvedAliasExpireAfterWriteSeconds) {
        this.resolvedAliasExpireAfterWriteSeconds = resolvedAliasExpireAfterWriteSeconds;
    }

    public Long getResolvedAliasRefreshAfterWriteSeconds() {
        return resolvedAliasRefreshAfterWriteSeconds;
    }

    // A new property left out of JsonPropertyOrder would be written after the eight listed ones.
    public void setResolvedAliasRefreshAfterWriteSeconds(Long resolvedAliasRefreshAfterWriteSeconds) {
        this.resolvedAliasRefreshAfterWriteSeconds = resolvedAliasRefreshAfterWriteSeconds;
    }
}
