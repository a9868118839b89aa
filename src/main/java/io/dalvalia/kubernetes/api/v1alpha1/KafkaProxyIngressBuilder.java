/*
 * Assembles KafkaProxyIngress objects in two steps. Constructors load a starting instance into a
 * fluent holder with copyInstance. build() then creates a fresh ingress from that holder's
 * metadata, spec, status, kind and apiVersion.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

@SuppressWarnings("unchecked")
public class KafkaProxyIngressBuilder extends KafkaProxyIngressFluent<KafkaProxyIngressBuilder> implements VisitableBuilder<KafkaProxyIngress, KafkaProxyIngressBuilder> {
    /**
     * build() takes every value from this holder. It is this builder unless a separate fluent was
     * supplied.
     */
    KafkaProxyIngressFluent<?> fluent;

    public KafkaProxyIngressBuilder() {
        this(new KafkaProxyIngress());
    }

    public KafkaProxyIngressBuilder(KafkaProxyIngressFluent<?> fluent) {
        this(fluent, new KafkaProxyIngress());
    }

    /**
     * The instance is loaded into the supplied fluent, so build() reflects that fluent's state,
     * not this builder's own inherited fields.
     */
    public KafkaProxyIngressBuilder(KafkaProxyIngressFluent<?> fluent, KafkaProxyIngress instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KafkaProxyIngressBuilder(KafkaProxyIngress instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    /**
     * Metadata, spec and status are produced by the fluent's build methods. Kind and apiVersion
     * are copied separately.
     */
    @Override
    public KafkaProxyIngress build() {
        KafkaProxyIngress buildable = new KafkaProxyIngress();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }

}
