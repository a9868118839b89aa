/*
 * Assembles KafkaProtocolFilter objects in two steps. Constructors first load a starting instance
 * into a fluent holder with copyInstance. build() then creates a fresh resource from that holder's
 * metadata, spec, status, kind and apiVersion.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

@SuppressWarnings("unchecked")
public class KafkaProtocolFilterBuilder extends KafkaProtocolFilterFluent<KafkaProtocolFilterBuilder> implements VisitableBuilder<KafkaProtocolFilter, KafkaProtocolFilterBuilder> {
    /**
     * build() reads every value from this holder. It is this builder itself unless another fluent
     * was passed to a constructor.
     */
    KafkaProtocolFilterFluent<?> fluent;

    public KafkaProtocolFilterBuilder() {
        this(new KafkaProtocolFilter());
    }

    public KafkaProtocolFilterBuilder(KafkaProtocolFilterFluent<?> fluent) {
        this(fluent, new KafkaProtocolFilter());
    }

    /**
     * When an outside fluent is given, the instance is loaded into that fluent, so build() only
     * sees edits made through it.
     */
    public KafkaProtocolFilterBuilder(KafkaProtocolFilterFluent<?> fluent, KafkaProtocolFilter instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KafkaProtocolFilterBuilder(KafkaProtocolFilter instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    /**
     * Metadata, spec and status come from the fluent's build methods. Kind and apiVersion are
     * copied separately after construction.
     */
    @Override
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
