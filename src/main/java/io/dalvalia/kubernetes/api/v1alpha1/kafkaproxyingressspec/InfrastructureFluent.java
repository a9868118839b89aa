package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fluent state for the ingress Infrastructure. The annotations are kept in a map of this fluent's
 * own, so later changes to a map passed in do not reach it.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class InfrastructureFluent<A extends InfrastructureFluent<A>> extends BaseFluent<A>
{

    public InfrastructureFluent() {
    }

    public InfrastructureFluent(Infrastructure instance) {
        this.copyInstance(instance);
    }

    private Map<String, String> annotations;

    protected void copyInstance(Infrastructure instance) {
        // A null instance is treated as an empty Infrastructure, so copying null resets the
        // annotations to null.
        instance = (instance != null ? instance : new Infrastructure());
        if (instance != null) {
            this.withAnnotations(instance.getAnnotations());
        }
    }

    public A addToAnnotations(String key, String value) {
        // A null key or value is ignored, and the map is made only when there is an entry to put.
        if (this.annotations == null && key != null && value != null) {
            this.annotations = new LinkedHashMap<String, String>();
        }
        if (key != null && value != null) {
            this.annotations.put(key, value);
        }
        return (A) this;
    }

    public Map<String, String> getAnnotations() {
        return this.annotations;
    }

    public A withAnnotations(Map<String, String> annotations) {
        // A null map sets the field to null; otherwise the entries are copied in their order.
        if (annotations == null) {
            this.annotations = null;
        } else {
            this.annotations = new LinkedHashMap<String, String>(annotations);
        }
        return (A) this;
    }

    public boolean hasAnnotations() {
        return this.annotations != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        InfrastructureFluent that = (InfrastructureFluent) o;
        if (!java.util.Objects.equals(annotations, that.annotations))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotations);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("{");
        // A null or empty map is left out, so an empty fluent prints as {}.
        if (annotations != null && !(annotations.isEmpty())) {
            sb.append("annotations:");
            sb.append(annotations);
        }
        sb.append("}");
        return sb.toString();
    }

}
