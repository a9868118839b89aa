/*
 * Checks KafkaProxy and its Network and Infrastructure settings. Each is built with builders,
 * written to YAML and read back equal, then edited to confirm that the edit changes only the copy.
 * READY is a shared condition builder that other test classes in this package also build from.
 */
package io.dalvalia.kubernetes.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import io.dalvalia.kubernetes.api.common.ConditionBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxy;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxyBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxySpecBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.KafkaProxyStatusBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.Infrastructure;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.InfrastructureBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.Network;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.NetworkBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxystatus.ClustersBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.PodTemplateSpecBuilder;
import io.fabric8.kubernetes.api.model.Quantity;
import io.fabric8.kubernetes.api.model.ResourceRequirementsBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import org.junit.jupiter.api.Test;

class KafkaProxyTest {

    /**
     * READY is a builder, not a Condition, so each build() call gives a new Condition; tests call
     * READY.build() instead of sharing one object. The message is set to an empty string rather
     * than left null.
     */
    static final ConditionBuilder READY = new ConditionBuilder().withType("Ready").withStatus("True")
            .withReason("Reconciled").withMessage("").withLastTransitionTime("2026-12-12T10:00:00Z")
            .withObservedGeneration(3L);

    @Test
    void kafkaProxyRoundTripsAsYamlAndEditsACopy() {
        // The builder is kept so that a second build() further down can be compared with the
        // first.
        KafkaProxyBuilder builder = new KafkaProxyBuilder()
                .withMetadata(new ObjectMetaBuilder().withName("my-proxy").withNamespace("proxies").build())
                .withSpec(new KafkaProxySpecBuilder()
                        .withPodTemplate(new PodTemplateSpecBuilder().withNewSpec().withServiceAccountName("proxy").endSpec().build())
                        .build())
                .withStatus(new KafkaProxyStatusBuilder()
                        .withObservedGeneration(3L)
                        .addToConditions(READY.build())
                        .addToClusters(new ClustersBuilder().withName("my-cluster").addToConditions(READY.build()).build())
                        .build());
        KafkaProxy proxy = builder.build();

        String yaml = Serialization.asYaml(proxy);
        KafkaProxy read = Serialization.unmarshal(yaml, KafkaProxy.class);
        assertEquals(proxy, read);
        // apiVersion and kind are never set on the builder, so these values come from the
        // KafkaProxy class itself.
        assertEquals("dalvalia.io/v1alpha1", read.getApiVersion());
        assertEquals("KafkaProxy", read.getKind());
        assertEquals("my-cluster", read.getStatus().getClusters().get(0).getName());
        assertEquals("Ready", read.getStatus().getClusters().get(0).getConditions().get(0).getType());

        // The new status is built from an edited copy, so proxy's own status keeps generation 3,
        // as the next asserts check.
        KafkaProxy edited = proxy.edit().withStatus(proxy.getStatus().edit().withObservedGeneration(4L).build()).build();
        assertEquals(4L, edited.getStatus().getObservedGeneration());
        assertEquals(3L, proxy.getStatus().getObservedGeneration());
        assertEquals(proxy.getSpec(), edited.getSpec());
        // Changing the edited copy's pod template must not reach proxy, so edit has to copy the
        // nested pod template rather than share it.
        edited.getSpec().getPodTemplate().getSpec().setServiceAccountName("other");
        assertEquals("proxy", proxy.getSpec().getPodTemplate().getSpec().getServiceAccountName());

        // A second build from the same builder gives an equal proxy whose condition and cluster
        // lists are distinct list objects, both at top level and inside the cluster.
        KafkaProxy again = builder.build();
        assertEquals(proxy, again);
        assertNotSame(proxy.getStatus().getConditions(), again.getStatus().getConditions());
        assertNotSame(proxy.getStatus().getClusters(), again.getStatus().getClusters());
        assertNotSame(proxy.getStatus().getClusters().get(0).getConditions(), again.getStatus().getClusters().get(0).getConditions());
    }

    @Test
    void proxySettingsRoundTripAsYaml() {
        Network network = new NetworkBuilder()
                .withNewManagement().withWorkerThreadCount(2).withShutdownTimeout("15s").endManagement()
                .withNewProxy().withAuthenticatedIdleTimeout("10m").withShutdownQuietPeriod("2s").endProxy()
                .build();
        Infrastructure infrastructure = new InfrastructureBuilder()
                .withNewProxyContainer()
                .withResources(new ResourceRequirementsBuilder().addToLimits("memory", new Quantity("512Mi")).build())
                .endProxyContainer()
                .build();

        // The Network must read back equal, and the "10m" timeout must stay as plain text.
        String networkYaml = Serialization.asYaml(network);
        assertEquals(network, Serialization.unmarshal(networkYaml, Network.class));
        assertEquals("10m", Serialization.unmarshal(networkYaml, Network.class).getProxy().getAuthenticatedIdleTimeout());
        Infrastructure readInfrastructure = Serialization.unmarshal(Serialization.asYaml(infrastructure), Infrastructure.class);
        assertEquals(infrastructure, readInfrastructure);
        // The memory limit is compared as a Quantity after the round trip, so "512Mi" must be read
        // back into an equal Quantity.
        assertEquals(new Quantity("512Mi"), readInfrastructure.getProxyContainer().getResources().getLimits().get("memory"));

        // editProxy sets workerThreadCount only in the proxy block. The management block keeps its
        // own count of 2 and stays equal, so edited differs from network only in the proxy.
        Network edited = network.edit().editProxy().withWorkerThreadCount(4).endProxy().build();
        assertEquals(4, edited.getProxy().getWorkerThreadCount());
        assertEquals(network.getManagement(), edited.getManagement());
        assertNotEquals(network, edited);
    }
}
