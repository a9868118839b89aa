/*
 * Holds the editable state behind a KafkaProxyIngressStatus builder: a list of condition builders
 * and an observed generation number. Conditions arrive through withConditions or addToConditions,
 * each wrapped in a ConditionBuilder that is also registered in the _visitables map from
 * BaseFluent. buildConditions turns the builders back into Condition objects on demand.
 * copyInstance fills both fields from a status object through the same setters a caller uses.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.dalvalia.kubernetes.api.common.Condition;
import io.dalvalia.kubernetes.api.common.ConditionBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fluent state for KafkaProxyIngressStatus. Conditions are held as builders, so every build makes
 * new Condition objects; a null list stays distinct from an empty one.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class KafkaProxyIngressStatusFluent<A extends KafkaProxyIngressStatusFluent<A>> extends BaseFluent<A> {
    public KafkaProxyIngressStatusFluent() {
    }

    public KafkaProxyIngressStatusFluent(KafkaProxyIngressStatus instance) {
        // Delegates to copyInstance, so the builder starts from the given status, or from an empty
        // one when it is null.
        this.copyInstance(instance);
    }

    // Null until the first condition is set or added; both setters keep builders and _visitables
    // entries in step.
    private ArrayList<ConditionBuilder> conditions;
    private Long observedGeneration;

    protected void copyInstance(KafkaProxyIngressStatus instance) {
        // A null instance is replaced by an empty status, so both fields are reset to null.
        instance = instance != null ? instance : new KafkaProxyIngressStatus();
        if (instance != null) {
            this.withConditions(instance.getConditions());
            this.withObservedGeneration(instance.getObservedGeneration());
        }
    }

    public A addToConditions(Condition... items) {
        // The list is made lazily, so even a call with zero items turns a null field into an empty
        // list.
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
        // Gives null only when the field is null; an empty builder list is still passed to build.
        return this.conditions != null ? build(conditions) : null;
    }

    /**
     * A null list sets the field to null; an empty list keeps an empty, non-null list.
     */
    public A withConditions(List<Condition> conditions) {
        // Only the visitor entries are cleared here; the builder list itself is replaced below or
        // set to null.
        if (this.conditions != null) {
            _visitables.get("conditions").clear();
        }
        if (conditions != null) {
            // A fresh list is made even for empty input, so withConditions on an empty list leaves
            // hasConditions false yet buildConditions non-null.
            this.conditions = new ArrayList<ConditionBuilder>();
            for (Condition item : conditions) {
                this.addToConditions(item);
            }
        } else {
            this.conditions = null;
        }
        return (A) this;
    }

    // Unlike the List form, this clears the existing list in place and keeps it; called with no
    // items it leaves the field null if it was null before and empty otherwise.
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
        // Null and empty both count as absent here, though buildConditions tells them apart.
        return this.conditions != null && !(this.conditions.isEmpty());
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
        if (!super.equals(o))
            return false;
        KafkaProxyIngressStatusFluent that = (KafkaProxyIngressStatusFluent) o;
        if (!Objects.equals(conditions, that.conditions))
            return false;
        if (!Objects.equals(observedGeneration, that.observedGeneration))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Covers the same two fields equals compares.
        return Objects.hash(conditions, observedGeneration);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null fields and an empty conditions list are left out.
        if (conditions != null && !(conditions.isEmpty())) {
            sb.append("conditions:");
            sb.append(conditions);
            sb.append(",");
        }
        // observedGeneration is printed last without a trailing comma; a value of 3 with no
        // conditions gives {observedGeneration:3}.
        if (observedGeneration != null) {
            sb.append("observedGeneration:");
            sb.append(observedGeneration);
        }
        sb.append("}");
        return sb.toString();
    }

}
