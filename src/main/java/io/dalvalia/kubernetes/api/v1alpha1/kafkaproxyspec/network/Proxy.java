package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.network;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Min;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * Settings for the proxy channel. All properties are optional, and null values are skipped both
 * when reading and when writing JSON. Each duration field must be one or more number-unit pairs
 * with no spaces, such as "10m" or "1m30s". A number without a unit, for example "10", fails the
 * pattern. workerThreadCount must be at least 1 when it is present. The unauthenticated and
 * authenticated idle timeouts are separate fields, and the code does not require either one to be
 * shorter than the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticatedIdleTimeout",
    "shutdownQuietPeriod",
    "shutdownTimeout",
    "unauthenticatedIdleTimeout",
    "workerThreadCount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Data
public class Proxy implements Editable<ProxyBuilder> , KubernetesResource
{

    /**
     * Maximum time a connection may remain idle after authentication
     * before being closed by the proxy. Go-style duration (e.g. "10m").
     * <br/>
     */
    @JsonProperty("authenticatedIdleTimeout")
    @Pattern("^([0-9]+(m|s|ms|us|μs|ns))+$")    @JsonPropertyDescription("""
    Maximum time a connection may remain idle after authentication
    before being closed by the proxy. Go-style duration (e.g. "10m").
    """)
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticatedIdleTimeout;
    /**
     * The quiet period used during graceful shutdown of the proxy channel's
     * event loop. During this period the event loop continues to accept and
     * process tasks; if no tasks arrive within this period, shutdown proceeds.
     * Go-style duration (e.g. "2s").
     * <br/>
     */
    @JsonProperty("shutdownQuietPeriod")
    @Pattern("^([0-9]+(m|s|ms|us|μs|ns))+$")    @JsonPropertyDescription("""
    The quiet period used during graceful shutdown of the proxy channel's
    event loop. During this period the event loop continues to accept and
    process tasks; if no tasks arrive within this period, shutdown proceeds.
    Go-style duration (e.g. "2s").
    """)
    @JsonSetter(nulls = Nulls.SKIP)
    private String shutdownQuietPeriod;
    /**
     * The maximum time to wait for the proxy channel's event loop to shut
     * down gracefully. If shutdown does not complete within this period,
     * it is forced. Go-style duration (e.g. "15s"). Defaults to 15s.
     * <br/>
     */
    @JsonProperty("shutdownTimeout")
    @Pattern("^([0-9]+(m|s|ms|us|μs|ns))+$")    @JsonPropertyDescription("""
    The maximum time to wait for the proxy channel's event loop to shut
    down gracefully. If shutdown does not complete within this period,
    it is forced. Go-style duration (e.g. "15s"). Defaults to 15s.
    """)
    @JsonSetter(nulls = Nulls.SKIP)
    private String shutdownTimeout;
    /**
     * Maximum time a connection may remain idle without completing
     * authentication before being closed. Go-style duration (e.g. "10s").
     * <br/>
     */
    @JsonProperty("unauthenticatedIdleTimeout")
    @Pattern("^([0-9]+(m|s|ms|us|μs|ns))+$")    @JsonPropertyDescription("""
    Maximum time a connection may remain idle without completing
    authentication before being closed. Go-style duration (e.g. "10s").
    """)
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedIdleTimeout;
    /**
     * Number of Netty worker threads for the proxy channel.
     * Defaults to 2 * available processors.
     * <br/>
     */
    @JsonProperty("workerThreadCount")
    @Min(1.0)    @JsonPropertyDescription("""
    Number of Netty worker threads for the proxy channel.
    Defaults to 2 * available processors.
    """)
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer workerThreadCount;

    // Returns a builder seeded with all five property values, so changing the builder leaves this
    // instance unmodified.
    @Override
    public ProxyBuilder edit() {
        return new ProxyBuilder(this);
    }

}
