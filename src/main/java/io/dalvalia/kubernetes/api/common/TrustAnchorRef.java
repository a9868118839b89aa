/*
 * Maps the JSON object that locates trusted CA certificates: a reference to the resource holding
 * them, the key inside it, and an optional store type. Lombok's @Data supplies the getters,
 * setters, equals, hashCode and toString for all three fields. Jackson writes them in the order
 * ref, key, storeType and leaves out any that are null.
 */
package io.dalvalia.kubernetes.api.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * Points at the trusted CA certificates: the resource named by ref, and the key within it that
 * holds them.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ref",
        "key",
        "storeType"
})
@Data
public class TrustAnchorRef implements Editable<TrustAnchorRefBuilder>, KubernetesResource {

    @JsonProperty("ref")
    @Required
    @JsonPropertyDescription("A reference to the resource holding the trusted CA certificates.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private AnyLocalRef ref;

    // Required in the schema like ref. A JSON null is skipped, so an existing key is kept.
    @JsonProperty("key")
    @Required
    @JsonPropertyDescription("The name of the key within the referenced resource that holds the trusted CA certificates.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    // Optional and free text. No check limits it to particular formats, and when it is null it is
    // left out of written JSON.
    @JsonProperty("storeType")
    @JsonPropertyDescription("The type of the trust store held under the key, for example PEM, PKCS12 or JKS.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storeType;

    // The returned TrustAnchorRefBuilder starts from this object's fields.
    @Override
    public TrustAnchorRefBuilder edit() {
        return new TrustAnchorRefBuilder(this);
    }
}
