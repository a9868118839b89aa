package io.dalvalia.kubernetes.api.v1alpha1.kafkaservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.dalvalia.kubernetes.api.common.CertificateRef;
import io.dalvalia.kubernetes.api.common.CipherSuites;
import io.dalvalia.kubernetes.api.common.Protocols;
import io.dalvalia.kubernetes.api.common.TrustAnchorRef;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificateRef",
  "cipherSuites",
  "protocols",
  "trustAnchorRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Tls implements Editable<TlsBuilder> , KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was instead of setting it to
    // null. This applies to all four properties.
    @JsonProperty("certificateRef")
    @JsonPropertyDescription("A reference to a resource holding the TLS client certificate to be used when \nconnecting to the Kafka cluster. \n\nWhen the resource is of `kind: Secret` it is expected to have `type: kubernetes.io/tls` with \nkeys `tls.key` and `tls.crt`. See https://kubernetes.io/docs/concepts/configuration/secret/#tls-secrets.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateRef certificateRef;
    // Nothing in this class checks that only one of allow or deny is present. Presence is left to
    // CipherSuites and Protocols.
    @JsonProperty("cipherSuites")
    @JsonPropertyDescription("The TLS cipher suites to allow or deny.\nEither `allow` or `deny` can be given.\nThe supported cipher suites are those supported by the proxy JVM.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private CipherSuites cipherSuites;
    @JsonProperty("protocols")
    @JsonPropertyDescription("The TLS protocols to allow or deny.\nEither `allow` or `deny` can be given.\nThe supported protocols are those supported by the proxy JVM.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private Protocols protocols;
    // A null value here means the JVM's inherited trust store is used, per the description.
    @JsonProperty("trustAnchorRef")
    @JsonPropertyDescription("A reference to a resource holding the trusted CA certificates for validation of\na Kafka broker's TLS server certificate.\nIf not specified the system will use the trust store inherited from the JVM that the\nproxy runs on.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private TrustAnchorRef trustAnchorRef;

    // Editable lets callers get a builder seeded from an existing Tls. The builder is constructed
    // from this object on every call.
    @Override
    public TlsBuilder edit()
    {
        return new TlsBuilder(this);
    }
    

    /**
     * A reference to a resource holding the TLS client certificate to be used when 
     * connecting to the kafka cluster. 
     * 
     * When the resource is of `kind: Secret` it is expected to have `type: kubernetes.io/tls` with 
     * keys `tls.key` and `tls.crt`. See https://kubernetes.io/docs/concepts/configuration/secret/#tls-secrets.
     * 
     */
    public CertificateRef getCertificateRef() {
        return certificateRef;
    }

    /**
     * A reference to a resource holding the TLS client certificate to be used when 
     * connecting to the kafka cluster. 
     * 
     * When the resource is of `kind: Secret` it is expected to have `type: kubernetes.io/tls` with 
     * keys `tls.key` and `tls.crt`. See https://kubernetes.io/docs/concepts/configuration/secret/#tls-secrets.
     * 
     */
    public void setCertificateRef(CertificateRef certificateRef) {
        // A direct call with null does clear the field. Only null coming from JSON input is
        // skipped.
        this.certificateRef = certificateRef;
    }

    /**
     * The TLS cipher suites to allow or deny.
     * Either `allow` or `deny` can be given.
     * The supported cipher suites are those supported by the proxy JVM.
     * 
     */
    public CipherSuites getCipherSuites() {
        return cipherSuites;
    }

    /**
     * The TLS cipher suites to allow or deny.
     * Either `allow` or `deny` can be given.
     * The supported cipher suites are those supported by the proxy JVM.
     * 
     */
    public void setCipherSuites(CipherSuites cipherSuites) {
        this.cipherSuites = cipherSuites;
    }

    /**
     * The TLS protocols to allow or deny.
     * Either `allow` or `deny` can be given.
     * The supported protocols are those supported by the proxy JVM.
     * 
     */
    public Protocols getProtocols() {
        return protocols;
    }

    /**
     * The TLS protocols to allow or deny.
     * Either `allow` or `deny` can be given.
     * The supported protocols are those supported by the proxy JVM.
     * 
     */
    public void setProtocols(Protocols protocols) {
        this.protocols = protocols;
    }

    /**
     * A reference to a resource holding the trusted CA certificates for validation of
     * a kafka brokers TLS server certificate.
     * If not specified the system will use the trust store inherited from the JVM that the
     * proxy runs on.
     * 
     */
    public TrustAnchorRef getTrustAnchorRef() {
        return trustAnchorRef;
    }

    /**
     * A reference to a resource holding the trusted CA certificates for validation of
     * a kafka brokers TLS server certificate.
     * If not specified the system will use the trust store inherited from the JVM that the
     * proxy runs on.
     * 
     */
    public void setTrustAnchorRef(TrustAnchorRef trustAnchorRef) {
        this.trustAnchorRef = trustAnchorRef;
    }

}
