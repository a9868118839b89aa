/*
 * Round-trips the KafkaService TLS settings and node ID ranges through YAML. It also builds the
 * status Tls from the spec Tls's trust anchor and protocols, to show that the two types hold equal
 * parts.
 */
package io.dalvalia.kubernetes.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.dalvalia.kubernetes.api.common.TrustAnchorRefBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaservicespec.NodeIdRanges;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaservicespec.NodeIdRangesBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaservicespec.Tls;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaservicespec.TlsBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

import org.junit.jupiter.api.Test;

class KafkaServiceTlsTest {

    @Test
    void tlsPartsAndNodeIdRangesRoundTripAsYaml() {
        // The allow list keeps the order given, so the read list must still be TLSv1.3 then
        // TLSv1.2.
        Tls tls = new TlsBuilder()
                .withNewCertificateRef().withKind("Secret").withName("client-cert").endCertificateRef()
                .withNewTrustAnchorRef().withNewRef().withKind("ConfigMap").withName("brokers-ca").endRef()
                .withKey("ca.pem").withStoreType("PEM").endTrustAnchorRef()
                .withNewProtocols().addToAllow("TLSv1.3", "TLSv1.2").endProtocols()
                .build();
        Tls read = Serialization.unmarshal(Serialization.asYaml(tls), Tls.class);
        assertEquals(tls, read);
        assertEquals(List.of("TLSv1.3", "TLSv1.2"), read.getProtocols().getAllow());
        assertEquals("brokers-ca", read.getTrustAnchorRef().getRef().getName());

        // The status Tls is a different class from the spec Tls of the same name, so it is written
        // out in full. Its trust anchor is a copy made through TrustAnchorRefBuilder, and the
        // assert below needs that copy to equal the spec's.
        io.dalvalia.kubernetes.api.v1alpha1.kafkaservicestatus.Tls status = new io.dalvalia.kubernetes.api.v1alpha1.kafkaservicestatus.TlsBuilder()
                .withTrustAnchorRef(new TrustAnchorRefBuilder(tls.getTrustAnchorRef()).build())
                .withProtocols(tls.getProtocols())
                .build();
        assertEquals(status, Serialization.unmarshal(Serialization.asYaml(status), io.dalvalia.kubernetes.api.v1alpha1.kafkaservicestatus.Tls.class));
        assertEquals(tls.getTrustAnchorRef(), status.getTrustAnchorRef());

        // The second range has no end, yet it must still round-trip equal. The final assert checks
        // that its end stays null rather than taking a default.
        List<NodeIdRanges> ranges = List.of(
                new NodeIdRangesBuilder().withName("brokers").withStart(0L).withEnd(2L).build(),
                new NodeIdRangesBuilder().withName("controllers").withStart(10L).build());
        for (NodeIdRanges range : ranges) {
            assertEquals(range, Serialization.unmarshal(Serialization.asYaml(range), NodeIdRanges.class));
        }
        assertEquals(null, ranges.get(1).getEnd());
    }
}
