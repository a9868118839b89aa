/*
 * Checks the reference types: each fixes its own kind (and for some a group), and all share the
 * LocalRef accessors. Equality goes by the ref's fields rather than its class, edits produce new
 * refs, and the trust-anchor and Strimzi refs round-trip through YAML.
 */
package io.dalvalia.kubernetes.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dalvalia.kubernetes.api.common.AnyLocalRef;
import io.dalvalia.kubernetes.api.common.AnyLocalRefBuilder;
import io.dalvalia.kubernetes.api.common.CertificateRef;
import io.dalvalia.kubernetes.api.common.CertificateRefBuilder;
import io.dalvalia.kubernetes.api.common.FilterRef;
import io.dalvalia.kubernetes.api.common.FilterRefBuilder;
import io.dalvalia.kubernetes.api.common.IngressRef;
import io.dalvalia.kubernetes.api.common.IngressRefBuilder;
import io.dalvalia.kubernetes.api.common.KafkaServiceRef;
import io.dalvalia.kubernetes.api.common.KafkaServiceRefBuilder;
import io.dalvalia.kubernetes.api.common.LocalRef;
import io.dalvalia.kubernetes.api.common.ProxyRef;
import io.dalvalia.kubernetes.api.common.ProxyRefBuilder;
import io.dalvalia.kubernetes.api.common.StrimziKafkaRef;
import io.dalvalia.kubernetes.api.common.StrimziKafkaRefBuilder;
import io.dalvalia.kubernetes.api.common.TrustAnchorRef;
import io.dalvalia.kubernetes.api.common.TrustAnchorRefBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReferencesTest {

    @Test
    void refsNameGroupKindAndNameAndCompareOnThem() {
        ProxyRef proxy = new ProxyRefBuilder().withName("a").build();
        IngressRef ingress = new IngressRefBuilder().withName("a").build();
        FilterRef filter = new FilterRefBuilder().withName("a").build();
        KafkaServiceRef service = new KafkaServiceRefBuilder().withName("a").build();
        AnyLocalRef any = new AnyLocalRefBuilder().withGroup("dalvalia.io").withKind("KafkaProxy").withName("a").build();
        CertificateRef certificate = new CertificateRefBuilder().withKind("Secret").withName("a").build();

        // Only AnyLocalRef and CertificateRef are given a kind here; the others take it from their
        // class. Index i of kinds lines up with index i of refs.
        List<LocalRef<?>> refs = List.of(proxy, ingress, filter, service, any, certificate);
        List<String> kinds = List.of("KafkaProxy", "KafkaProxyIngress", "KafkaProtocolFilter", "KafkaService", "KafkaProxy", "Secret");
        for (int i = 0; i < refs.size(); i++) {
            assertEquals(kinds.get(i), refs.get(i).getKind());
            assertEquals("a", refs.get(i).getName());
        }
        // FilterRef carries the group dalvalia.io without being given one, while the certificate
        // ref has no group.
        assertEquals("dalvalia.io", filter.getGroup());
        assertEquals(null, certificate.getGroup());

        assertEquals(proxy, new ProxyRefBuilder().withName("a").build());
        assertEquals(proxy.hashCode(), new ProxyRefBuilder().withName("a").build().hashCode());
        assertNotEquals(proxy, new ProxyRefBuilder().withName("b").build());
        assertNotEquals(proxy, ingress);
        assertNotEquals(ingress, filter);
        assertNotEquals(filter, service);
        // An AnyLocalRef given group dalvalia.io, kind KafkaProxy and name a equals the ProxyRef
        // named a, so equality doesn't depend on the concrete class.
        assertEquals(proxy, any);

        // edit() gives a builder seeded from the ref. Renaming through it yields a new ref and
        // leaves filter still named a.
        assertEquals(new FilterRefBuilder().withName("b").build(), filter.edit().withName("b").build());
        assertEquals(new CertificateRefBuilder().withKind("Secret").withName("b").build(), certificate.edit().withName("b").build());
        assertEquals("a", filter.getName());
        // Only name is written; group and kind come from the class.
        assertEquals("{\"name\":\"a\"}", Serialization.asJson(filter));
    }

    @Test
    void trustAnchorAndStrimziRefsRoundTripAsYaml() {
        TrustAnchorRef trustAnchor = new TrustAnchorRefBuilder()
                .withNewRef().withKind("Secret").withName("ca").endRef().withKey("ca.p12").withStoreType("PKCS12").build();
        assertEquals(trustAnchor, Serialization.unmarshal(Serialization.asYaml(trustAnchor), TrustAnchorRef.class));

        // withTrustStrimziCaCertificate() with no argument turns the flag on, as read's getter
        // confirms after the round trip.
        StrimziKafkaRef strimzi = new StrimziKafkaRefBuilder()
                .withNewRef().withGroup("kafka.strimzi.io").withKind("Kafka").withName("my-cluster").endRef()
                .withListenerName("tls").withTrustStrimziCaCertificate().build();
        StrimziKafkaRef read = Serialization.unmarshal(Serialization.asYaml(strimzi), StrimziKafkaRef.class);
        assertEquals(strimzi, read);
        assertTrue(read.getTrustStrimziCaCertificate());
        assertEquals(strimzi, read.edit().build());
        // With the field absent, the getter must give false, not null. assertFalse unboxes the
        // value, so a null would fail with an exception.
        assertFalse(Serialization.unmarshal("{\"listenerName\":\"plain\"}", StrimziKafkaRef.class).getTrustStrimziCaCertificate());
    }
}
