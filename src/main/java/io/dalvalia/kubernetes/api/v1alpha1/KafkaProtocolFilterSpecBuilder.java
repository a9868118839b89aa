/*
 * Makes KafkaProtocolFilterSpec values. Constructors seed a fluent holder with copyInstance, and
 * build() reads configTemplate and type from that holder.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

@SuppressWarnings("unchecked")
public class KafkaProtocolFilterSpecBuilder extends KafkaProtocolFilterSpecFluent<KafkaProtocolFilterSpecBuilder> implements VisitableBuilder<KafkaProtocolFilterSpec, KafkaProtocolFilterSpecBuilder> {
    /**
     * This is the source of the values used in build(); it is this builder unless another fluent
     * was supplied.
     */
    KafkaProtocolFilterSpecFluent<?> fluent;

    public KafkaProtocolFilterSpecBuilder() {
        this(new KafkaProtocolFilterSpec());
    }

    public KafkaProtocolFilterSpecBuilder(KafkaProtocolFilterSpecFluent<?> fluent) {
        this(fluent, new KafkaProtocolFilterSpec());
    }

    /**
     * The instance is loaded into the given fluent, not into this builder's own state.
     */
    public KafkaProtocolFilterSpecBuilder(KafkaProtocolFilterSpecFluent<?> fluent, KafkaProtocolFilterSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KafkaProtocolFilterSpecBuilder(KafkaProtocolFilterSpec instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    /**
     * configTemplate and type take the fluent's getter values as they are; there is no nested
     * build step.
     */
    @Override
    public KafkaProtocolFilterSpec build() {
        KafkaProtocolFilterSpec buildable = new KafkaProtocolFilterSpec();
        buildable.setConfigTemplate(fluent.getConfigTemplate());
        buildable.setType(fluent.getType());
        return buildable;
    }

}
