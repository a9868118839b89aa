/*
 * Builds CipherSuites values from the state held in a CipherSuitesFluent. Each constructor copies
 * a starting instance into the chosen fluent, which is either this builder or one passed in. build
 * then reads that fluent's two lists into a fresh object.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaservicespec.tls;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CipherSuitesBuilder extends CipherSuitesFluent<CipherSuitesBuilder> implements VisitableBuilder<CipherSuites,CipherSuitesBuilder> {
    CipherSuitesFluent<?> fluent;

    public CipherSuitesBuilder() {
        this(new CipherSuites());
    }

    public CipherSuitesBuilder(CipherSuitesFluent<?> fluent) {
        this(fluent, new CipherSuites());
    }

    public CipherSuitesBuilder(CipherSuitesFluent<?> fluent, CipherSuites instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CipherSuitesBuilder(CipherSuites instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public CipherSuites build() {
        // Sets the fluent's own list objects on the new value, not copies of them.
        CipherSuites buildable = new CipherSuites();
        buildable.setAllowed(fluent.getAllowed());
        buildable.setDenied(fluent.getDenied());
        return buildable;
    }
}
