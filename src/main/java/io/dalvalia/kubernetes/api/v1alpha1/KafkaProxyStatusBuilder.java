/*
 * Builds KafkaProxyStatus objects the same way KafkaProxySpecBuilder builds specs, from a fluent
 * that is either this builder or one supplied to the constructor.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KafkaProxyStatusBuilder extends KafkaProxyStatusFluent<KafkaProxyStatusBuilder> implements VisitableBuilder<KafkaProxyStatus, KafkaProxyStatusBuilder> {
    KafkaProxyStatusFluent<?> fluent;

    public KafkaProxyStatusBuilder() {
        this(new KafkaProxyStatus());
    }

    public KafkaProxyStatusBuilder(KafkaProxyStatusFluent<?> fluent) {
        this(fluent, new KafkaProxyStatus());
    }

    /**
     * Copies the instance into the supplied fluent, which build() then reads.
     */
    public KafkaProxyStatusBuilder(KafkaProxyStatusFluent<?> fluent, KafkaProxyStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KafkaProxyStatusBuilder(KafkaProxyStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call creates a new status filled from the fluent's built clusters, its built conditions
     * and its observed generation as they stand at that moment.
     */
    public KafkaProxyStatus build() {
        KafkaProxyStatus buildable = new KafkaProxyStatus();
        buildable.setClusters(this.fluent.buildClusters());
        buildable.setConditions(this.fluent.buildConditions());
        buildable.setObservedGeneration(this.fluent.getObservedGeneration());
        return buildable;
    }
}
