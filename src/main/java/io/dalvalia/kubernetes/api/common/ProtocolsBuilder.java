package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds a Protocols from the state of fluent, which is either this builder or an outer fluent
 * that owns the edit.
 */
public class ProtocolsBuilder extends ProtocolsFluent<ProtocolsBuilder> implements VisitableBuilder<Protocols, ProtocolsBuilder> {

    ProtocolsFluent<?> fluent;

    public ProtocolsBuilder() {
        this(new Protocols());
    }

    /**
     * Starts the given fluent from a new, empty Protocols rather than from this builder's state.
     */
    public ProtocolsBuilder(ProtocolsFluent<?> fluent) {
        this(fluent, new Protocols());
    }

    public ProtocolsBuilder(Protocols instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Copies into the given fluent, not into this builder, so build() reads allow and deny from
     * there.
     */
    public ProtocolsBuilder(ProtocolsFluent<?> fluent, Protocols instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Each call makes a new Protocols holding whatever allow and deny the fluent returns at that
     * moment.
     */
    public Protocols build() {
        Protocols buildable = new Protocols();
        buildable.setAllow(fluent.getAllow());
        buildable.setDeny(fluent.getDeny());
        return buildable;
    }
}
