package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec;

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
import io.dalvalia.kubernetes.api.common.IngressRef;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.ingresses.Tls;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ingressRef",
        "tls"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Ingresses
        implements Editable<IngressesBuilder>, KubernetesResource
{

    @JsonProperty("ingressRef")
    @Required
    @JsonPropertyDescription("A reference to a KafkaProxyIngresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IngressRef ingressRef;
    @JsonProperty("tls")
    @JsonPropertyDescription("TLS is the TLS configuration for the Ingress. This object is required if the spec.clusterIP.protocol\nproperty of the KafkaProxyIngresses is \"TLS\". It is invalid to set this field if the spec.clusterIP.protocol\nproperty of the KafkaProxyIngresses is \"TCP\".\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private Tls tls;

    @Override
    public IngressesBuilder edit() {
        return new IngressesBuilder(this);
    }

    public IngressRef getIngressRef() {
        return ingressRef;
    }

    public void setIngressRef(IngressRef ingressRef) {
        this.ingressRef = ingressRef;
    }

    public Tls getTls() {
        return tls;
    }

    public void setTls(Tls tls) {
        this.tls = tls;
    }


    @Override
    @Generated
    public String toString() {
        return "Ingresses(ingressRef=" + this.getIngressRef() + ", tls=" + this.getTls() + ")";
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Ingresses)) return false;
        final Ingresses other = (Ingresses) o;
        if (!other.canEqual(this)) return false;
        final Object this$ingressRef = this.getIngressRef();
        final Object other$ingressRef = other.getIngressRef();
        if (this$ingressRef == null ? other$ingressRef != null : !this$ingressRef.equals(other$ingressRef))
            return false;
        final Object this$tls = this.getTls();
        final Object other$tls = other.getTls();
        if (this$tls == null ? other$tls != null : !this$tls.equals(other$tls)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof Ingresses;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ingressRef = this.getIngressRef();
        result = result * PRIME + ($ingressRef == null ? 43 : $ingressRef.hashCode());
        final Object $tls = this.getTls();
        result = result * PRIME + ($tls == null ? 43 : $tls.hashCode());
        return result;
    }
}
