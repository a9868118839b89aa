/*
 * Holds the editable state behind one status Ingresses entry: copyInstance loads it from an
 * Ingresses, the with methods replace fields one at a time and return the fluent as its own type A
 * so calls chain, and buildLoadBalancerIngressPoints turns the stored builders back into objects.
 * The ingress-point builders are kept in two places, the loadBalancerIngressPoints list and the
 * inherited _visitables map under the key "loadBalancerIngressPoints", so the add and with methods
 * update both together. equals, hashCode and toString cover the same four fields.
 */
package io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.dalvalia.kubernetes.api.common.Protocol;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterstatus.ingresses.LoadBalancerIngressPoints;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterstatus.ingresses.LoadBalancerIngressPointsBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fluent state for one status Ingresses entry. The load-balancer ingress points are held as
 * builders, so every build makes new objects; the other fields are held as is.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class IngressesFluent<A extends IngressesFluent<A>> extends BaseFluent<A> {
    public IngressesFluent() {
    }

    public IngressesFluent(Ingresses instance) {
        this.copyInstance(instance);
    }

    private String bootstrapServer;
    private ArrayList<LoadBalancerIngressPointsBuilder> loadBalancerIngressPoints;
    private String name;
    private Protocol protocol;

    // Goes through the with methods rather than writing fields directly, so the ingress points are
    // wrapped in builders and registered as visitables. A later copyInstance replaces the earlier
    // state instead of merging with it.
    protected void copyInstance(Ingresses instance) {
        // A null instance is treated as an empty Ingresses, so every field is reset to null.
        instance = instance != null ? instance : new Ingresses();
        if (instance != null) {
            this.withBootstrapServer(instance.getBootstrapServer());
            this.withLoadBalancerIngressPoints(instance.getLoadBalancerIngressPoints());
            this.withName(instance.getName());
            this.withProtocol(instance.getProtocol());
        }
    }

    public String getBootstrapServer() {
        return this.bootstrapServer;
    }

    public A withBootstrapServer(String bootstrapServer) {
        this.bootstrapServer = bootstrapServer;
        return (A) this;
    }

    public boolean hasBootstrapServer() {
        return this.bootstrapServer != null;
    }

    // Creates the list on first use, so even a call with no items turns a null list into an empty
    // one. Each item gets its own new builder, and duplicates are kept: adding the same point
    // twice stores two builders.
    public A addToLoadBalancerIngressPoints(LoadBalancerIngressPoints... items) {
        if (this.loadBalancerIngressPoints == null) {
            this.loadBalancerIngressPoints = new ArrayList<LoadBalancerIngressPointsBuilder>();
        }
        for (LoadBalancerIngressPoints item : items) {
            // Each stored builder is also registered in _visitables, so visitors reach it.
            LoadBalancerIngressPointsBuilder builder = new LoadBalancerIngressPointsBuilder(item);
            _visitables.get("loadBalancerIngressPoints").add(builder);
            this.loadBalancerIngressPoints.add(builder);
        }
        return (A) this;
    }

    // Each call builds every stored builder again, so two calls give equal lists of distinct
    // objects. A null field gives null, and an empty list gives an empty list.
    public List<LoadBalancerIngressPoints> buildLoadBalancerIngressPoints() {
        return this.loadBalancerIngressPoints != null ? build(loadBalancerIngressPoints) : null;
    }

    /**
     * A null list sets the field to null; an empty list keeps an empty, non-null list.
     */
    public A withLoadBalancerIngressPoints(List<LoadBalancerIngressPoints> loadBalancerIngressPoints) {
        // The old visitable entries are dropped before the new list is filled, so visitors see
        // only the new points.
        if (this.loadBalancerIngressPoints != null) {
            _visitables.get("loadBalancerIngressPoints").clear();
        }
        // Each item goes through addToLoadBalancerIngressPoints, which also registers its builder;
        // for example, a list of two points leaves two builders in both the field and _visitables.
        if (loadBalancerIngressPoints != null) {
            this.loadBalancerIngressPoints = new ArrayList<LoadBalancerIngressPointsBuilder>();
            for (LoadBalancerIngressPoints item : loadBalancerIngressPoints) {
                this.addToLoadBalancerIngressPoints(item);
            }
        } else {
            this.loadBalancerIngressPoints = null;
        }
        return (A) this;
    }

    // Unlike the List overload, this never sets the field to null. An existing list is emptied and
    // refilled, and a null field stays null when the array is null or empty.
    public A withLoadBalancerIngressPoints(LoadBalancerIngressPoints... loadBalancerIngressPoints) {
        if (this.loadBalancerIngressPoints != null) {
            this.loadBalancerIngressPoints.clear();
            _visitables.remove("loadBalancerIngressPoints");
        }
        if (loadBalancerIngressPoints != null) {
            for (LoadBalancerIngressPoints item : loadBalancerIngressPoints) {
                this.addToLoadBalancerIngressPoints(item);
            }
        }
        return (A) this;
    }

    // Gives false for both a null and an empty list, so it can't tell an explicit empty list apart
    // from a field that was never set.
    public boolean hasLoadBalancerIngressPoints() {
        return this.loadBalancerIngressPoints != null && !(this.loadBalancerIngressPoints.isEmpty());
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }

    public Protocol getProtocol() {
        return this.protocol;
    }

    public A withProtocol(Protocol protocol) {
        this.protocol = protocol;
        return (A) this;
    }

    public boolean hasProtocol() {
        return this.protocol != null;
    }

    // The runtime classes must match, so a subclass instance never equals a plain fluent holding
    // the same fields. The ingress points are compared as lists of builders, which relies on the
    // builders' own equals.
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        IngressesFluent that = (IngressesFluent) o;
        if (!Objects.equals(bootstrapServer, that.bootstrapServer))
            return false;
        if (!Objects.equals(loadBalancerIngressPoints, that.loadBalancerIngressPoints))
            return false;
        if (!Objects.equals(name, that.name))
            return false;
        if (!Objects.equals(protocol, that.protocol))
            return false;
        return true;
    }

    // Hashes the same four fields that equals compares, so equal fluents hash alike.
    @Override
    public int hashCode() {
        return Objects.hash(bootstrapServer, loadBalancerIngressPoints, name, protocol);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null fields and an empty list of ingress points are left out.
        if (bootstrapServer != null) {
            sb.append("bootstrapServer:");
            sb.append(bootstrapServer);
            sb.append(",");
        }
        // An empty list is skipped just like a null one, matching hasLoadBalancerIngressPoints.
        if (loadBalancerIngressPoints != null && !(loadBalancerIngressPoints.isEmpty())) {
            sb.append("loadBalancerIngressPoints:");
            sb.append(loadBalancerIngressPoints);
            sb.append(",");
        }
        if (name != null) {
            sb.append("name:");
            sb.append(name);
            sb.append(",");
        }
        if (protocol != null) {
            sb.append("protocol:");
            sb.append(protocol);
        }
        sb.append("}");
        return sb.toString();
    }

}
