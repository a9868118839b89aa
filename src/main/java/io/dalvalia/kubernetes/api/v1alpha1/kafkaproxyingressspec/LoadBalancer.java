/*
 * Models the load-balancer ingress option as a JSON object with two required strings: a per-broker
 * address pattern and a bootstrap address. Jackson maps both fields, omitting nulls on output and
 * skipping them on input. edit() hands them to LoadBalancerBuilder, and Lombok derives equals,
 * hashCode and toString from both.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advertisedBrokerAddressPattern", "bootstrapAddress"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.ToString
@lombok.EqualsAndHashCode
public class LoadBalancer implements Editable<LoadBalancerBuilder>, KubernetesResource
{

    // Stored verbatim: the $(nodeId) and $(virtualClusterName) tokens remain unexpanded in this
    // object, and the token and port-suffix rules belong to the schema description rather than to
    // checks in this class. @Required affects the generated schema, not the Java setters.
    @JsonProperty("advertisedBrokerAddressPattern")
    @Required
    @JsonPropertyDescription("""
        The advertised broker address pattern that will be used to generate broker addresses presented to the client. \
        Must contain a $(nodeId) replacement token. Should contain a $(virtualClusterName) replacement token if this ingress is to be shared across multiple virtual clusters. \
        Responsibility for configuring DNS to resolve these addresses to the LoadBalancer Service IP is on the user. Must not end with a port specifier.\
        """)
    @JsonSetter(nulls = Nulls.SKIP)
    private String advertisedBrokerAddressPattern;
    // Handled the same way as the pattern: kept as given with tokens unexpanded, and it can be
    // null in Java despite @Required.
    @JsonProperty("bootstrapAddress")
    @Required
    @JsonPropertyDescription("""
        The address clients will bootstrap with. Should contain a $(virtualClusterName) replacement token if this ingress is to be shared across multiple virtual clusters. \
        Responsibility for configuring DNS to resolve to this LoadBalancer Service IP is on the user. Must not end with a port specifier.\
        """)
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootstrapAddress;

    // Returns a builder seeded with both addresses; its build() yields a new LoadBalancer.
    @Override
    public LoadBalancerBuilder edit() {
        return new LoadBalancerBuilder(this);
    }

    public String getAdvertisedBrokerAddressPattern() {
        return advertisedBrokerAddressPattern;
    }

    public void setAdvertisedBrokerAddressPattern(String advertisedBrokerAddressPattern) {
        this.advertisedBrokerAddressPattern = advertisedBrokerAddressPattern;
    }

    public String getBootstrapAddress() {
        return bootstrapAddress;
    }

    public void setBootstrapAddress(String bootstrapAddress) {
        this.bootstrapAddress = bootstrapAddress;
    }

}
