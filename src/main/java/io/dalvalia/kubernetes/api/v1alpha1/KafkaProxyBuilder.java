/*
 * Assembles KafkaProxy objects. Constructors load a starting instance into a fluent holder with
 * copyInstance, and build() creates a new proxy from that holder's metadata, spec, status, kind
 * and apiVersion.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

@SuppressWarnings("unchecked")
public class KafkaProxyBuilder extends KafkaProxyFluent<KafkaProxyBuilder> implements VisitableBuilder<KafkaProxy, KafkaProxyBuilder> {
    /**
     * This is the holder that build() reads from; it is this builder unless another fluent was
     * passed in.
     */
    KafkaProxyFluent<?> fluent;

    public KafkaProxyBuilder() {
        this(new KafkaProxy());
    }

    public KafkaProxyBuilder(KafkaProxyFluent<?> fluent) {
        this(fluent, new KafkaProxy());
    }

    /**
     * With an outside fluent, the instance is loaded into that fluent, and later edits must go
     * through it.
     */
    public KafkaProxyBuilder(KafkaProxyFluent<?> fluent, KafkaProxy instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KafkaProxyBuilder(KafkaProxy instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    /**
     * The nested parts come from build methods, while kind and apiVersion are set explicitly
     * afterwards.
     */
    @Override
    public KafkaProxy build() {
        KafkaProxy buildable = new KafkaProxy();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }

}
