/*
 * Holds a FilterSpec's config and type for the fluent builder API, and each with-method returns
 * the self type A so calls chain. The config is kept as a ConfigBuilder and registered under the
 * "config" key of the inherited _visitables map, and buildConfig() turns it back into a Config.
 * ConfigNested edits a config separately and, through and() or endConfig(), writes the result back
 * here and returns to this fluent.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.dalvalia.kubernetes.filter.api.v1alpha1.filterspec.Config;
import io.dalvalia.kubernetes.filter.api.v1alpha1.filterspec.ConfigBuilder;
import io.dalvalia.kubernetes.filter.api.v1alpha1.filterspec.ConfigFluent;

import java.util.Objects;
import java.util.Optional;

public class FilterSpecFluent<A extends FilterSpecFluent<A>> extends BaseFluent<A> {
    private ConfigBuilder config;
    private String type;

    public FilterSpecFluent() {
    }

    public FilterSpecFluent(FilterSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for a new FilterSpec, so both fields are overwritten from an
     * empty spec rather than left as they were.
     */
    protected void copyInstance(FilterSpec instance) {
        instance = instance != null ? instance : new FilterSpec();
        if (instance != null) {
            this.withConfig(instance.getConfig());
            this.withType(instance.getType());
        }

    }

    public Config buildConfig() {
        return this.config != null ? this.config.build() : null;
    }

    /**
     * Replaces any earlier config: the old "config" entry is removed from _visitables first, then
     * a ConfigBuilder copied from the argument is registered there.
     */
    public A withConfig(Config config) {
        this._visitables.remove("config");
        if (config != null) {
            this.config = new ConfigBuilder(config);
            this._visitables.get("config").add(this.config);
        } else {
            this.config = null;
            this._visitables.get("config").remove(this.config);
        }

        return (A) this;
    }

    public boolean hasConfig() {
        return this.config != null;
    }

    /**
     * Passes no starting config, and nothing is stored in this fluent until and() is called on the
     * returned editor.
     */
    public ConfigNested<A> withNewConfig() {
        return new ConfigNested<A>(null);
    }

    public ConfigNested<A> withNewConfigLike(Config item) {
        return new ConfigNested<A>(item);
    }

    /**
     * Seeds the editor with a Config built from the current builder; when none is set, it gets
     * null, just as withNewConfig does.
     */
    public ConfigNested<A> editConfig() {
        return this.withNewConfigLike((Config) Optional.ofNullable(this.buildConfig()).orElse(null));
    }

    /**
     * Unlike editConfig, falls back to a freshly built empty Config when no config is set.
     */
    public ConfigNested<A> editOrNewConfig() {
        return this.withNewConfigLike((Config) Optional.ofNullable(this.buildConfig()).orElse((new ConfigBuilder())
                .build()));
    }

    /**
     * The given item is used only when no config is set; an existing config takes precedence.
     */
    public ConfigNested<A> editOrNewConfigLike(Config item) {
        return this.withNewConfigLike((Config) Optional.ofNullable(this.buildConfig()).orElse(item));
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
     * Requires the same runtime class and equal inherited state; config is compared as
     * ConfigBuilder objects, not as built Config values.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && ((Object) this).getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                FilterSpecFluent that = (FilterSpecFluent) o;
                if (!Objects.equals(this.config, that.config)) {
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
        return Objects.hash(new Object[]{this.config, this.type, super.hashCode()});
    }

    /**
     * Prints only non-null fields, e.g. type "t" without config gives {type:t}, while config with
     * null type ends in a comma before the closing brace.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.config != null) {
            sb.append("config:");
            sb.append(this.config + ",");
        }

        if (this.type != null) {
            sb.append("type:");
            sb.append(this.type);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Its ConfigBuilder is created with this editor as the fluent argument. and() builds it,
     * passes the result to withConfig on the enclosing fluent, and returns that fluent cast to N.
     */
    public class ConfigNested<N> extends ConfigFluent<FilterSpecFluent<A>.ConfigNested<N>> implements Nested<N> {
        ConfigBuilder builder;

        ConfigNested(Config item) {
            this.builder = new ConfigBuilder(this, item);
        }

        public N and() {
            return (N) FilterSpecFluent.this.withConfig(this.builder.build());
        }

        public N endConfig() {
            return this.and();
        }
    }
}
