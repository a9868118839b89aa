/*
 * Holds the network section of a proxy resource spec as two independent nested values, management
 * and proxy, each mapped to a JSON property of the same name. Jackson fills and writes both fields
 * through their annotations. edit() passes this object to NetworkBuilder so it can be changed
 * fluently.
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
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.network.Management;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.network.Proxy;

/**
 * Null fields are omitted when written, and properties are written in the order management, then
 * proxy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"management", "proxy"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@lombok.ToString
@lombok.EqualsAndHashCode
public class Network implements Editable<NetworkBuilder>, KubernetesResource
{

    // An explicit JSON null for management is skipped, so the field keeps what it held before
    // rather than becoming null.
    @JsonProperty("management")
    @JsonPropertyDescription("""
            Netty settings for the management (admin/metrics) channel.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Management management;
    // The same null skipping applies to proxy, independently of management.
    @JsonProperty("proxy")
    @JsonPropertyDescription("""
            Netty settings for the proxy (client-facing) channel.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Proxy proxy;

    /**
     * Creates a builder to build {@link Network}.
     *
     * @return created builder
     */
    @java.lang.Override
    public NetworkBuilder edit()
    {
        return new NetworkBuilder(this);
    }

    public Management getManagement()
    {
        return management;
    }

    public void setManagement(Management management)
    {
        this.management = management;
    }

    public Proxy getProxy()
    {
        return proxy;
    }

    public void setProxy(Proxy proxy)
    {
        this.proxy = proxy;
    }

}
