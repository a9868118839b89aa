package io.dalvalia.kubernetes.api.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The network protocol an ingress expects to receive, written and read in JSON as "TCP" or "TLS".
 */
public enum Protocol {

    @JsonProperty("TCP")
    TCP("TCP"),
    @JsonProperty("TLS")
    TLS("TLS");
    String value;

    Protocol(String value) {
        this.value = value;
    }

    /**
     * Writes the stored value, which matches each constant's JsonProperty name, so TLS is written
     * and read as "TLS".
     */
    @JsonValue
    public String getValue() {
        return this.value;
    }

}
