/*
 * Holds mutable copies of the two LoadBalancer address strings for fluent editing, with A as the
 * concrete subclass type so that each with* call can return it for chaining. copyInstance loads
 * state from a LoadBalancer, and the has* methods report which fields are set. equals, hashCode
 * and toString are written out by hand over the two fields.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class LoadBalancerFluent<A extends LoadBalancerFluent<A>> extends BaseFluent<A>
{

    private String advertisedBrokerAddressPattern;
    private String bootstrapAddress;

    public LoadBalancerFluent() {
    }

    public LoadBalancerFluent(LoadBalancer instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for an empty LoadBalancer, so both fields are reset to null
     * rather than left at their previous values.
     */
    protected void copyInstance(LoadBalancer instance) {
        instance = (instance != null ? instance : new LoadBalancer());
        if (instance != null) {
            this.withAdvertisedBrokerAddressPattern(instance.getAdvertisedBrokerAddressPattern());
            this.withBootstrapAddress(instance.getBootstrapAddress());
        }
    }

    /**
     * Requires the same runtime class and BaseFluent equality before the two strings are compared;
     * hashCode below covers only the two strings.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        LoadBalancerFluent that = (LoadBalancerFluent) o;
        if (!java.util.Objects.equals(advertisedBrokerAddressPattern, that.advertisedBrokerAddressPattern))
            return false;
        if (!java.util.Objects.equals(bootstrapAddress, that.bootstrapAddress))
            return false;
        return true;
    }

    public String getAdvertisedBrokerAddressPattern() {
        return this.advertisedBrokerAddressPattern;
    }

    public String getBootstrapAddress() {
        return this.bootstrapAddress;
    }

    public boolean hasAdvertisedBrokerAddressPattern() {
        return this.advertisedBrokerAddressPattern != null;
    }

    public boolean hasBootstrapAddress() {
        return this.bootstrapAddress != null;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(advertisedBrokerAddressPattern, bootstrapAddress);
    }

    /**
     * With both fields set the result is {advertisedBrokerAddressPattern:p,bootstrapAddress:b};
     * with only the pattern set it ends in a comma, as {advertisedBrokerAddressPattern:p,}; with
     * neither set it is {}.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("{");
        if (advertisedBrokerAddressPattern != null) {
            sb.append("advertisedBrokerAddressPattern:");
            sb.append(advertisedBrokerAddressPattern);
            sb.append(",");
        }
        if (bootstrapAddress != null) {
            sb.append("bootstrapAddress:");
            sb.append(bootstrapAddress);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * The unchecked cast to A holds because subclasses bind A to themselves; passing null clears
     * the field and makes hasAdvertisedBrokerAddressPattern() return false.
     */
    public A withAdvertisedBrokerAddressPattern(String advertisedBrokerAddressPattern) {
        this.advertisedBrokerAddressPattern = advertisedBrokerAddressPattern;
        return (A) this;
    }

    public A withBootstrapAddress(String bootstrapAddress) {
        this.bootstrapAddress = bootstrapAddress;
        return (A) this;
    }

}
