/*
 * Holds the editable state behind a VirtualKafkaClusterStatus builder: condition builders, ingress
 * builders and the observed generation. copyInstance routes each field of a status object through
 * its with-method. Every added item is wrapped in its own builder, stored in the list and
 * registered in the _visitables map from BaseFluent, so visitors reach it. buildConditions and
 * buildIngresses turn the builder lists back into objects, or give null for a list never set. Both
 * lists follow the same rules for null, empty and varargs input.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.dalvalia.kubernetes.api.common.Condition;
import io.dalvalia.kubernetes.api.common.ConditionBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterstatus.Ingresses;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterstatus.IngressesBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fluent state for VirtualKafkaClusterStatus. Conditions and ingresses are held as builders, so
 * every build makes new objects; a null list stays distinct from an empty one.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class VirtualKafkaClusterStatusFluent<A extends VirtualKafkaClusterStatusFluent<A>> extends BaseFluent<A> {
    public VirtualKafkaClusterStatusFluent() {
    }

    public VirtualKafkaClusterStatusFluent(VirtualKafkaClusterStatus instance) {
        // Filling runs through copyInstance, so this builder and a later copy give the same state
        // for the same input.
        this.copyInstance(instance);
    }

    // Each list is null until first set or added to; setters keep the list and its _visitables
    // entries in step.
    private ArrayList<ConditionBuilder> conditions;
    private ArrayList<IngressesBuilder> ingresses;
    private Long observedGeneration;

    protected void copyInstance(VirtualKafkaClusterStatus instance) {
        // A null instance is replaced by a new status, whose ingresses default to an empty list,
        // so a builder made from nothing still builds ingresses as [].
        instance = instance != null ? instance : new VirtualKafkaClusterStatus();
        if (instance != null) {
            // The three setters are independent, so their order here does not affect the result.
            this.withConditions(instance.getConditions());
            this.withIngresses(instance.getIngresses());
            this.withObservedGeneration(instance.getObservedGeneration());
        }
    }

    public A addToConditions(Condition... items) {
        // Made lazily; a call with zero items still turns a null field into an empty list.
        if (this.conditions == null) {
            this.conditions = new ArrayList<ConditionBuilder>();
        }
        for (Condition item : items) {
            // Each stored builder is also registered in _visitables, so visitors reach it.
            ConditionBuilder builder = new ConditionBuilder(item);
            _visitables.get("conditions").add(builder);
            this.conditions.add(builder);
        }
        return (A) this;
    }

    public List<Condition> buildConditions() {
        // Null only when the field is null; otherwise a new list of conditions built from the held
        // builders.
        return this.conditions != null ? build(conditions) : null;
    }

    /**
     * A null list sets the field to null; an empty list keeps an empty, non-null list.
     */
    public A withConditions(List<Condition> conditions) {
        // Visitor entries for conditions are cleared before the list is replaced or nulled.
        if (this.conditions != null) {
            _visitables.get("conditions").clear();
        }
        if (conditions != null) {
            // A fresh list is made even for empty input, so hasConditions is false while
            // buildConditions is non-null.
            this.conditions = new ArrayList<ConditionBuilder>();
            for (Condition item : conditions) {
                this.addToConditions(item);
            }
        } else {
            this.conditions = null;
        }
        return (A) this;
    }

    // Reuses and empties the existing list; with no items the field stays null if it was null, or
    // empty if it held entries.
    public A withConditions(Condition... conditions) {
        if (this.conditions != null) {
            this.conditions.clear();
            _visitables.remove("conditions");
        }
        if (conditions != null) {
            for (Condition item : conditions) {
                this.addToConditions(item);
            }
        }
        return (A) this;
    }

    public boolean hasConditions() {
        return this.conditions != null && !(this.conditions.isEmpty());
    }

    // Same lazy creation as for conditions, under the ingresses key in _visitables.
    public A addToIngresses(Ingresses... items) {
        if (this.ingresses == null) {
            this.ingresses = new ArrayList<IngressesBuilder>();
        }
        for (Ingresses item : items) {
            // Each ingress is wrapped in its own builder, so buildIngresses makes new Ingresses
            // objects from it.
            IngressesBuilder builder = new IngressesBuilder(item);
            _visitables.get("ingresses").add(builder);
            this.ingresses.add(builder);
        }
        return (A) this;
    }

    // Null when never set; otherwise each held builder is built into a new list.
    public List<Ingresses> buildIngresses() {
        return this.ingresses != null ? build(ingresses) : null;
    }

    /**
     * Null and empty input are told apart the same way as for conditions.
     */
    public A withIngresses(List<Ingresses> ingresses) {
        if (this.ingresses != null) {
            _visitables.get("ingresses").clear();
        }
        // Empty input still makes an empty list, so buildIngresses then is non-null even though
        // hasIngresses is false.
        if (ingresses != null) {
            this.ingresses = new ArrayList<IngressesBuilder>();
            for (Ingresses item : ingresses) {
                this.addToIngresses(item);
            }
        } else {
            this.ingresses = null;
        }
        return (A) this;
    }

    // Clears the current list in place; a null array only clears, and does not set the field to
    // null.
    public A withIngresses(Ingresses... ingresses) {
        if (this.ingresses != null) {
            this.ingresses.clear();
            _visitables.remove("ingresses");
        }
        if (ingresses != null) {
            for (Ingresses item : ingresses) {
                this.addToIngresses(item);
            }
        }
        return (A) this;
    }

    public boolean hasIngresses() {
        // Treats null and empty alike; check buildIngresses to tell them apart.
        return this.ingresses != null && !(this.ingresses.isEmpty());
    }

    public Long getObservedGeneration() {
        return this.observedGeneration;
    }

    public A withObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
        return (A) this;
    }

    public boolean hasObservedGeneration() {
        return this.observedGeneration != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        // BaseFluent state is compared before the lists and observedGeneration.
        if (!super.equals(o))
            return false;
        VirtualKafkaClusterStatusFluent that = (VirtualKafkaClusterStatusFluent) o;
        if (!Objects.equals(conditions, that.conditions))
            return false;
        if (!Objects.equals(ingresses, that.ingresses))
            return false;
        if (!Objects.equals(observedGeneration, that.observedGeneration))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares.
        return Objects.hash(conditions, ingresses, observedGeneration);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null fields and empty lists are left out.
        if (conditions != null && !(conditions.isEmpty())) {
            sb.append("conditions:");
            sb.append(conditions);
            sb.append(",");
        }
        // An empty ingress list is skipped like a null one, so both print as if unset.
        if (ingresses != null && !(ingresses.isEmpty())) {
            sb.append("ingresses:");
            sb.append(ingresses);
            sb.append(",");
        }
        // Always the last field and without a trailing comma; with only observedGeneration 2 set
        // the output is {observedGeneration:2}.
        if (observedGeneration != null) {
            sb.append("observedGeneration:");
            sb.append(observedGeneration);
        }
        sb.append("}");
        return sb.toString();
    }

}
