package io.dalvalia.kubernetes.filter.api.v1alpha1;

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
 * Custom resource served and stored as v1alpha1 in group filter.dalvalia.io; Namespaced makes
 * each instance live in a namespace. Equality includes the inherited metadata, spec and status.
 */
@Version(value = "v1alpha1", storage = true, served = true)
@Group("filter.dalvalia.io")
@Singular("kafkaprotocolfilter")
@Plural("kafkaprotocolfilters")
@EqualsAndHashCode(callSuper = true)
@ToString
public class KafkaProtocolFilter extends CustomResource<KafkaProtocolFilterSpec, KafkaProtocolFilterStatus> implements Namespaced, Editable<KafkaProtocolFilterBuilder> {

    /**
     * Returns a builder seeded with a copy of this resource's fields, so edits never touch this
     * object.
     */
    @Override
    public KafkaProtocolFilterBuilder edit() {
        return new KafkaProtocolFilterBuilder(this);
    }
}
