/*
 * Builds KafkaProtocolFilter objects from fluent state. The constructors decide which fluent
 * object holds the state. A source instance's values are copied into that fluent. build() then
 * assembles a new resource from it.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KafkaProtocolFilterBuilder extends io.dalvalia.kubernetes.filter.api.v1alpha1.KafkaProtocolFilterFluent<KafkaProtocolFilterBuilder> implements VisitableBuilder<KafkaProtocolFilter,KafkaProtocolFilterBuilder> {
    public KafkaProtocolFilterBuilder() {
        this(new KafkaProtocolFilter());
    }

    public KafkaProtocolFilterBuilder(KafkaProtocolFilterFluent<?> fluent) {
        this(fluent, new KafkaProtocolFilter());
    }

    /**
     * The state goes into the given fluent rather than into this builder, and build() reads from
     * that fluent later.
     */
    public KafkaProtocolFilterBuilder(KafkaProtocolFilterFluent<?> fluent,KafkaProtocolFilter instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KafkaProtocolFilterBuilder(KafkaProtocolFilter instance) {
        // The builder acts as its own fluent, so setters called on it feed build() directly.
        this.fluent = this;
        this.copyInstance(instance);
    }

    KafkaProtocolFilterFluent<?> fluent;

    /**
     * Each call creates a fresh resource: metadata, spec and status are built anew from their
     * nested builders, and kind and apiVersion are copied as they are.
     */
    public KafkaProtocolFilter build() {
        KafkaProtocolFilter buildable = new KafkaProtocolFilter();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }

}
