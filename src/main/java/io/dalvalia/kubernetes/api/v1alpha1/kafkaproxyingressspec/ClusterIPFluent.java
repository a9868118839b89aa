/*
 * Holds one optional protocol value for a ClusterIP and lets callers set it through chained calls
 * that return the fluent as its subclass type. The copy constructor loads that value through
 * copyInstance. equals also checks the base state, while hashCode and toString use the protocol
 * alone.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.dalvalia.kubernetes.api.common.Protocol;

/**
 * Fluent state for ClusterIP. The protocol enum is held as is and is never registered in
 * _visitables.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ClusterIPFluent<A extends ClusterIPFluent<A>> extends BaseFluent<A>
{

    public ClusterIPFluent() {
    }

    // Copies the instance when the fluent is constructed; a null instance leaves protocol null.
    public ClusterIPFluent(ClusterIP instance) {
        this.copyInstance(instance);
    }

    private Protocol protocol;

    protected void copyInstance(ClusterIP instance) {
        // A null instance is treated as an empty ClusterIP, so copying null resets protocol to
        // null.
        instance = (instance != null ? instance : new ClusterIP());
        if (instance != null) {
            this.withProtocol(instance.getProtocol());
        }
    }

    public Protocol getProtocol() {
        return this.protocol;
    }

    // Stores the value without checks, null included, and returns this cast to A so calls can
    // chain; the cast holds while A is the concrete subclass.
    public A withProtocol(Protocol protocol) {
        this.protocol = protocol;
        return (A) this;
    }

    public boolean hasProtocol() {
        return this.protocol != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Fluents of different concrete classes are never equal, even when they hold the same
        // protocol.
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        ClusterIPFluent that = (ClusterIPFluent) o;
        if (!java.util.Objects.equals(protocol, that.protocol))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(protocol);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("{");
        // An unset protocol prints as {}, and a set one prints as {protocol:X} using the enum's
        // own toString.
        if (protocol != null) {
            sb.append("protocol:");
            sb.append(protocol);
        }
        sb.append("}");
        return sb.toString();
    }

}
