/*
 * Holds the only editable field of a FilterRef, its name, so that it can be set in a chain of
 * calls. copyInstance loads the name from an existing FilterRef, withName sets it and returns the
 * self type A, and FilterRefBuilder reads it back through getName when it builds.
 */
package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent state for FilterRef; only the name is held, since group and kind are fixed by
 * FilterRef.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class FilterRefFluent<A extends FilterRefFluent<A>> extends BaseFluent<A> {

    public FilterRefFluent() {
    }

    public FilterRefFluent(FilterRef instance) {
        this.copyInstance(instance);
    }

    private String name;

    // Runs from the one-argument constructor, or from FilterRefBuilder on an outer fluent.
    // Afterwards the name equals the source's name, including when that name is null.
    protected void copyInstance(FilterRef instance) {
        // A null instance is replaced by an empty FilterRef, which resets the name.
        instance = (instance != null ? instance : new FilterRef());
        if (instance != null) {
            this.withName(instance.getName());
        }
    }

    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        FilterRefFluent that = (FilterRefFluent) o;
        if (!java.util.Objects.equals(name, that.name))
            return false;
        return true;
    }

    public String getName() {
        return this.name;
    }

    public boolean hasName() {
        return this.name != null;
    }

    // Hashes the name only, so fluents with equal names hash alike whatever the inherited
    // BaseFluent state holds.
    public int hashCode() {
        return java.util.Objects.hash(name);
    }

    // For name "a" the result is "{name:a}". A null name gives "{}".
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.name != null) {
            sb.append("name:");
            sb.append(name);
        }
        sb.append("}");
        return sb.toString();
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }
}
