/*
 * Turns the state of a StrimziKafkaRefFluent into a new StrimziKafkaRef. The fluent field is what
 * build reads from: either this builder itself or an outside fluent passed in, and copyInstance
 * seeds that same fluent.
 */
package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class StrimziKafkaRefBuilder extends StrimziKafkaRefFluent<StrimziKafkaRefBuilder> implements VisitableBuilder<StrimziKafkaRef, StrimziKafkaRefBuilder> {

    StrimziKafkaRefFluent<?> fluent;

    public StrimziKafkaRefBuilder() {
        this(new StrimziKafkaRef());
    }

    public StrimziKafkaRefBuilder(StrimziKafkaRefFluent<?> fluent) {
        this(fluent, new StrimziKafkaRef());
    }

    public StrimziKafkaRefBuilder(StrimziKafkaRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public StrimziKafkaRefBuilder(StrimziKafkaRefFluent<?> fluent, StrimziKafkaRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Each call creates a separate instance, and buildRef builds the ref afresh every time.
     */
    public StrimziKafkaRef build() {
        StrimziKafkaRef buildable = new StrimziKafkaRef();
        buildable.setRef(fluent.buildRef());
        buildable.setListenerName(fluent.getListenerName());
        buildable.setTrustStrimziCaCertificate(fluent.isTrustStrimziCaCertificate());
        return buildable;
    }
}
