/*
 * Holds a KafkaProtocolFilterStatus while it is being edited: a list of condition builders and an
 * observedGeneration. copyInstance loads both from an existing status. addToConditions wraps each
 * Condition in a ConditionBuilder and records it both in the list and in _visitables under
 * "conditions", so visitors reach it. buildConditions turns the builders back into Conditions.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.dalvalia.kubernetes.api.common.Condition;
import io.dalvalia.kubernetes.api.common.ConditionBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fluent state for KafkaProtocolFilterStatus. Conditions are held as builders, so each build makes
 * new Condition objects.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class KafkaProtocolFilterStatusFluent<A extends KafkaProtocolFilterStatusFluent<A>> extends BaseFluent<A> {
    public KafkaProtocolFilterStatusFluent() {
    }

    public KafkaProtocolFilterStatusFluent(KafkaProtocolFilterStatus instance) {
        this.copyInstance(instance);
    }

    private ArrayList<ConditionBuilder> conditions;
    private Long observedGeneration;

    // Conditions go through withConditions(List), so each one is wrapped in a new builder;
    // observedGeneration is copied as a plain value.
    protected void copyInstance(KafkaProtocolFilterStatus instance) {
        // A null instance is replaced by an empty status, so copying null clears both fields.
        instance = instance != null ? instance : new KafkaProtocolFilterStatus();
        if (instance != null) {
            this.withConditions(instance.getConditions());
            this.withObservedGeneration(instance.getObservedGeneration());
        }
    }

    // Creates the list on first use, so adding to a fluent that had null conditions leaves a
    // non-null list. Adding two Conditions appends two builders in argument order.
    public A addToConditions(Condition... items) {
        if (this.conditions == null) {
            this.conditions = new ArrayList<ConditionBuilder>();
        }
        for (Condition item : items) {
            // Each builder is registered in _visitables as well as stored, so visitors reach it.
            ConditionBuilder builder = new ConditionBuilder(item);
            _visitables.get("conditions").add(builder);
            this.conditions.add(builder);
        }
        return (A) this;
    }

    // Builds through the inherited build helper. Null stays null, while an empty list of builders
    // gives a result with no conditions in it.
    public List<Condition> buildConditions() {
        return this.conditions != null ? build(conditions) : null;
    }

    /**
     * A null list sets the field to null; an empty list keeps an empty, non-null list.
     */
    public A withConditions(List<Condition> conditions) {
        // The visitable entries are cleared only when a list already exists, and then a fresh list
        // is filled through addToConditions. For example, List.of() leaves an empty list, so
        // hasConditions is false but buildConditions does not return null.
        if (this.conditions != null) {
            _visitables.get("conditions").clear();
        }
        if (conditions != null) {
            this.conditions = new ArrayList<ConditionBuilder>();
            for (Condition item : conditions) {
                this.addToConditions(item);
            }
        } else {
            this.conditions = null;
        }
        return (A) this;
    }

    // The existing list is emptied but kept, and the "conditions" visitable entry is removed. If
    // the field was null and no Conditions are passed, it stays null.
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

    // Treats an empty list the same as null.
    public boolean hasConditions() {
        return this.conditions != null && !(this.conditions.isEmpty());
    }

    public Long getObservedGeneration() {
        return this.observedGeneration;
    }

    // Stores the boxed value, so null is allowed and means the generation is unset.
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
        // Compares the builder lists element by element, by ConditionBuilder equals.
        KafkaProtocolFilterStatusFluent that = (KafkaProtocolFilterStatusFluent) o;
        if (!Objects.equals(conditions, that.conditions))
            return false;
        if (!Objects.equals(observedGeneration, that.observedGeneration))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(conditions, observedGeneration);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // An empty condition list is left out just as a null one is. With only observedGeneration
        // 3 set, the output is "{observedGeneration:3}".
        if (conditions != null && !(conditions.isEmpty())) {
            sb.append("conditions:");
            sb.append(conditions);
            sb.append(",");
        }
        if (observedGeneration != null) {
            sb.append("observedGeneration:");
            sb.append(observedGeneration);
        }
        sb.append("}");
        return sb.toString();
    }

}
