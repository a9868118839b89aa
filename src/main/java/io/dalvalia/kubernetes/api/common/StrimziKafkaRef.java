/*
 * Maps the JSON object that names a Strimzi Kafka resource, the listener to connect to, and
 * whether to trust Strimzi's published CA certificate. Jackson orders the properties as ref,
 * listenerName, trustStrimziCaCertificate and skips incoming nulls. Null values of ref and
 * listenerName are dropped when writing. Lombok's equals and hashCode compare all three fields,
 * and edit passes the object to a StrimziKafkaRefBuilder.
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

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Points at a Strimzi Kafka resource and the listener to connect to. Getters and setters are
 * written out so the boolean getter is getTrustStrimziCaCertificate, as StrimziKafkaRefFluent
 * calls it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ref",
        "listenerName",
        "trustStrimziCaCertificate"
})
@EqualsAndHashCode
@ToString
public class StrimziKafkaRef implements Editable<StrimziKafkaRefBuilder>, KubernetesResource {

    // @Required marks ref as required in the generated schema; nothing in this class rejects a
    // null value.
    @JsonProperty("ref")
    @Required
    @JsonPropertyDescription("A reference to the Strimzi Kafka resource.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private AnyLocalRef ref;

    // Any value already set is kept when the JSON holds null here, because of Nulls.SKIP.
    @JsonProperty("listenerName")
    @Required
    @JsonPropertyDescription("The name of the listener of the Strimzi Kafka resource to connect to.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private String listenerName;

    // A primitive, so a missing value reads as false and is always written out.
    @JsonProperty("trustStrimziCaCertificate")
    @JsonPropertyDescription("Whether to trust the cluster CA certificate that Strimzi publishes for this Kafka cluster.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private boolean trustStrimziCaCertificate;

    // Hands this object to the builder, which starts from its ref, listenerName and trust flag.
    @Override
    public StrimziKafkaRefBuilder edit() {
        return new StrimziKafkaRefBuilder(this);
    }

    public AnyLocalRef getRef() {
        return ref;
    }

    public void setRef(AnyLocalRef ref) {
        this.ref = ref;
    }

    public String getListenerName() {
        return listenerName;
    }

    public void setListenerName(String listenerName) {
        this.listenerName = listenerName;
    }

    // Returns false both when the JSON omitted the property and when it held null, since the field
    // starts false and nulls are skipped.
    public boolean getTrustStrimziCaCertificate() {
        return trustStrimziCaCertificate;
    }

    public void setTrustStrimziCaCertificate(boolean trustStrimziCaCertificate) {
        this.trustStrimziCaCertificate = trustStrimziCaCertificate;
    }
}
