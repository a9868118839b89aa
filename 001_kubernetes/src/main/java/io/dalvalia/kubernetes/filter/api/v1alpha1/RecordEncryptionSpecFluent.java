/*
 * Holds the editable state of a RecordEncryptionSpec for the builder: two strings kept as given
 * and three nested parts each kept as its own sub-builder. Setting a nested part wraps the value
 * in a new sub-builder and registers it in the inherited _visitables map under the field's name,
 * so visitors can reach it. The inner Nested classes edit one nested part through its own fluent
 * methods. When and() is called they build the result, pass it back through the matching with
 * method and return the outer fluent for further chaining.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec.Experimental;
import io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec.ExperimentalBuilder;
import io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec.ExperimentalFluent;
import io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec.KmsConfig;
import io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec.KmsConfigBuilder;
import io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec.KmsConfigFluent;
import io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec.SelectorConfig;
import io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec.SelectorConfigBuilder;
import io.dalvalia.kubernetes.filter.api.v1alpha1.recordencryptionspec.SelectorConfigFluent;

import java.util.Objects;
import java.util.Optional;

public class RecordEncryptionSpecFluent<A extends RecordEncryptionSpecFluent<A>> extends BaseFluent<A>{

    public RecordEncryptionSpecFluent() {
    }

    public RecordEncryptionSpecFluent(RecordEncryptionSpec instance) {
        this.copyInstance(instance);
    }
    /**
     * The nested parts are stored as builders, not values; the build methods below turn them back
     * into objects each time they are asked.
     */
    private ExperimentalBuilder experimental;
    private String kms;
    private KmsConfigBuilder kmsConfig;
    private String selector;
    private SelectorConfigBuilder selectorConfig;

    /**
     * A null spec is treated as an empty one. Each field is then routed through its with method,
     * so copied nested values are wrapped and registered exactly as direct calls would be.
     */
    protected void copyInstance(RecordEncryptionSpec instance) {
        instance = instance != null ? instance : new RecordEncryptionSpec();
        if (instance != null) {
            this.withExperimental(instance.getExperimental());
            this.withKms(instance.getKms());
            this.withKmsConfig(instance.getKmsConfig());
            this.withSelector(instance.getSelector());
            this.withSelectorConfig(instance.getSelectorConfig());
        }
    }

    /**
     * Returns null when no part is set; otherwise it builds a new Experimental from the held
     * builder on every call.
     */
    public Experimental buildExperimental() {
        return this.experimental!= null?this.experimental.build():null;
    }

    public A withExperimental(Experimental experimental) {
        // Any earlier registration under this key is dropped first, so only the current builder is
        // tracked for visitors.
        _visitables.remove("experimental");
        if (experimental != null) {
            this.experimental = new ExperimentalBuilder(experimental);
            _visitables.get("experimental").add(this.experimental);
        } else {
            this.experimental = null;
            _visitables.get("experimental").remove(this.experimental);
        }
        return (A)this;
    }

    public boolean hasExperimental() {
        return this.experimental != null;
    }

    /**
     * The nested editor starts with no existing value, and its changes replace the current part
     * only when and() or endExperimental() is called.
     */
    public RecordEncryptionSpecFluent<A>.ExperimentalNested<A> withNewExperimental() {
        return new ExperimentalNested<A>(null);
    }

    public RecordEncryptionSpecFluent<A>.ExperimentalNested<A> withNewExperimentalLike(Experimental item) {
        return new ExperimentalNested<A>(item);
    }

    /**
     * Starts from the current part if one is set, and otherwise passes null. editOrNewExperimental
     * differs here, because it falls back to an empty Experimental instead.
     */
    public RecordEncryptionSpecFluent<A>.ExperimentalNested<A> editExperimental() {
        return withNewExperimentalLike(Optional.ofNullable(buildExperimental()).orElse(null));
    }

    public RecordEncryptionSpecFluent<A>.ExperimentalNested<A> editOrNewExperimental() {
        return withNewExperimentalLike(Optional.ofNullable(buildExperimental()).orElse(new ExperimentalBuilder().build()));
    }

    /**
     * Uses the current part when set; the given item is only the fallback starting point.
     */
    public RecordEncryptionSpecFluent<A>.ExperimentalNested<A> editOrNewExperimentalLike(Experimental item) {
        return withNewExperimentalLike(Optional.ofNullable(buildExperimental()).orElse(item));
    }

    public String getKms() {
        return this.kms;
    }

    /**
     * Strings are stored directly and are never registered as visitables.
     */
    public A withKms(String kms) {
        this.kms = kms;
        return (A)this;
    }

    public boolean hasKms() {
        return this.kms != null;
    }

    public KmsConfig buildKmsConfig() {
        return this.kmsConfig!= null?this.kmsConfig.build():null;
    }

    /**
     * Follows the same replace-and-register steps as withExperimental, using the key kmsConfig.
     */
    public A withKmsConfig(KmsConfig kmsConfig) {
        _visitables.remove("kmsConfig");
        if (kmsConfig != null) {
            this.kmsConfig = new KmsConfigBuilder(kmsConfig);
            _visitables.get("kmsConfig").add(this.kmsConfig);
        } else {
            this.kmsConfig = null;
            _visitables.get("kmsConfig").remove(this.kmsConfig);
        }
        return (A)this;
    }

    public boolean hasKmsConfig() {
        return this.kmsConfig != null;
    }

    public RecordEncryptionSpecFluent<A>.KmsConfigNested<A> withNewKmsConfig() {
        return new KmsConfigNested<A>(null);
    }

    public RecordEncryptionSpecFluent<A>.KmsConfigNested<A> withNewKmsConfigLike(KmsConfig item) {
        return new KmsConfigNested<A>(item);
    }

    public RecordEncryptionSpecFluent<A>.KmsConfigNested<A> editKmsConfig() {
        return withNewKmsConfigLike(Optional.ofNullable(buildKmsConfig()).orElse(null));
    }

    /**
     * Follows the same fallback rules as the experimental editors, applied to the kms
     * configuration.
     */
    public RecordEncryptionSpecFluent<A>.KmsConfigNested<A> editOrNewKmsConfig() {
        return withNewKmsConfigLike(Optional.ofNullable(buildKmsConfig()).orElse(new KmsConfigBuilder().build()));
    }

    public RecordEncryptionSpecFluent<A>.KmsConfigNested<A> editOrNewKmsConfigLike(KmsConfig item) {
        return withNewKmsConfigLike(Optional.ofNullable(buildKmsConfig()).orElse(item));
    }

    public String getSelector() {
        return this.selector;
    }

    public A withSelector(String selector) {
        this.selector = selector;
        return (A)this;
    }

    public boolean hasSelector() {
        return this.selector != null;
    }

    public SelectorConfig buildSelectorConfig() {
        return this.selectorConfig!= null?this.selectorConfig.build():null;
    }

    /**
     * Follows the same replace-and-register steps, using the key selectorConfig.
     */
    public A withSelectorConfig(SelectorConfig selectorConfig) {
        _visitables.remove("selectorConfig");
        if (selectorConfig != null) {
            this.selectorConfig = new SelectorConfigBuilder(selectorConfig);
            _visitables.get("selectorConfig").add(this.selectorConfig);
        } else {
            this.selectorConfig = null;
            _visitables.get("selectorConfig").remove(this.selectorConfig);
        }
        return (A)this;
    }

    public boolean hasSelectorConfig() {
        return this.selectorConfig != null;
    }

    public RecordEncryptionSpecFluent<A>.SelectorConfigNested<A> withNewSelectorConfig() {
        return new SelectorConfigNested<A>(null);
    }

    public RecordEncryptionSpecFluent<A>.SelectorConfigNested<A> withNewSelectorConfigLike(SelectorConfig item) {
        return new SelectorConfigNested<A>(item);
    }

    public RecordEncryptionSpecFluent<A>.SelectorConfigNested<A> editSelectorConfig() {
        return withNewSelectorConfigLike(Optional.ofNullable(buildSelectorConfig()).orElse(null));
    }

    public RecordEncryptionSpecFluent<A>.SelectorConfigNested<A> editOrNewSelectorConfig() {
        return withNewSelectorConfigLike(Optional.ofNullable(buildSelectorConfig()).orElse(new SelectorConfigBuilder().build()));
    }

    public RecordEncryptionSpecFluent<A>.SelectorConfigNested<A> editOrNewSelectorConfigLike(SelectorConfig item) {
        return withNewSelectorConfigLike(Optional.ofNullable(buildSelectorConfig()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a fluent of a subclass never equals a plain one, even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        RecordEncryptionSpecFluent that = (RecordEncryptionSpecFluent) o;
        // Nested parts are compared by their builders, so equality depends on the sub-builders'
        // own equals.
        if (!java.util.Objects.equals(experimental, that.experimental)) return false;
        if (!java.util.Objects.equals(kms, that.kms)) return false;
        if (!java.util.Objects.equals(kmsConfig, that.kmsConfig)) return false;
        if (!java.util.Objects.equals(selector, that.selector)) return false;
        if (!java.util.Objects.equals(selectorConfig, that.selectorConfig)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in the inherited hash, which matches equals also requiring super.equals.
        return java.util.Objects.hash(experimental, kms, kmsConfig, selector, selectorConfig, super.hashCode());
    }

    @Override
    public String toString() {
        // Only non-null fields are printed, and each is followed by a comma except selectorConfig.
        // With only kms set to x the output is {kms:x,}, and with nothing set it is {}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (experimental != null) {
            sb.append("experimental:");
            sb.append(experimental + ",");
        }
        if (kms != null) {
            sb.append("kms:");
            sb.append(kms + ",");
        }
        if (kmsConfig != null) {
            sb.append("kmsConfig:");
            sb.append(kmsConfig + ",");
        }
        if (selector != null) {
            sb.append("selector:");
            sb.append(selector + ",");
        }
        if (selectorConfig != null) {
            sb.append("selectorConfig:");
            sb.append(selectorConfig);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Because this is an inner class, it can write its finished value back into the enclosing
     * fluent instance.
     */
    public class ExperimentalNested<N> extends ExperimentalFluent<RecordEncryptionSpecFluent<A>.ExperimentalNested<N>>  implements Nested<N>{
        ExperimentalBuilder builder;

        ExperimentalNested(Experimental item) {
            // The builder gets this nested object as its fluent, so the starting item is loaded
            // here and the setters called on this object are what its build reads.
            this.builder = new ExperimentalBuilder(this,item);
        }

        @Override
        public N and() {
            // Builds the edited value and stores it through withExperimental, which wraps it in a
            // fresh builder. The cast returns the enclosing fluent as N.
            return (N) RecordEncryptionSpecFluent.this.withExperimental(this.builder.build());
        }

        public N endExperimental() {
            return and();
        }
    }

    /**
     * Has the same structure as ExperimentalNested, but for the kms configuration, and commits
     * through withKmsConfig.
     */
    public class KmsConfigNested<N> extends KmsConfigFluent<RecordEncryptionSpecFluent<A>.KmsConfigNested<N>>  implements Nested<N>{
        KmsConfigBuilder builder;

        KmsConfigNested(KmsConfig item) {
            this.builder = new KmsConfigBuilder(this,item);
        }

        @Override
        public N and() {
            return (N) RecordEncryptionSpecFluent.this.withKmsConfig(this.builder.build());
        }

        public N endKmsConfig() {
            return and();
        }
    }

    /**
     * Has the same structure again for the selector configuration, and commits through
     * withSelectorConfig when and() or endSelectorConfig() is called.
     */
    public class SelectorConfigNested<N> extends SelectorConfigFluent<RecordEncryptionSpecFluent<A>.SelectorConfigNested<N>>  implements Nested<N>{
        SelectorConfigBuilder builder;

        SelectorConfigNested(SelectorConfig item) {
            this.builder = new SelectorConfigBuilder(this,item);
        }

        @Override
        public N and() {
            return (N) RecordEncryptionSpecFluent.this.withSelectorConfig(this.builder.build());
        }

        public N endSelectorConfig() {
            return and();
        }
    }
}
