package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.ingresses;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.dalvalia.kubernetes.api.common.CertificateRef;
import io.dalvalia.kubernetes.api.common.CipherSuites;
import io.dalvalia.kubernetes.api.common.Protocols;
import io.dalvalia.kubernetes.api.common.TrustAnchorRef;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateRef",
    "cipherSuites",
    "protocols",
    "tlsClientAuthentication",
    "trustAnchorRef"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Tls implements Editable<TlsBuilder> , KubernetesResource
{

    @JsonProperty("certificateRef")
    @Required
    @JsonPropertyDescription("A reference to a resource holding the TLS server certificate. \n\nWhen the resource is of `kind: Secret` it is expected to have `type: kubernetes.io/tls` with \nkeys `tls.key` and `tls.crt`. See https://kubernetes.io/docs/concepts/configuration/secret/#tls-secrets.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateRef certificateRef;
    @JsonProperty("cipherSuites")
    @JsonPropertyDescription("The TLS cipher suites to allow or deny.\nEither `allow` or `deny` can be given.\nThe supported cipher suites are those supported by the proxy JVM.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private CipherSuites cipherSuites;
    @JsonProperty("protocols")
    @JsonPropertyDescription("The TLS protocols to allow or deny.\nEither `allow` or `deny` can be given.\nThe supported protocols are those supported by the proxy JVM.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private Protocols protocols;
    @JsonProperty("tlsClientAuthentication")
    @JsonPropertyDescription("Controls the TLS client authentication options applied by the server.\nIf a trust anchor has been provided, the system defaults to 'REQUIRED'.\nOtherwise the system will default to 'NONE'.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private TlsClientAuthentication tlsClientAuthentication;
    @JsonProperty("trustAnchorRef")
    @JsonPropertyDescription("A reference to a resource holding the trusted CA certificates for validation of\na Kafka client's TLS client certificate.\nIf not specified the system will use the trust store inherited from the JVM that the\nproxy runs on.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private TrustAnchorRef trustAnchorRef;

    @Override
    public TlsBuilder edit() {
        return new TlsBuilder(this);
    }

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

    public TlsClientAuthentication getTlsClientAuthentication() {
        return tlsClientAuthentication;
    }

    public void setTlsClientAuthentication(TlsClientAuthentication tlsClientAuthentication) {
        this.tlsClientAuthentication = tlsClientAuthentication;
    }

    public TrustAnchorRef getTrustAnchorRef() {
        return trustAnchorRef;
    }

    public void setTrustAnchorRef(TrustAnchorRef trustAnchorRef) {
        this.trustAnchorRef = trustAnchorRef;
    }

    @Override
    @Generated
    public String toString() {
        return "Tls(certificateRef=" + this.getCertificateRef() + ", cipherSuites=" + this.getCipherSuites() + ", protocols=" + this.getProtocols() + ", tlsClientAuthentication=" + this.getTlsClientAuthentication() + ", trustAnchorRef=" + this.getTrustAnchorRef() + ")";
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Tls)) return false;
        final Tls other = (Tls) o;
        if (!other.canEqual(this)) return false;
        final Object this$certificateRef = this.getCertificateRef();
        final Object other$certificateRef = other.getCertificateRef();
        if (this$certificateRef == null ? other$certificateRef != null : !this$certificateRef.equals(other$certificateRef)) return false;
        final Object this$cipherSuites = this.getCipherSuites();
        final Object other$cipherSuites = other.getCipherSuites();
        if (this$cipherSuites == null ? other$cipherSuites != null : !this$cipherSuites.equals(other$cipherSuites)) return false;
        final Object this$protocols = this.getProtocols();
        final Object other$protocols = other.getProtocols();
        if (this$protocols == null ? other$protocols != null : !this$protocols.equals(other$protocols)) return false;
        final Object this$tlsClientAuthentication = this.getTlsClientAuthentication();
        final Object other$tlsClientAuthentication = other.getTlsClientAuthentication();
        if (this$tlsClientAuthentication == null ? other$tlsClientAuthentication != null : !this$tlsClientAuthentication.equals(other$tlsClientAuthentication)) return false;
        final Object this$trustAnchorRef = this.getTrustAnchorRef();
        final Object other$trustAnchorRef = other.getTrustAnchorRef();
        if (this$trustAnchorRef == null ? other$trustAnchorRef != null : !this$trustAnchorRef.equals(other$trustAnchorRef)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof Tls;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $certificateRef = this.getCertificateRef();
        result = result * PRIME + ($certificateRef == null ? 43 : $certificateRef.hashCode());
        final Object $cipherSuites = this.getCipherSuites();
        result = result * PRIME + ($cipherSuites == null ? 43 : $cipherSuites.hashCode());
        final Object $protocols = this.getProtocols();
        result = result * PRIME + ($protocols == null ? 43 : $protocols.hashCode());
        final Object $tlsClientAuthentication = this.getTlsClientAuthentication();
        result = result * PRIME + ($tlsClientAuthentication == null ? 43 : $tlsClientAuthentication.hashCode());
        final Object $trustAnchorRef = this.getTrustAnchorRef();
        result = result * PRIME + ($trustAnchorRef == null ? 43 : $trustAnchorRef.hashCode());
        return result;
    }

    public enum TlsClientAuthentication {

        @JsonProperty("REQUIRED")
        REQUIRED("REQUIRED") ,
        @JsonProperty("REQUESTED")
        REQUESTED("REQUESTED") ,
        @JsonProperty("NONE")
        NONE("NONE");
        String value;

        TlsClientAuthentication(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
