/*
 * Creates KafkaProtocolFilterSpec objects from a fluent that holds the config template as a nested
 * builder and the type as a string.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KafkaProtocolFilterSpecBuilder extends io.dalvalia.kubernetes.filter.api.v1alpha1.KafkaProtocolFilterSpecFluent<KafkaProtocolFilterSpecBuilder> implements VisitableBuilder<KafkaProtocolFilterSpec,KafkaProtocolFilterSpecBuilder> {
    public KafkaProtocolFilterSpecBuilder() {
        this(new KafkaProtocolFilterSpec());
    }

    public KafkaProtocolFilterSpecBuilder(KafkaProtocolFilterSpecFluent<?> fluent) {
        this(fluent, new KafkaProtocolFilterSpec());
    }

    /**
     * Copies the instance's values into the supplied fluent, which build() later reads from.
     */
    public KafkaProtocolFilterSpecBuilder(KafkaProtocolFilterSpecFluent<?> fluent,KafkaProtocolFilterSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KafkaProtocolFilterSpecBuilder(KafkaProtocolFilterSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    KafkaProtocolFilterSpecFluent<?> fluent;

    /**
     * The config template is rebuilt from its builder on each call, so each spec returned gets its
     * own template object.
     */
    public KafkaProtocolFilterSpec build() {
        KafkaProtocolFilterSpec buildable = new KafkaProtocolFilterSpec();
        buildable.setConfigTemplate(fluent.buildConfigTemplate());
        buildable.setType(fluent.getType());
        return buildable;
    }

}
