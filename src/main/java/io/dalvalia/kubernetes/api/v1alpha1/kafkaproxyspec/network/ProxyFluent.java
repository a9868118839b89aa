/*
 * Holds the five network settings of a Proxy (three idle or shutdown timeouts kept as strings, a
 * quiet period and a worker thread count) while they are edited fluently, typically by a builder
 * that subclasses this with itself as A. State enters either by copying a Proxy through
 * copyInstance or field by field through the with methods, each of which returns the same object
 * so calls can be chained. The has methods report which fields are set, and equals, hashCode and
 * toString all work from the same five fields.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.network;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * <p>
 * Generated
 * </p>
 */
@SuppressWarnings("unchecked")
public class ProxyFluent<A extends ProxyFluent<A>> extends BaseFluent<A>
{

    /**
     * Timeouts are held as raw strings and are neither parsed nor validated here; any string,
     * including an empty one, is accepted.
     */
    private java.lang.String authenticatedIdleTimeout;
    private java.lang.String shutdownQuietPeriod;
    private java.lang.String shutdownTimeout;
    private java.lang.String unauthenticatedIdleTimeout;
    /**
     * Boxed Integer so that null can mean "not set", which hasWorkerThreadCount and toString rely
     * on.
     */
    private java.lang.Integer workerThreadCount;

    public ProxyFluent()
    {
    }

    /**
     * A null instance is allowed, because copyInstance substitutes a new Proxy for it.
     */
    public ProxyFluent(Proxy instance)
    {
        copyInstance(instance);
    }

    protected void copyInstance(Proxy instance)
    {
        // A null source is replaced by a new Proxy, so every field is overwritten with whatever a
        // default Proxy reports rather than left at its previous value.
        instance = instance != null ? instance : new Proxy();
        if (instance != null) {
            withAuthenticatedIdleTimeout(instance.getAuthenticatedIdleTimeout());
            withShutdownQuietPeriod(instance.getShutdownQuietPeriod());
            withShutdownTimeout(instance.getShutdownTimeout());
            withUnauthenticatedIdleTimeout(instance.getUnauthenticatedIdleTimeout());
            withWorkerThreadCount(instance.getWorkerThreadCount());
        }
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        // The superclass's equality must hold as well before the five fields are compared one by
        // one with null-safe Objects.equals.
        if (!super.equals(o))
            return false;
        ProxyFluent that = (ProxyFluent) o;
        if (!Objects.equals(authenticatedIdleTimeout, that.authenticatedIdleTimeout))
            return false;
        if (!Objects.equals(shutdownQuietPeriod, that.shutdownQuietPeriod))
            return false;
        if (!Objects.equals(shutdownTimeout, that.shutdownTimeout))
            return false;
        if (!Objects.equals(unauthenticatedIdleTimeout, that.unauthenticatedIdleTimeout))
            return false;
        if (!Objects.equals(workerThreadCount, that.workerThreadCount))
            return false;
        return true;
    }

    public java.lang.String getAuthenticatedIdleTimeout()
    {
        return this.authenticatedIdleTimeout;
    }

    public java.lang.String getShutdownQuietPeriod()
    {
        return this.shutdownQuietPeriod;
    }

    public java.lang.String getShutdownTimeout()
    {
        return this.shutdownTimeout;
    }

    public java.lang.String getUnauthenticatedIdleTimeout()
    {
        return this.unauthenticatedIdleTimeout;
    }

    public java.lang.Integer getWorkerThreadCount()
    {
        return this.workerThreadCount;
    }

    /**
     * True for any non-null value, including an empty string.
     */
    public boolean hasAuthenticatedIdleTimeout()
    {
        return this.authenticatedIdleTimeout != null;
    }

    public boolean hasShutdownQuietPeriod()
    {
        return this.shutdownQuietPeriod != null;
    }

    public boolean hasShutdownTimeout()
    {
        return this.shutdownTimeout != null;
    }

    public boolean hasUnauthenticatedIdleTimeout()
    {
        return this.unauthenticatedIdleTimeout != null;
    }

    public boolean hasWorkerThreadCount()
    {
        return this.workerThreadCount != null;
    }

    @Override
    public int hashCode()
    {
        // Hashes the same five fields that equals compares, so two equal instances also produce
        // the same hash.
        return java.util.Objects.hash(authenticatedIdleTimeout, shutdownQuietPeriod, shutdownTimeout, unauthenticatedIdleTimeout, workerThreadCount);
    }

    @java.lang.Override
    public java.lang.String toString()
    {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Only non-null fields are printed, each followed by a comma except workerThreadCount;
        // with only shutdownTimeout set to "30s" the result is "{shutdownTimeout:30s,}".
        sb.append("{");
        if (authenticatedIdleTimeout != null) {
            sb.append("authenticatedIdleTimeout:");
            sb.append(authenticatedIdleTimeout);
            sb.append(",");
        }
        if (shutdownQuietPeriod != null) {
            sb.append("shutdownQuietPeriod:");
            sb.append(shutdownQuietPeriod);
            sb.append(",");
        }
        if (shutdownTimeout != null) {
            sb.append("shutdownTimeout:");
            sb.append(shutdownTimeout);
            sb.append(",");
        }
        if (unauthenticatedIdleTimeout != null) {
            sb.append("unauthenticatedIdleTimeout:");
            sb.append(unauthenticatedIdleTimeout);
            sb.append(",");
        }
        if (workerThreadCount != null) {
            sb.append("workerThreadCount:");
            sb.append(workerThreadCount);
        }
        sb.append("}");
        return sb.toString();
    }

    public A withAuthenticatedIdleTimeout(java.lang.String authenticatedIdleTimeout)
    {
        this.authenticatedIdleTimeout = authenticatedIdleTimeout;
        // The unchecked cast to A lets a subclass chain its own methods; it holds when A is the
        // runtime class of this object.
        return (A) this;
    }

    public A withShutdownQuietPeriod(java.lang.String shutdownQuietPeriod)
    {
        this.shutdownQuietPeriod = shutdownQuietPeriod;
        return (A) this;
    }

    public A withShutdownTimeout(java.lang.String shutdownTimeout)
    {
        this.shutdownTimeout = shutdownTimeout;
        return (A) this;
    }

    public A withUnauthenticatedIdleTimeout(java.lang.String unauthenticatedIdleTimeout)
    {
        this.unauthenticatedIdleTimeout = unauthenticatedIdleTimeout;
        return (A) this;
    }

    public A withWorkerThreadCount(java.lang.Integer workerThreadCount)
    {
        this.workerThreadCount = workerThreadCount;
        return (A) this;
    }

}
