/*
 * Builds Protocols values from a ProtocolsFluent. When a separate fluent is passed in, the
 * starting instance is copied into that fluent instead of into this builder, and build reads from
 * it.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaservicespec.tls;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ProtocolsBuilder extends ProtocolsFluent<ProtocolsBuilder> implements VisitableBuilder<Protocols,ProtocolsBuilder> {
    ProtocolsFluent<?> fluent;

    public ProtocolsBuilder() {
        this(new Protocols());
    }

    public ProtocolsBuilder(ProtocolsFluent<?> fluent) {
        this(fluent, new Protocols());
    }

    public ProtocolsBuilder(ProtocolsFluent<?> fluent, Protocols instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ProtocolsBuilder(Protocols instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Protocols build() {
        // Each call makes a new Protocols that holds the fluent's current list objects.
        Protocols buildable = new Protocols();
        buildable.setAllowed(fluent.getAllowed());
        buildable.setDenied(fluent.getDenied());
        return buildable;
    }
}
