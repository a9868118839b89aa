/*
 * Gives KmsConfig the fabric8 builder form: the constructors hand an instance to the inherited
 * copyInstance, and build() returns a new KmsConfig on every call.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KmsConfigBuilder extends KmsConfigFluent<KmsConfigBuilder> implements VisitableBuilder<KmsConfig, KmsConfigBuilder> {
    KmsConfigFluent<?> fluent;

    public KmsConfigBuilder() {
        this(new KmsConfig());
    }

    public KmsConfigBuilder(KmsConfigFluent<?> fluent) {
        this(fluent, new KmsConfig());
    }

    public KmsConfigBuilder(KmsConfigFluent<?> fluent, KmsConfig instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KmsConfigBuilder(KmsConfig instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Reads nothing from fluent because KmsConfig has no fields; each result is a distinct object
     * that still equals any other KmsConfig.
     */
    public KmsConfig build() {
        KmsConfig buildable = new KmsConfig();
        return buildable;
    }
}
