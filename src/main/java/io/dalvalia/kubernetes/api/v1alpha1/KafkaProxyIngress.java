/*
 * Declares the namespaced KafkaProxyIngress custom resource, whose spec and status are
 * KafkaProxyIngressSpec and KafkaProxyIngressStatus. Equality includes the CustomResource
 * superclass state, and edit() gives a builder from which new ingress objects are produced.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Namespaced custom resource in group dalvalia.io, v1alpha1 served and stored.
 */
@Version(value = "v1alpha1", storage = true, served = true)
@Group("dalvalia.io")
@Singular("kafkaproxyingress")
@Plural("kafkaproxyingresses")
@ToString
@EqualsAndHashCode(callSuper = true)
public class KafkaProxyIngress
        extends CustomResource<KafkaProxyIngressSpec, KafkaProxyIngressStatus>
        implements Namespaced, Editable<KafkaProxyIngressBuilder> {

    @Override
    @Required
    public KafkaProxyIngressSpec getSpec() {
        return super.getSpec();
    }

    /**
     * The builder is seeded from this object, and build() creates a separate KafkaProxyIngress
     * instead of changing this one.
     */
    @Override
    public KafkaProxyIngressBuilder edit() {
        return new KafkaProxyIngressBuilder(this);
    }
}
