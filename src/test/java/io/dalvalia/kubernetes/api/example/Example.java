/*
 * Converts the custom resource objects to YAML and back, using fabric8's Serialization both to
 * read a document's kind as a plain map and to bind it to a typed class. main picks its path by
 * argument count. The built path links resources by copying each one's metadata name into the
 * references of later objects, so a resource must be built before anything refers to it.
 */
package io.dalvalia.kubernetes.api.example;

import io.dalvalia.kubernetes.api.common.Protocol;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProtocolFilter;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProtocolFilterBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProtocolFilterSpecBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxy;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxyBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxyIngress;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxyIngressBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxyIngressSpecBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxySpecBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.VirtualKafkaClusterSpec;
import io.dalvalia.kubernetes.api.v1alpha1.VirtualKafkaClusterSpecBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.ingresses.Tls.TlsClientAuthentication;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/**
 * Shows the library in use. With no arguments it builds a KafkaProxy, a KafkaProxyIngress, a
 * KafkaProtocolFilter and a VirtualKafkaClusterSpec that refers to them, and prints them as YAML.
 * With YAML files as arguments it reads each into the resource class its kind names and prints it
 * back.
 */
public class Example {

    /**
     * Maps a document's kind to the class used for typed parsing. VirtualKafkaClusterSpec has no
     * entry here, so a file of that kind is rejected. Map.of is immutable and its keySet order is
     * unspecified, so the listed kinds in the error may appear in any order.
     */
    static final Map<String, Class<?>> KINDS = Map.of(
            "KafkaProxy", KafkaProxy.class,
            "KafkaProxyIngress", KafkaProxyIngress.class,
            "KafkaProtocolFilter", KafkaProtocolFilter.class);

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            printBuilt();
            return;
        }
        for (String file : args) {
            String yaml = Files.readString(Path.of(file));
            // The text is parsed twice: first as an untyped Map only to read kind, then into the
            // chosen class. A missing kind gives null, which String.valueOf turns into "null".
            // This matters because get(null) on a Map.of map throws NullPointerException, so the
            // lookup fails into the error below instead.
            Object kind = Serialization.unmarshal(yaml, Map.class).get("kind");
            Class<?> type = KINDS.get(String.valueOf(kind));
            if (type == null) {
                // The first unknown kind ends the whole run, but files earlier in args have
                // already been printed.
                throw new IllegalArgumentException(file + ": kind " + kind + " is not one of " + KINDS.keySet());
            }
            System.out.print(Serialization.asYaml(Serialization.unmarshal(yaml, type)));
        }
    }

    static void printBuilt() {
        KafkaProxy proxy = new KafkaProxyBuilder()
                .withMetadata(new ObjectMetaBuilder().withName("my-proxy").build())
                .withSpec(new KafkaProxySpecBuilder().build())
                .build();
        KafkaProxyIngress ingress = new KafkaProxyIngressBuilder()
                .withMetadata(new ObjectMetaBuilder().withName("cluster-ip").build())
                .withSpec(new KafkaProxyIngressSpecBuilder()
                        .withNewProxyRef().withName(proxy.getMetadata().getName()).endProxyRef()
                        .withNewClusterIP().withProtocol(Protocol.TLS).endClusterIP()
                        .build())
                .build();
        KafkaProtocolFilter filter = new KafkaProtocolFilterBuilder()
                .withMetadata(new ObjectMetaBuilder().withName("validation").build())
                .withSpec(new KafkaProtocolFilterSpecBuilder()
                        .withType("RecordValidation")
                        .withConfigTemplate(Map.of("rules", Map.of("topicNames", List.of("orders")))).build())
                .build();
        // Only a spec is built here, with no metadata, so its YAML carries spec fields but no name
        // or kind.
        VirtualKafkaClusterSpec cluster = new VirtualKafkaClusterSpecBuilder()
                .withNewProxyRef().withName(proxy.getMetadata().getName()).endProxyRef()
                .withNewTargetKafkaServiceRef().withName("my-kafka").endTargetKafkaServiceRef()
                .addNewFilterRef().withName(filter.getMetadata().getName()).endFilterRef()
                .addNewIngress()
                .withNewIngressRef().withName(ingress.getMetadata().getName()).endIngressRef()
                .withNewTls()
                .withNewCertificateRef().withKind("Secret").withName("server-cert").endCertificateRef()
                .withTlsClientAuthentication(TlsClientAuthentication.NONE)
                .endTls()
                .endIngress()
                .build();
        // Resources are printed in build order, one YAML document per object.
        for (Object resource : new Object[] { proxy, ingress, filter, cluster }) {
            System.out.print(Serialization.asYaml(resource));
        }
    }
}
