/*
 * Builds a filter whose configTemplate is a nested, free-form map, writes it to YAML and reads it
 * back. It then edits only the type and checks that the edit carries the config and status over
 * unchanged.
 */
package io.dalvalia.kubernetes.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.dalvalia.kubernetes.api.v1alpha1.KafkaProtocolFilter;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProtocolFilterBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProtocolFilterSpecBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProtocolFilterStatusBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class KafkaProtocolFilterTest {

    @Test
    void freeFormConfigTemplateSurvivesYamlAndEdit() {
        // Mixes strings, an integer, a nested map and a list holding both a string and a map, so
        // the round trip must keep each value's shape and type. The 3 has to come back as an
        // Integer for Map.equals to pass.
        Map<String, Object> config = Map.of(
                "kms", "Vault",
                "kmsConfig", Map.of("vaultTransitEngineUrl", "https://vault.example.com/v1/transit",
                        "retries", 3),
                "selector", List.of("topic-a", Map.of("prefix", "secure-")));
        KafkaProtocolFilter filter = new KafkaProtocolFilterBuilder()
                .withMetadata(new ObjectMetaBuilder().withName("encryption").build())
                .withSpec(new KafkaProtocolFilterSpecBuilder().withType("RecordEncryption").withConfigTemplate(config).build())
                .withStatus(new KafkaProtocolFilterStatusBuilder().withObservedGeneration(1L)
                        .addToConditions(KafkaProxyTest.READY.build()).build())
                .build();

        KafkaProtocolFilter read = Serialization.unmarshal(Serialization.asYaml(filter), KafkaProtocolFilter.class);
        assertEquals(filter, read);
        assertEquals(config, read.getSpec().getConfigTemplate());

        // The spec is replaced by an edited copy of the read spec, so only the type differs from
        // read. The status passes through the outer edit untouched.
        KafkaProtocolFilter edited = read.edit().withSpec(read.getSpec().edit().withType("RecordValidation").build()).build();
        assertEquals("RecordValidation", edited.getSpec().getType());
        assertEquals(config, edited.getSpec().getConfigTemplate());
        assertEquals(read.getStatus(), edited.getStatus());
    }
}
