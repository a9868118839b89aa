/*
 * Holds the TLS settings reported in a Kafka service status, as four optional parts that Jackson
 * reads and writes under fixed property names and in a fixed order. Unset parts are left out of
 * the JSON output. An explicit null in the input leaves a part unchanged instead of clearing it.
 * edit() opens a TlsBuilder for deriving changed copies.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.dalvalia.kubernetes.api.common.CertificateRef;
import io.dalvalia.kubernetes.api.common.CipherSuites;
import io.dalvalia.kubernetes.api.common.Protocols;
import io.dalvalia.kubernetes.api.common.TrustAnchorRef;

import lombok.Data;
import lombok.EqualsAndHashCode;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateRef", "cipherSuites", "protocols", "trustAnchorRef"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
public class Tls implements Editable<TlsBuilder> , KubernetesResource
{

    // Nulls.SKIP makes Jackson skip the setter when the JSON gives null, so a field keeps its
    // earlier value, which is null on a new object. The same rule holds for the three fields
    // below.
    @JsonProperty("certificateRef")
    @JsonPropertyDescription("""
        Reconciled reference to the TLS client certificate resource.
        This is copied from spec.tls.certificateRef during reconciliation.
        """)
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateRef certificateRef;
    @JsonProperty("cipherSuites")
    @JsonPropertyDescription("""
        Reconciled TLS cipher suites configuration.
        This is copied from spec.tls.cipherSuites during reconciliation.
        """)
    @JsonSetter(nulls = Nulls.SKIP)
    private CipherSuites cipherSuites;
    @JsonProperty("protocols")
    @JsonPropertyDescription("""
        Reconciled TLS protocols configuration.
        This is copied from spec.tls.protocols during reconciliation.
        """)
    @JsonSetter(nulls = Nulls.SKIP)
    private Protocols protocols;
    @JsonProperty("trustAnchorRef")
    @JsonPropertyDescription("""
        Reconciled reference to the TLS trust anchor (CA certificates) resource.
        This may be auto-discovered from Strimzi or copied from spec.tls.trustAnchorRef.
        """)
    @JsonSetter(nulls = Nulls.SKIP)
    private TrustAnchorRef trustAnchorRef;

    // Provides the Editable entry point: it returns a TlsBuilder seeded with this object's four
    // parts.
    @Override
    public TlsBuilder edit() {
        return new TlsBuilder(this);
    }

    // These accessors are written out by hand, and Lombok's @Data does not generate getters or
    // setters that already exist, so these are the ones in use.
    public CertificateRef getCertificateRef() {
        return certificateRef;
    }

    public void setCertificateRef(CertificateRef certificateRef) {
        this.certificateRef = certificateRef;
    }

    public CipherSuites getCipherSuites() {
        return cipherSuites;
    }

    public void setCipherSuites(CipherSuites cipherSuites) {
        this.cipherSuites = cipherSuites;
    }

    public Protocols getProtocols() {
        return protocols;
    }

    public void setProtocols(Protocols protocols) {
        this.protocols = protocols;
    }

    public TrustAnchorRef getTrustAnchorRef() {
        return trustAnchorRef;
    }

    public void setTrustAnchorRef(TrustAnchorRef trustAnchorRef) {
        this.trustAnchorRef = trustAnchorRef;
    }

}
