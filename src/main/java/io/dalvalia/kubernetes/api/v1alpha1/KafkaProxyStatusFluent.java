/*
 * Holds the editable state behind a KafkaProxyStatus builder: lists of cluster and condition
 * builders plus the observed generation. copyInstance sends each field of a status object through
 * the matching with-method. Each added item is wrapped in its own builder, which is stored in the
 * list and also registered in the _visitables map from BaseFluent. buildClusters and
 * buildConditions turn the builder lists back into objects, giving null for a list that was never
 * set. Clusters and conditions follow the same rules for null, empty and varargs input.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.dalvalia.kubernetes.api.common.Condition;
import io.dalvalia.kubernetes.api.common.ConditionBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxystatus.Clusters;
import io.dalvalia.kubernetes.api.v1alpha1.kafkaproxystatus.ClustersBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fluent state for KafkaProxyStatus. Clusters and conditions are held as builders, so each build
 * makes new objects.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class KafkaProxyStatusFluent<A extends KafkaProxyStatusFluent<A>> extends BaseFluent<A> {
    public KafkaProxyStatusFluent() {
    }

    public KafkaProxyStatusFluent(KafkaProxyStatus instance) {
        // Delegates to copyInstance, so a null argument leaves every field null.
        this.copyInstance(instance);
    }

    // Null until set or added to; a null list and an empty list build differently, null versus an
    // empty result.
    private ArrayList<ClustersBuilder> clusters;
    private ArrayList<ConditionBuilder> conditions;
    private Long observedGeneration;

    protected void copyInstance(KafkaProxyStatus instance) {
        // A null instance is replaced by an empty status, so copying null clears every field.
        instance = instance != null ? instance : new KafkaProxyStatus();
        if (instance != null) {
            // Each part goes through its public setter, so builders and _visitables entries are
            // built the same way as for caller edits.
            this.withClusters(instance.getClusters());
            this.withConditions(instance.getConditions());
            this.withObservedGeneration(instance.getObservedGeneration());
        }
    }

    public A addToClusters(Clusters... items) {
        // Made lazily, so a call with zero items still turns a null field into an empty list.
        if (this.clusters == null) {
            this.clusters = new ArrayList<ClustersBuilder>();
        }
        for (Clusters item : items) {
            // Each builder is registered in _visitables as well as stored, so visitors reach it.
            ClustersBuilder builder = new ClustersBuilder(item);
            _visitables.get("clusters").add(builder);
            this.clusters.add(builder);
        }
        return (A) this;
    }

    public List<Clusters> buildClusters() {
        // Null only when the field is null; an empty builder list is passed on to build.
        return this.clusters != null ? build(clusters) : null;
    }

    /**
     * A null list sets the field to null; an empty list keeps an empty, non-null list.
     */
    public A withClusters(List<Clusters> clusters) {
        // Clears the visitor entries for clusters before refilling, so visitors never see builders
        // from an earlier list.
        if (this.clusters != null) {
            _visitables.get("clusters").clear();
        }
        if (clusters != null) {
            // A new list is made even for empty input, so hasClusters stays false while
            // buildClusters is non-null.
            this.clusters = new ArrayList<ClustersBuilder>();
            for (Clusters item : clusters) {
                this.addToClusters(item);
            }
        } else {
            this.clusters = null;
        }
        return (A) this;
    }

    // Clears the existing list in place; with no items the field stays null if it was null and
    // becomes empty if it held entries.
    public A withClusters(Clusters... clusters) {
        if (this.clusters != null) {
            this.clusters.clear();
            _visitables.remove("clusters");
        }
        if (clusters != null) {
            for (Clusters item : clusters) {
                this.addToClusters(item);
            }
        }
        return (A) this;
    }

    public boolean hasClusters() {
        // Null and empty both report false.
        return this.clusters != null && !(this.clusters.isEmpty());
    }

    public A addToConditions(Condition... items) {
        // Same lazy creation as for clusters; each condition builder is registered for visitors as
        // it is stored.
        if (this.conditions == null) {
            this.conditions = new ArrayList<ConditionBuilder>();
        }
        for (Condition item : items) {
            ConditionBuilder builder = new ConditionBuilder(item);
            _visitables.get("conditions").add(builder);
            this.conditions.add(builder);
        }
        return (A) this;
    }

    public List<Condition> buildConditions() {
        return this.conditions != null ? build(conditions) : null;
    }

    // Null input sets the field to null; an empty list leaves an empty, non-null list, as for
    // clusters.
    public A withConditions(List<Condition> conditions) {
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

    // Follows withClusters(Clusters...): the list is reused and emptied, not replaced.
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
        // False for both null and empty lists.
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
        // State held by BaseFluent must match first; the builder lists are then compared with
        // their own equals.
        if (!super.equals(o))
            return false;
        KafkaProxyStatusFluent that = (KafkaProxyStatusFluent) o;
        if (!Objects.equals(clusters, that.clusters))
            return false;
        if (!Objects.equals(conditions, that.conditions))
            return false;
        if (!Objects.equals(observedGeneration, that.observedGeneration))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Covers the same three fields equals compares.
        return Objects.hash(clusters, conditions, observedGeneration);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Empty lists print nothing, just like null ones, so an empty status prints as {}.
        if (clusters != null && !(clusters.isEmpty())) {
            sb.append("clusters:");
            sb.append(clusters);
            sb.append(",");
        }
        if (conditions != null && !(conditions.isEmpty())) {
            sb.append("conditions:");
            sb.append(conditions);
            sb.append(",");
        }
        // Printed last without a trailing comma; with only observedGeneration 7 set the output is
        // {observedGeneration:7}.
        if (observedGeneration != null) {
            sb.append("observedGeneration:");
            sb.append(observedGeneration);
        }
        sb.append("}");
        return sb.toString();
    }

}
