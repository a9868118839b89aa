/*
 * Models a JSON object holding a map of string annotations meant for Services and Routes, which
 * Jackson serializes with null fields omitted. edit() opens an InfrastructureBuilder seeded with
 * this object, and Lombok derives equals, hashCode and toString from the map.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.ToString
@lombok.EqualsAndHashCode
public class Infrastructure implements Editable<InfrastructureBuilder>, KubernetesResource
{

    // No default: an absent or JSON-null annotations entry leaves the field null, so the key is
    // dropped on output rather than written as {}. Keys and values are kept as given, and this
    // class applies no format checks to them.
    @JsonProperty("annotations")
    @JsonPropertyDescription("""
        Annotations to be applied to Services and Routes created for this KafkaProxyIngress.
        Examples:
        - AWS Load Balancer Controller: service.beta.kubernetes.io/aws-load-balancer-type
        - OpenShift service-serving-cert: service.beta.openshift.io/serving-cert-secret-name
        - HAProxy timeout annotations for Routes
        """)
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    // Returns a builder whose build() produces a new Infrastructure rather than changing this one.
    @Override
    public InfrastructureBuilder edit() {
        return new InfrastructureBuilder(this);
    }

    // May return null when no annotations were set, so callers should check for null before
    // iterating.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    /**
     * Annotations to be applied to Services and Routes created for this KafkaProxyIngress.
     * Examples:
     * - AWS Load Balancer Controller: service.beta.kubernetes.io/aws-load-balancer-type
     * - OpenShift service-serving-cert: service.beta.openshift.io/serving-cert-secret-name
     * - HAProxy timeout annotations for Routes
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

}
