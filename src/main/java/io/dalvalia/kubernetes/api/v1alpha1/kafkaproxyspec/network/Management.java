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
 * Settings for the management channel. Every property may be null, and null values are left out
 * when serialized. The two duration fields must match one or more number-unit pairs, so "1m30s" is
 * accepted but "1.5s" and "" are not.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "shutdownQuietPeriod",
    "shutdownTimeout",
    "workerThreadCount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Data
public class Management implements Editable<ManagementBuilder> , KubernetesResource
{

    /**
     * The quiet period used during graceful shutdown of the management
     * channel's event loop. Go-style duration (e.g. "2s").
     * <br/>
     */
    @JsonProperty("shutdownQuietPeriod")
    @Pattern("^([0-9]+(m|s|ms|us|μs|ns))+$")    @JsonPropertyDescription("""
    The quiet period used during graceful shutdown of the management
    channel's event loop. Go-style duration (e.g. "2s").
    """)
    @JsonSetter(nulls = Nulls.SKIP)
    private String shutdownQuietPeriod;
    /**
     * The maximum time to wait for the management channel's event loop to
     * shut down gracefully. If shutdown does not complete within this
     * period, it is forced. Go-style duration (e.g. "15s"). Defaults to 15s.
     * <br/>
     */
    @JsonProperty("shutdownTimeout")
    @Pattern("^([0-9]+(m|s|ms|us|μs|ns))+$")    @JsonPropertyDescription("""
    The maximum time to wait for the management channel's event loop to
    shut down gracefully. If shutdown does not complete within this
    period, it is forced. Go-style duration (e.g. "15s"). Defaults to 15s.
    """)
    @JsonSetter(nulls = Nulls.SKIP)
    private String shutdownTimeout;
    /**
     * Number of Netty worker threads for the management channel.
     * Defaults to 2 * available processors.
     * <br/>
     */
    @JsonProperty("workerThreadCount")
    @Min(1.0)    @JsonPropertyDescription("""
    Number of Netty worker threads for the management channel.
    Defaults to 2 * available processors.
    """)
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer workerThreadCount;

    // Returns a builder carrying copies of the three property values, so editing it never changes
    // this instance.
    @Override
    public ManagementBuilder edit() {
        return new ManagementBuilder(this);
    }

}
