package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent state for OpenShiftRoute, which has no properties; two fluents of the same class and
 * equal base state are equal.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OpenShiftRouteFluent<A extends OpenShiftRouteFluent<A>> extends BaseFluent<A>
{

    public OpenShiftRouteFluent() {
    }

    public OpenShiftRouteFluent(OpenShiftRoute instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(OpenShiftRoute instance) {
        // There are no fields, so a null or any other instance has nothing to copy.
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With no arguments Objects.hash returns 1, so every fluent hashes alike, which stays
        // consistent with equals.
        return java.util.Objects.hash();
    }

    @Override
    public java.lang.String toString() {
        // There are no fields to print, so the output matches an empty fluent of the other types.
        return "{}";
    }

}
