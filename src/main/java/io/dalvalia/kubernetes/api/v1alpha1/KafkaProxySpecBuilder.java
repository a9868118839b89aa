/*
 * Builds KafkaProxySpec objects from the state in a KafkaProxySpecFluent, which is either this
 * builder itself or a fluent passed in. The constructors copy a starting instance into that
 * fluent, and build() then reads from it.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
import io.fabric8.kubernetes.api.model.PodTemplateSpecBuilder;

public class KafkaProxySpecBuilder extends KafkaProxySpecFluent<KafkaProxySpecBuilder> implements VisitableBuilder<KafkaProxySpec, KafkaProxySpecBuilder> {
    /**
     * Source of values for build(), set once by the constructor.
     */
    KafkaProxySpecFluent<?> fluent;

    public KafkaProxySpecBuilder() {
        this(new KafkaProxySpec());
    }

    public KafkaProxySpecBuilder(KafkaProxySpecFluent<?> fluent) {
        this(fluent, new KafkaProxySpec());
    }

    /**
     * Seeds the given fluent rather than this builder, so build() reflects later changes made
     * through that fluent.
     */
    public KafkaProxySpecBuilder(KafkaProxySpecFluent<?> fluent, KafkaProxySpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KafkaProxySpecBuilder(KafkaProxySpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public KafkaProxySpec build() {
        KafkaProxySpec buildable = new KafkaProxySpec();
        // The pod template is copied, so a built spec shares it with neither the source nor another
        // build.
        buildable.setPodTemplate(this.fluent.getPodTemplate() != null ? new PodTemplateSpecBuilder(this.fluent.getPodTemplate()).build() : null);
        return buildable;
    }
}
