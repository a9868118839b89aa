/*
 * Covers the VirtualKafkaCluster spec and status types. A spec with filter refs and a TLS ingress
 * round-trips through YAML and loses one filter ref through an edit, and the status writes an
 * empty ingresses list and round-trips its load-balancer points. The TLS client authentication
 * enum must read each of its names and refuse any other.
 */
package io.dalvalia.kubernetes.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import io.dalvalia.kubernetes.api.common.FilterRefBuilder;
import io.dalvalia.kubernetes.api.common.Protocol;
import io.dalvalia.kubernetes.api.v1alpha1.VirtualKafkaClusterSpec;
import io.dalvalia.kubernetes.api.v1alpha1.VirtualKafkaClusterSpecBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.VirtualKafkaClusterStatus;
import io.dalvalia.kubernetes.api.v1alpha1.VirtualKafkaClusterStatusBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.ingresses.Tls;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.ingresses.Tls.TlsClientAuthentication;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterstatus.IngressesBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterstatus.ingresses.LoadBalancerIngressPointsBuilder;
import io.fabric8.kubernetes.client.KubernetesClientException;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

import org.junit.jupiter.api.Test;

class VirtualKafkaClusterTest {

    @Test
    void specRoundTripsAsYamlAndRemovesFilterRefs() {
        // Two filter refs are added in order, encryption then validation. The single ingress
        // carries a Tls with all five of its parts set, so the round trip exercises each of them.
        VirtualKafkaClusterSpec spec = new VirtualKafkaClusterSpecBuilder()
                .withNewProxyRef().withName("my-proxy").endProxyRef()
                .withNewTargetKafkaServiceRef().withName("my-kafka").endTargetKafkaServiceRef()
                .addNewFilterRef().withName("encryption").endFilterRef()
                .addNewFilterRef().withName("validation").endFilterRef()
                .addNewIngress()
                .withNewIngressRef().withName("cluster-ip").endIngressRef()
                .withNewTls()
                .withNewCertificateRef().withKind("Secret").withName("server-cert").endCertificateRef()
                .withNewTrustAnchorRef().withNewRef().withKind("ConfigMap").withName("ca").endRef().withKey("ca.pem").endTrustAnchorRef()
                .withNewProtocols().addToAllow("TLSv1.3").endProtocols()
                .withNewCipherSuites().addToDeny("TLS_AES_128_CCM_SHA256").endCipherSuites()
                .withTlsClientAuthentication(TlsClientAuthentication.REQUESTED)
                .endTls()
                .endIngress()
                .build();

        String yaml = Serialization.asYaml(spec);
        VirtualKafkaClusterSpec read = Serialization.unmarshal(yaml, VirtualKafkaClusterSpec.class);
        assertEquals(spec, read);
        Tls tls = read.getIngresses().get(0).getTls();
        assertEquals("server-cert", tls.getCertificateRef().getName());
        assertEquals("ca.pem", tls.getTrustAnchorRef().getKey());
        assertEquals(List.of("TLSv1.3"), tls.getProtocols().getAllow());
        assertEquals(TlsClientAuthentication.REQUESTED, tls.getTlsClientAuthentication());

        // The removed ref is a fresh object, so removal matches by equals rather than by identity.
        // The remaining validation ref moves to index 0, and the ingresses are untouched.
        VirtualKafkaClusterSpec fewer = spec.edit().removeFromFilterRefs(new FilterRefBuilder().withName("encryption").build()).build();
        assertEquals(1, fewer.getFilterRefs().size());
        assertEquals("validation", fewer.getFilterRefs().get(0).getName());
        assertEquals(spec.getIngresses(), fewer.getIngresses());
    }

    @Test
    void statusWritesEmptyIngressesAndRoundTrips() {
        // Both a plain new status and an empty builder's build write ingresses as an empty list
        // instead of leaving it out, so the list defaults to empty and non-null in both paths.
        assertTrue(Serialization.asYaml(new VirtualKafkaClusterStatus()).contains("ingresses: []"));
        assertTrue(Serialization.asYaml(new VirtualKafkaClusterStatusBuilder().build()).contains("ingresses: []"));

        // The first point has only an IP and the second only a hostname, so each serialized point
        // leaves out its null field. The index 1 used below relies on the list order being kept.
        VirtualKafkaClusterStatus status = new VirtualKafkaClusterStatusBuilder()
                .withObservedGeneration(2L)
                .addToConditions(KafkaProxyTest.READY.build())
                .addToIngresses(new IngressesBuilder().withName("load-balancer").withProtocol(Protocol.TCP)
                        .withBootstrapServer("my-cluster.kafka.example.com:9092")
                        .addToLoadBalancerIngressPoints(new LoadBalancerIngressPointsBuilder().withIp("192.0.2.10").build(),
                                new LoadBalancerIngressPointsBuilder().withHostname("lb.example.com").build())
                        .build())
                .build();
        VirtualKafkaClusterStatus read = Serialization.unmarshal(Serialization.asYaml(status), VirtualKafkaClusterStatus.class);
        assertEquals(status, read);
        assertEquals("lb.example.com", read.getIngresses().get(0).getLoadBalancerIngressPoints().get(1).getHostname());
        // edit followed by build must reproduce the status, including the ingress points that the
        // fluent holds as builders.
        assertEquals(status, status.edit().build());
    }

    @Test
    void tlsClientAuthenticationReadsKnownValuesAndRefusesOthers() {
        // Each enum constant is written into JSON by its name and read back. asJson must then give
        // exactly the same string, so the enum serializes as its name and the null fields of Tls
        // are left out.
        for (TlsClientAuthentication value : TlsClientAuthentication.values()) {
            String json = "{\"tlsClientAuthentication\":\"" + value.name() + "\"}";
            Tls tls = Serialization.unmarshal(json, Tls.class);
            assertEquals(value, tls.getTlsClientAuthentication());
            assertEquals(json, Serialization.asJson(tls));
        }
        // The test expects OPTIONAL to be refused, with Serialization wrapping Jackson's
        // InvalidFormatException in a KubernetesClientException; both asserts depend on that
        // wrapping.
        KubernetesClientException refused = assertThrows(KubernetesClientException.class,
                () -> Serialization.unmarshal("{\"tlsClientAuthentication\":\"OPTIONAL\"}", Tls.class));
        assertInstanceOf(InvalidFormatException.class, refused.getCause());
    }
}
