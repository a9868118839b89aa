/*
 * Round-trips KafkaProxyIngress objects and specs through YAML with fabric8 Serialization. It
 * checks that nested builders, protocols, annotations and load-balancer address templates survive,
 * and that explicit JSON nulls leave fields unset.
 */
package io.dalvalia.kubernetes.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.dalvalia.kubernetes.api.common.Protocol;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxyIngress;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxyIngressBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxyIngressSpec;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxyIngressSpecBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxyIngressStatusBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.Map;

import org.junit.jupiter.api.Test;

class KafkaProxyIngressTest {

    @Test
    void clusterIpIngressRoundTripsAsYaml() {
        // Each nested withNew... call opens a child builder, and the matching end... call closes
        // it and attaches it, so the chain returns to the spec builder before build().
        KafkaProxyIngress ingress = new KafkaProxyIngressBuilder()
                .withMetadata(new ObjectMetaBuilder().withName("cluster-ip").build())
                .withSpec(new KafkaProxyIngressSpecBuilder()
                        .withNewProxyRef().withName("my-proxy").endProxyRef()
                        .withNewClusterIP().withProtocol(Protocol.TLS).endClusterIP()
                        .withNewInfrastructure().addToAnnotations("team", "kafka").endInfrastructure()
                        .build())
                .withStatus(new KafkaProxyIngressStatusBuilder().withObservedGeneration(1L)
                        .addToConditions(KafkaProxyTest.READY.build()).build())
                .build();

        // Reading back must give an object equal to the original, so every field set above,
        // including the status condition built from READY, has to be written and read.
        String yaml = Serialization.asYaml(ingress);
        KafkaProxyIngress read = Serialization.unmarshal(yaml, KafkaProxyIngress.class);
        assertEquals(ingress, read);
        assertEquals(Protocol.TLS, read.getSpec().getClusterIP().getProtocol());
        assertEquals("my-proxy", read.getSpec().getProxyRef().getName());
        assertEquals(Map.of("team", "kafka"), read.getSpec().getInfrastructure().getAnnotations());
        assertEquals("Ready", read.getStatus().getConditions().get(0).getType());
        // Calling edit() and then build() with no changes in between must give an equal object.
        assertEquals(ingress, ingress.edit().build());
    }

    @Test
    void loadBalancerKeepsItsAddressesAndExplicitNullsLeaveFieldsUnset() {
        // The address strings carry $(...) placeholders as plain text, and the asserts check that
        // they come back unchanged. The OpenShift route is set but empty, and it still has to
        // compare equal after the round trip.
        KafkaProxyIngressSpec spec = new KafkaProxyIngressSpecBuilder()
                .withNewLoadBalancer()
                .withBootstrapAddress("$(virtualClusterName).kafka.example.com")
                .withAdvertisedBrokerAddressPattern("broker-$(nodeId).$(virtualClusterName).kafka.example.com")
                .endLoadBalancer()
                .withNewOpenShiftRoute().endOpenShiftRoute()
                .build();
        KafkaProxyIngressSpec read = Serialization.unmarshal(Serialization.asYaml(spec), KafkaProxyIngressSpec.class);
        assertEquals(spec, read);
        assertEquals("$(virtualClusterName).kafka.example.com", read.getLoadBalancer().getBootstrapAddress());
        assertEquals("broker-$(nodeId).$(virtualClusterName).kafka.example.com", read.getLoadBalancer().getAdvertisedBrokerAddressPattern());

        // proxyRef and bootstrapAddress are explicit nulls in the JSON. The asserts require both
        // to stay null while the sibling advertisedBrokerAddressPattern is still read.
        KafkaProxyIngressSpec nulls = Serialization.unmarshal(
                "{\"proxyRef\": null, \"loadBalancer\": {\"bootstrapAddress\": null, \"advertisedBrokerAddressPattern\": \"b-$(nodeId)\"}}",
                KafkaProxyIngressSpec.class);
        assertNull(nulls.getProxyRef());
        assertNull(nulls.getLoadBalancer().getBootstrapAddress());
        assertEquals("b-$(nodeId)", nulls.getLoadBalancer().getAdvertisedBrokerAddressPattern());
    }
}
