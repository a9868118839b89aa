package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds a CipherSuites from the state of fluent, which is either this builder or an outer fluent
 * that owns the edit.
 */
public class CipherSuitesBuilder extends CipherSuitesFluent<CipherSuitesBuilder> implements VisitableBuilder<CipherSuites, CipherSuitesBuilder> {

    /**
     * The object build() reads from: this builder, or the outer fluent given to the constructor.
     */
    CipherSuitesFluent<?> fluent;

    public CipherSuitesBuilder() {
        this(new CipherSuites());
    }

    public CipherSuitesBuilder(CipherSuitesFluent<?> fluent) {
        this(fluent, new CipherSuites());
    }

    public CipherSuitesBuilder(CipherSuites instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public CipherSuitesBuilder(CipherSuitesFluent<?> fluent, CipherSuites instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The new CipherSuites holds the fluent's own lists, not copies. Later addToAllow, addToDeny
     * or varargs with calls on the fluent therefore also change the built object.
     */
    public CipherSuites build() {
        CipherSuites buildable = new CipherSuites();
        buildable.setAllow(fluent.getAllow());
        buildable.setDeny(fluent.getDeny());
        return buildable;
    }
}
