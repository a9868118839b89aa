/*
 * Holds the mutable group, kind and name that AnyLocalRefBuilder turns into an AnyLocalRef. Each
 * with method assigns one field and returns this, cast to the self type A, so calls chain on the
 * subclass type. copyInstance loads all three fields from an existing reference. The has, equals,
 * hashCode and toString methods read those same three fields.
 */
package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent state for AnyLocalRef: group, kind and name, each null until set.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class AnyLocalRefFluent<A extends AnyLocalRefFluent<A>> extends BaseFluent<A> {

    public AnyLocalRefFluent() {
    }

    public AnyLocalRefFluent(AnyLocalRef instance) {
        this.copyInstance(instance);
    }

    private String group;
    private String kind;
    private String name;

    // Values are copied through the with methods, so a subclass that overrides them sees every
    // copied value.
    protected void copyInstance(AnyLocalRef instance) {
        // A null instance is replaced by an empty AnyLocalRef, which resets all three fields.
        instance = (instance != null ? instance : new AnyLocalRef());
        if (instance != null) {
            this.withGroup(instance.getGroup());
            this.withKind(instance.getKind());
            this.withName(instance.getName());
        }
    }

    // Equality needs the same concrete class and BaseFluent's own equals to hold. All three fields
    // must then match, with null matching only null.
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        AnyLocalRefFluent that = (AnyLocalRefFluent) o;
        if (!java.util.Objects.equals(group, that.group))
            return false;
        if (!java.util.Objects.equals(kind, that.kind))
            return false;
        if (!java.util.Objects.equals(name, that.name))
            return false;
        return true;
    }

    public String getGroup() {
        return this.group;
    }

    public String getKind() {
        return this.kind;
    }

    public String getName() {
        return this.name;
    }

    public boolean hasGroup() {
        return this.group != null;
    }

    public boolean hasKind() {
        return this.kind != null;
    }

    public boolean hasName() {
        return this.name != null;
    }

    // Only the three fields are hashed, so two fluents that are equal here give the same hash.
    public int hashCode() {
        return java.util.Objects.hash(group, kind, name);
    }

    // Null fields are skipped. Group "g", kind null and name "n" print as {group:g,name:n}. With
    // only group set, the output is {group:g,}.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.group != null) {
            sb.append("group:");
            sb.append(group);
            sb.append(",");
        }
        if (this.kind != null) {
            sb.append("kind:");
            sb.append(kind);
            sb.append(",");
        }
        if (this.name != null) {
            sb.append("name:");
            sb.append(name);
        }
        sb.append("}");
        return sb.toString();
    }

    // The unchecked cast holds only while each subclass passes itself as A, as AnyLocalRefBuilder
    // does.
    public A withGroup(String group) {
        this.group = group;
        return (A) this;
    }

    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }
}
