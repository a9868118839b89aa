/*
 * Carries a TLS protocol policy as two lists of protocol names, allow and deny, which Jackson
 * reads and writes in that order. JSON nulls are skipped and null lists are left out of output.
 * Lombok generates equals, hashCode and toString from both lists, and edit passes the object to a
 * ProtocolsBuilder so it can be changed and rebuilt.
 */
package io.dalvalia.kubernetes.api.common;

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

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The TLS protocols to allow or deny. Nothing here checks that only one of allow or deny is given;
 * a null list stays distinct from an empty one.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allow",
        "deny"
})
@ToString
@EqualsAndHashCode
public class Protocols implements Editable<ProtocolsBuilder>, KubernetesResource {

    // Because of Nulls.SKIP, a JSON null for allow keeps the field's current value, which is null
    // on a fresh object. NON_NULL then omits it when writing.
    @JsonProperty("allow")
    @JsonPropertyDescription("The TLS protocols to allow. If given, only these protocols are enabled.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allow;

    // Follows the same null rules as allow. An empty JSON array still sets an empty, non-null
    // list.
    @JsonProperty("deny")
    @JsonPropertyDescription("The TLS protocols to deny. If given, these protocols are disabled.\n")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> deny;

    // The returned builder starts from this object's allow and deny, and its build sets them on a
    // new Protocols.
    @Override
    public ProtocolsBuilder edit() {
        return new ProtocolsBuilder(this);
    }

    // Returns the stored list itself rather than a copy, so changes made to it show up in this
    // object.
    public List<String> getAllow() {
        return allow;
    }

    public void setAllow(List<String> allow) {
        this.allow = allow;
    }

    public List<String> getDeny() {
        return deny;
    }

    public void setDeny(List<String> deny) {
        this.deny = deny;
    }
}
