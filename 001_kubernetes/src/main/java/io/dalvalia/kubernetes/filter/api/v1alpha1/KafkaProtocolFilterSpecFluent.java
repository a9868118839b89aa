/*
 * Holds a spec's fields in mutable form until they are built. The config template is kept as a
 * builder and registered in BaseFluent's _visitables so visitors can reach it. The type is kept as
 * a plain string. ConfigTemplateNested lets a caller edit the template inline; calling and()
 * writes the result back into this fluent and returns the parent.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.dalvalia.kubernetes.filter.api.v1alpha1.kafkaprotocolfilterspec.ConfigTemplate;
import io.dalvalia.kubernetes.filter.api.v1alpha1.kafkaprotocolfilterspec.ConfigTemplateBuilder;
import io.dalvalia.kubernetes.filter.api.v1alpha1.kafkaprotocolfilterspec.ConfigTemplateFluent;

import java.util.Objects;
import java.util.Optional;

public class KafkaProtocolFilterSpecFluent<A extends io.dalvalia.kubernetes.filter.api.v1alpha1.KafkaProtocolFilterSpecFluent<A>> extends BaseFluent<A>{
    public KafkaProtocolFilterSpecFluent() {
    }

    public KafkaProtocolFilterSpecFluent(KafkaProtocolFilterSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * The template is stored as a builder and turned into an object only when
     * buildConfigTemplate() runs.
     */
    private ConfigTemplateBuilder configTemplate;
    private String type;

    /**
     * A null instance counts as an empty spec, so both fields are reset to null.
     */
    protected void copyInstance(KafkaProtocolFilterSpec instance) {
        instance = instance != null ? instance : new KafkaProtocolFilterSpec();
        if (instance != null) {
                this.withConfigTemplate(instance.getConfigTemplate());
                this.withType(instance.getType());
        }
    }

    /**
     * Returns null when no template has been set; otherwise each call returns a newly built
     * object.
     */
    public ConfigTemplate buildConfigTemplate() {
        return this.configTemplate != null ? this.configTemplate.build() : null;
    }

    public A withConfigTemplate(ConfigTemplate configTemplate) {
        // The old builder is dropped from _visitables first, so at most one template builder is
        // visited. Passing null clears the template.
        this._visitables.remove("configTemplate");
        if (configTemplate != null) {
            this.configTemplate = new ConfigTemplateBuilder(configTemplate);
            this._visitables.get("configTemplate").add(this.configTemplate);
        } else {
            this.configTemplate = null;
            this._visitables.get("configTemplate").remove(this.configTemplate);
        }
        return (A) this;
    }

    public boolean hasConfigTemplate() {
        return this.configTemplate != null;
    }

    /**
     * The parent stays unchanged until and() or endConfigTemplate() is called on the nested
     * object.
     */
    public KafkaProtocolFilterSpecFluent<A>.ConfigTemplateNested<A> withNewConfigTemplate() {
        return new ConfigTemplateNested(null);
    }

    public KafkaProtocolFilterSpecFluent<A>.ConfigTemplateNested<A> withNewConfigTemplateLike(ConfigTemplate item) {
        return new ConfigTemplateNested(item);
    }

    public KafkaProtocolFilterSpecFluent<A>.ConfigTemplateNested<A> editConfigTemplate() {
        // If no template is set yet, the nested editor starts from null, the same as
        // withNewConfigTemplate().
        return this.withNewConfigTemplateLike((ConfigTemplate)Optional.ofNullable(this.buildConfigTemplate()).orElse(null));
    }

    public KafkaProtocolFilterSpecFluent<A>.ConfigTemplateNested<A> editOrNewConfigTemplate() {
        // Falls back to an empty template built by a default ConfigTemplateBuilder when none is
        // set.
        return this.withNewConfigTemplateLike((ConfigTemplate)Optional.ofNullable(this.buildConfigTemplate()).orElse((new ConfigTemplateBuilder()).build()));
    }

    public KafkaProtocolFilterSpecFluent<A>.ConfigTemplateNested<A> editOrNewConfigTemplateLike(ConfigTemplate item) {
        // Uses item only when no template is already set; an existing template takes precedence.
        return this.withNewConfigTemplateLike((ConfigTemplate)Optional.ofNullable(this.buildConfigTemplate()).orElse(item));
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

    /**
     * Both objects must be of exactly the same class. The template builders, the type and the
     * BaseFluent state are all compared.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                KafkaProtocolFilterSpecFluent that = (KafkaProtocolFilterSpecFluent)o;
                if (!Objects.equals(this.configTemplate, that.configTemplate)) {
                    return false;
                } else {
                    return Objects.equals(this.type, that.type);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.configTemplate, this.type, super.hashCode()});
    }

    /**
     * Null fields are left out. With both fields set, the output looks like
     * {configTemplate:<builder>,type:<type>}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.configTemplate != null) {
            sb.append("configTemplate:");
            sb.append(this.configTemplate + ",");
        }

        if (this.type != null) {
            sb.append("type:");
            sb.append(this.type);
        }

        sb.append("}");
        return sb.toString();
    }

    public class ConfigTemplateNested<N> extends ConfigTemplateFluent<KafkaProtocolFilterSpecFluent<A>.ConfigTemplateNested<N>> implements Nested<N> {
        ConfigTemplateBuilder builder;

        /**
         * The builder uses this nested object as its fluent, so setters called here feed the
         * builder's build().
         */
        ConfigTemplateNested(ConfigTemplate item) {
            this.builder = new ConfigTemplateBuilder(this, item);
        }

        /**
         * Builds the edited template and replaces the parent's template through
         * withConfigTemplate. The parent is then returned, cast to N.
         */
        public N and() {
            return (N) KafkaProtocolFilterSpecFluent.this.withConfigTemplate(this.builder.build());
        }

        public N endConfigTemplate() {
            return this.and();
        }
    }
}
