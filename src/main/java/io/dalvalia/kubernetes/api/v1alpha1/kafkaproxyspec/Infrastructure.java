/*
 * Holds the infrastructure section of a proxy resource spec as a Jackson-mapped object with one
 * nested value, proxyContainer. Jackson reads and writes that field through its annotations.
 * edit() passes the current object to InfrastructureBuilder so it can be changed through the
 * fluent API and built again.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec;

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
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.infrastructure.ProxyContainer;

/**
 * Null fields are left out when written, and the default bean deserializer is named so that no
 * custom deserializer from a supertype is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"proxyContainer"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@lombok.ToString
@lombok.EqualsAndHashCode
public class Infrastructure implements Editable<InfrastructureBuilder>, KubernetesResource
{

    // An explicit JSON null for proxyContainer is skipped, so the field keeps its earlier value
    // instead of becoming null.
    @JsonProperty("proxyContainer")
    @JsonPropertyDescription("""
            infrastructure-level settings applied to proxy containers
            """)
    @JsonSetter(nulls = Nulls.SKIP)
    private ProxyContainer proxyContainer;

    /**
     * Creates a builder to build {@link Infrastructure}.
     *
     * @return created builder
     */
    @java.lang.Override
    public InfrastructureBuilder edit()
    {
        return new InfrastructureBuilder(this);
    }

    public ProxyContainer getProxyContainer()
    {
        return proxyContainer;
    }

    public void setProxyContainer(ProxyContainer proxyContainer)
    {
        this.proxyContainer = proxyContainer;
    }

}
