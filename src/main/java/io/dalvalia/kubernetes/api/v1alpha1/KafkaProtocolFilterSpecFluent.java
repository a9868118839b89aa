/*
 * Holds a KafkaProtocolFilterSpec while it is being edited: a free-form configTemplate object and
 * a type string. copyInstance loads both from an existing spec. withConfigTemplate and withType
 * replace them and return A so calls chain. equals, hashCode and toString work from the two
 * fields, and hasX reports whether each one is non-null.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * Fluent state for KafkaProtocolFilterSpec. Both fields are stored as given; configTemplate is
 * free-form and is neither copied nor wrapped in a builder.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class KafkaProtocolFilterSpecFluent<A extends KafkaProtocolFilterSpecFluent<A>> extends BaseFluent<A> {
    public KafkaProtocolFilterSpecFluent() {
    }

    public KafkaProtocolFilterSpecFluent(KafkaProtocolFilterSpec instance) {
        this.copyInstance(instance);
    }

    private Object configTemplate;
    private String type;

    // Copies configTemplate by reference and type as a string, overwriting both.
    protected void copyInstance(KafkaProtocolFilterSpec instance) {
        // A null instance is replaced by an empty spec, so copying null clears both fields.
        instance = instance != null ? instance : new KafkaProtocolFilterSpec();
        if (instance != null) {
            this.withConfigTemplate(instance.getConfigTemplate());
            this.withType(instance.getType());
        }
    }

    public Object getConfigTemplate() {
        return this.configTemplate;
    }

    // The object is kept as given, so changes made to it later are seen through getConfigTemplate.
    public A withConfigTemplate(Object configTemplate) {
        this.configTemplate = configTemplate;
        return (A) this;
    }

    public boolean hasConfigTemplate() {
        return this.configTemplate != null;
    }

    public String getType() {
        return this.type;
    }

    public A withType(String type) {
        this.type = type;
        return (A) this;
    }

    public boolean hasType() {
        return this.type != null;
    }

    // configTemplate is compared with its own equals, so the result depends on the runtime type of
    // the object stored there.
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        KafkaProtocolFilterSpecFluent that = (KafkaProtocolFilterSpecFluent) o;
        if (!Objects.equals(configTemplate, that.configTemplate))
            return false;
        if (!Objects.equals(type, that.type))
            return false;
        return true;
    }

    // Hashes configTemplate by its own hashCode together with the type string.
    @Override
    public int hashCode() {
        return Objects.hash(configTemplate, type);
    }

    // With only type "t" set, the output is "{type:t}". With only configTemplate set, it ends with
    // a comma before the closing brace.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (configTemplate != null) {
            sb.append("configTemplate:");
            sb.append(configTemplate);
            sb.append(",");
        }
        if (type != null) {
            sb.append("type:");
            sb.append(type);
        }
        sb.append("}");
        return sb.toString();
    }

}
