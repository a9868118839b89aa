/*
 * Holds the end, name and start of a node id range for editing through chained with calls. Each of
 * those calls stores its value as given and returns the fluent as its subclass type. The
 * constructor that takes an instance loads all three fields through copyInstance. equals also
 * checks base state, while hashCode and toString use the three fields alone.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaservicespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent state for NodeIdRanges. Each field may be null; nothing here checks that start is at most
 * end.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class NodeIdRangesFluent<A extends NodeIdRangesFluent<A>> extends BaseFluent<A> {

    public NodeIdRangesFluent() {
    }

    public NodeIdRangesFluent(NodeIdRanges instance) {
        this.copyInstance(instance);
    }

    private Long end;
    private String name;
    private Long start;

    protected void copyInstance(NodeIdRanges instance) {
        // A null instance is replaced by an empty NodeIdRanges, which resets end, name and start to
        // null.
        instance = (instance != null ? instance : new NodeIdRanges());
        if (instance != null) {
            this.withEnd(instance.getEnd());
            this.withName(instance.getName());
            this.withStart(instance.getStart());
        }
    }

    // Fluents of different concrete classes are never equal, even when their fields are identical.
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        NodeIdRangesFluent that = (NodeIdRangesFluent) o;
        if (!java.util.Objects.equals(end, that.end))
            return false;
        if (!java.util.Objects.equals(name, that.name))
            return false;
        if (!java.util.Objects.equals(start, that.start))
            return false;
        return true;
    }

    public Long getEnd() {
        return this.end;
    }

    public String getName() {
        return this.name;
    }

    public Long getStart() {
        return this.start;
    }

    // These report only whether a value is set, so an id of zero counts as set.
    public boolean hasEnd() {
        return this.end != null;
    }

    public boolean hasName() {
        return this.name != null;
    }

    public boolean hasStart() {
        return this.start != null;
    }

    public int hashCode() {
        return java.util.Objects.hash(end, name, start);
    }

    // Unset fields are left out; for example, start 1, end 10 and no name print as
    // {end:10,start:1}.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.end != null) {
            sb.append("end:");
            sb.append(end);
            sb.append(",");
        }
        if (this.name != null) {
            sb.append("name:");
            sb.append(name);
            sb.append(",");
        }
        if (this.start != null) {
            sb.append("start:");
            sb.append(start);
        }
        sb.append("}");
        return sb.toString();
    }

    // Accepts null, which makes hasEnd return false and leaves end out of toString.
    public A withEnd(Long end) {
        this.end = end;
        return (A) this;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public A withStart(Long start) {
        this.start = start;
        return (A) this;
    }
}
