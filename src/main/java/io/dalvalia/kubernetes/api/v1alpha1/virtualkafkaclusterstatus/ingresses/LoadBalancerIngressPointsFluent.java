/*
 * Keeps the two strings of a load-balancer ingress point for editing. copyInstance fills them from
 * a LoadBalancerIngressPoints through the with setters, which return the fluent as type A so calls
 * chain. equals, hashCode and toString all work on the same two fields.
 */
package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterstatus.ingresses;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * Fluent state for one load-balancer ingress point: a hostname and an IP, both plain strings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class LoadBalancerIngressPointsFluent<A extends LoadBalancerIngressPointsFluent<A>> extends BaseFluent<A> {
    public LoadBalancerIngressPointsFluent() {
    }

    public LoadBalancerIngressPointsFluent(LoadBalancerIngressPoints instance) {
        this.copyInstance(instance);
    }

    private String hostname;
    private String ip;

    // Both fields are always overwritten, so copying a point that has only an IP clears any
    // hostname set earlier.
    protected void copyInstance(LoadBalancerIngressPoints instance) {
        // A null instance is treated as an empty point, so both fields are reset to null.
        instance = instance != null ? instance : new LoadBalancerIngressPoints();
        if (instance != null) {
            this.withHostname(instance.getHostname());
            this.withIp(instance.getIp());
        }
    }

    public String getHostname() {
        return this.hostname;
    }

    public A withHostname(String hostname) {
        this.hostname = hostname;
        return (A) this;
    }

    public boolean hasHostname() {
        return this.hostname != null;
    }

    public String getIp() {
        return this.ip;
    }

    public A withIp(String ip) {
        this.ip = ip;
        return (A) this;
    }

    public boolean hasIp() {
        return this.ip != null;
    }

    // Equality needs the same runtime class and equal inherited state as well as equal hostname
    // and ip. Objects of different subclasses holding the same strings are therefore not equal.
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        LoadBalancerIngressPointsFluent that = (LoadBalancerIngressPointsFluent) o;
        if (!Objects.equals(hostname, that.hostname))
            return false;
        if (!Objects.equals(ip, that.ip))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hostname, ip);
    }

    // Example: hostname "h" and ip "i" give "{hostname:h,ip:i}"; a null field is left out.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (hostname != null) {
            sb.append("hostname:");
            sb.append(hostname);
            sb.append(",");
        }
        if (ip != null) {
            sb.append("ip:");
            sb.append(ip);
        }
        sb.append("}");
        return sb.toString();
    }

}
