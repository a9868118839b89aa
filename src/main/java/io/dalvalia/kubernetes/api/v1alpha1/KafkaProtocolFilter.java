/*
 * Declares the namespaced protocol filter custom resource, whose spec and status are
 * KafkaProtocolFilterSpec and KafkaProtocolFilterStatus. Equality and hashing include the
 * CustomResource superclass state, and edit() hands the object to KafkaProtocolFilterBuilder so
 * changed versions are made through build().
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
 * Namespaced custom resource in group dalvalia.io; version v1alpha1 is both served and the
 * storage version, so objects persist in this shape.
 */
@Version(value = "v1alpha1", storage = true, served = true)
@Group("dalvalia.io")
@Singular("kafkaprotocolfilter")
@Plural("kafkaprotocolfilters")
@ToString
@EqualsAndHashCode(callSuper = true)
public class KafkaProtocolFilter
        extends CustomResource<KafkaProtocolFilterSpec, KafkaProtocolFilterStatus>
        implements Namespaced, Editable<KafkaProtocolFilterBuilder> {

    @Override
    @Required
    public KafkaProtocolFilterSpec getSpec() {
        return super.getSpec();
    }

    /**
     * The builder is seeded from this object, and its build() always creates a new
     * KafkaProtocolFilter rather than returning this one.
     */
    @Override
    public KafkaProtocolFilterBuilder edit() {
        return new KafkaProtocolFilterBuilder(this);
    }
}
