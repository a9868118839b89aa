/*
 * Holds the single pod template of a KafkaProxySpec and is the state behind KafkaProxySpecBuilder.
 * Unlike the ingress fluent, it stores the template as a plain reference. It neither wraps the
 * template in a builder nor registers it in the visitable map.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.PodTemplateSpec;

import java.util.Objects;

public class KafkaProxySpecFluent<A extends KafkaProxySpecFluent<A>> extends BaseFluent<A> {
    private PodTemplateSpec podTemplate;

    public KafkaProxySpecFluent() {
    }

    public KafkaProxySpecFluent(KafkaProxySpec instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance becomes a new spec, so the template takes whatever that spec holds.
     */
    protected void copyInstance(KafkaProxySpec instance) {
        instance = instance != null ? instance : new KafkaProxySpec();
        if (instance != null) {
            this.withPodTemplate(instance.getPodTemplate());
        }

    }

    public PodTemplateSpec getPodTemplate() {
        return this.podTemplate;
    }

    /**
     * Stores the reference as given; null clears the template, after which hasPodTemplate returns
     * false.
     */
    public A withPodTemplate(PodTemplateSpec podTemplate) {
        this.podTemplate = podTemplate;
        return (A) this;
    }

    public boolean hasPodTemplate() {
        return this.podTemplate != null;
    }

    /**
     * Requires the same runtime class and equal inherited state, as well as an equal template.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                KafkaProxySpecFluent that = (KafkaProxySpecFluent)o;
                return Objects.equals(this.podTemplate, that.podTemplate);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(this.podTemplate, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.podTemplate != null) {
            sb.append("podTemplate:");
            sb.append(this.podTemplate);
        }

        sb.append("}");
        return sb.toString();
    }
}
