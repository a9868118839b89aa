/*
 * Builds NodeIdRanges values, each with a name, start and end, either from its own fluent state or
 * through another NodeIdRangesFluent passed in. Constructors copy a starting instance into
 * whichever fluent is used, and build creates a new NodeIdRanges from that fluent's current
 * values.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaservicespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * <p>
 * Generated
 * </p>
 */
public class NodeIdRangesBuilder extends NodeIdRangesFluent<NodeIdRangesBuilder> implements VisitableBuilder<NodeIdRanges, NodeIdRangesBuilder>
{

    /**
     * This builder, or the external fluent given to a constructor; build reads only from here.
     */
    NodeIdRangesFluent<?> fluent;

    public NodeIdRangesBuilder()
    {
        this(new NodeIdRanges());
    }

    public NodeIdRangesBuilder(NodeIdRangesFluent<?> fluent)
    {
        this(fluent, new NodeIdRanges());
    }

    public NodeIdRangesBuilder(NodeIdRanges instance)
    {
        // Self-delegation: the builder's own inherited fields hold the state that build later
        // reads.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public NodeIdRangesBuilder(NodeIdRangesFluent<?> fluent, NodeIdRanges instance)
    {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @java.lang.Override
    public NodeIdRanges build()
    {
        NodeIdRanges buildable = new NodeIdRanges();
        // Start and end are copied as they are, with no check that start is at most end.
        buildable.setEnd(fluent.getEnd());
        buildable.setName(fluent.getName());
        buildable.setStart(fluent.getStart());
        return buildable;
    }

}
