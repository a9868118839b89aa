/*
 * Keeps mutable copies of the three Management settings for builders to edit. copyInstance loads
 * them from a Management, and each with* method overwrites one field and returns the concrete
 * subtype for chaining. The getters feed ManagementBuilder.build(), and equals, hashCode and
 * toString work on the three values.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyspec.network;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ManagementFluent<A extends ManagementFluent<A>> extends BaseFluent<A>
{
    private String shutdownQuietPeriod;
    private String shutdownTimeout;
    private Integer workerThreadCount;

    public ManagementFluent() {
    }

    public ManagementFluent(Management instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Management instance) {
        // A null instance is treated as an empty Management, so copying null resets all three
        // fields to null rather than keeping earlier values.
        instance = (instance != null ? instance : new Management());
        if (instance != null) {
            this.withShutdownQuietPeriod(instance.getShutdownQuietPeriod());
            this.withShutdownTimeout(instance.getShutdownTimeout());
            this.withWorkerThreadCount(instance.getWorkerThreadCount());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a ManagementBuilder never equals a plain
        // ManagementFluent holding the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The base class must also report equality before the three fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        ManagementFluent that = (ManagementFluent) o;
        if (!Objects.equals(shutdownQuietPeriod, that.shutdownQuietPeriod)) {
            return false;
        }
        if (!Objects.equals(shutdownTimeout, that.shutdownTimeout)) {
            return false;
        }
        if (!Objects.equals(workerThreadCount, that.workerThreadCount)) {
            return false;
        }
        return true;
    }

    public String getShutdownQuietPeriod() {
        return this.shutdownQuietPeriod;
    }

    public String getShutdownTimeout() {
        return this.shutdownTimeout;
    }

    public Integer getWorkerThreadCount() {
        return this.workerThreadCount;
    }

    /**
     * Set means non-null, so a field set back to null reports false.
     */
    public boolean hasShutdownQuietPeriod() {
        return this.shutdownQuietPeriod != null;
    }

    public boolean hasShutdownTimeout() {
        return this.shutdownTimeout != null;
    }

    public boolean hasWorkerThreadCount() {
        return this.workerThreadCount != null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(shutdownQuietPeriod, shutdownTimeout, workerThreadCount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only non-null fields are written. For example, shutdownTimeout "15s" with
        // workerThreadCount 4 gives {shutdownTimeout:15s,workerThreadCount:4}.
        if (shutdownQuietPeriod != null) {
            sb.append("shutdownQuietPeriod:");
            sb.append(shutdownQuietPeriod + ",");
        }
        if (shutdownTimeout != null) {
            sb.append("shutdownTimeout:");
            sb.append(shutdownTimeout + ",");
        }
        if (workerThreadCount != null) {
            sb.append("workerThreadCount:");
            sb.append(workerThreadCount);
        }
        sb.append("}");
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    public A withShutdownQuietPeriod(String shutdownQuietPeriod) {
        this.shutdownQuietPeriod = shutdownQuietPeriod;
        return (A) this;
    }

    @SuppressWarnings("unchecked")
    public A withShutdownTimeout(String shutdownTimeout) {
        this.shutdownTimeout = shutdownTimeout;
        return (A) this;
    }

    @SuppressWarnings("unchecked")
    public A withWorkerThreadCount(Integer workerThreadCount) {
        this.workerThreadCount = workerThreadCount;
        return (A) this;
    }
}
