/*
 * Models an empty JSON object that selects the OpenShift route ingress option. It has no
 * properties, so serialization writes {}, and with Lombok's field-less equals any two
 * OpenShiftRoute instances compare equal; edit() returns an OpenShiftRouteBuilder for it.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaproxyingressspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.ToString
@lombok.EqualsAndHashCode
public class OpenShiftRoute implements Editable<OpenShiftRouteBuilder>, KubernetesResource
{

    @Override
    public OpenShiftRouteBuilder edit() {
        return new OpenShiftRouteBuilder(this);
    }

}
