/*
 * Supplies the fabric8 VisitableBuilder for SelectorConfig with the same constructor chain as the
 * other builders here, where each constructor ends by passing an instance to copyInstance on the
 * chosen fluent.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SelectorConfigBuilder extends SelectorConfigFluent<SelectorConfigBuilder> implements VisitableBuilder<SelectorConfig, SelectorConfigBuilder> {
    SelectorConfigFluent<?> fluent;

    public SelectorConfigBuilder() {
        this(new SelectorConfig());
    }

    public SelectorConfigBuilder(SelectorConfigFluent<?> fluent) {
        this(fluent, new SelectorConfig());
    }

    public SelectorConfigBuilder(SelectorConfigFluent<?> fluent, SelectorConfig instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SelectorConfigBuilder(SelectorConfig instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * SelectorConfig carries no fields, so a fresh instance is the whole result, and it equals any
     * other SelectorConfig.
     */
    public SelectorConfig build() {
        SelectorConfig buildable = new SelectorConfig();
        return buildable;
    }
}
