/*
 * Declares the namespaced KafkaProxy custom resource, with KafkaProxySpec and KafkaProxyStatus,
 * served and stored at v1alpha1 in group dalvalia.io. Unlike KafkaProtocolFilter and
 * KafkaProxyIngress, it does not override getSpec with @Required, so spec is not marked required
 * in the generated schema.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@Version(value = "v1alpha1", storage = true, served = true)
@Group("dalvalia.io")
@Singular("kafkaproxy")
@Plural("kafkaproxies")
@ToString
@EqualsAndHashCode(callSuper = true)
public class KafkaProxy
        extends CustomResource<KafkaProxySpec, KafkaProxyStatus>
        implements Namespaced, Editable<KafkaProxyBuilder> {
    /**
     * Returns a builder seeded from this proxy, and its build() always yields a new KafkaProxy.
     */
    @Override
    public KafkaProxyBuilder edit() {
        return new KafkaProxyBuilder(this);
    }

}
