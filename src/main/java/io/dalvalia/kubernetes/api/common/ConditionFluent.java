/*
 * Holds the six condition values that ConditionBuilder copies into a Condition. Each with method
 * sets one value and returns the fluent as A so calls can be chained. copyInstance fills every
 * value from an existing Condition. The has methods test only for null. equals, hashCode and
 * toString read the same six values in the same order.
 */
package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent state for Condition; every field is a plain value, so build() copies them as they stand.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ConditionFluent<A extends ConditionFluent<A>> extends BaseFluent<A> {

    public ConditionFluent() {
    }

    public ConditionFluent(Condition instance) {
        this.copyInstance(instance);
    }

    private String lastTransitionTime;
    private String message;
    private Long observedGeneration;
    private String reason;
    private String status;
    private String type;

    // Values are copied in declaration order through the with methods, so any override of those
    // methods applies during the copy too.
    protected void copyInstance(Condition instance) {
        // A null instance is replaced by an empty Condition, which resets every field to null.
        instance = (instance != null ? instance : new Condition());
        if (instance != null) {
            this.withLastTransitionTime(instance.getLastTransitionTime());
            this.withMessage(instance.getMessage());
            this.withObservedGeneration(instance.getObservedGeneration());
            this.withReason(instance.getReason());
            this.withStatus(instance.getStatus());
            this.withType(instance.getType());
        }
    }

    // Needs the same concrete class and a passing BaseFluent equals, then compares all six values
    // in turn. It stops at the first mismatch, with null matching only null.
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        ConditionFluent that = (ConditionFluent) o;
        if (!java.util.Objects.equals(lastTransitionTime, that.lastTransitionTime))
            return false;
        if (!java.util.Objects.equals(message, that.message))
            return false;
        if (!java.util.Objects.equals(observedGeneration, that.observedGeneration))
            return false;
        if (!java.util.Objects.equals(reason, that.reason))
            return false;
        if (!java.util.Objects.equals(status, that.status))
            return false;
        if (!java.util.Objects.equals(type, that.type))
            return false;
        return true;
    }

    public String getLastTransitionTime() {
        return this.lastTransitionTime;
    }

    public String getMessage() {
        return this.message;
    }

    public Long getObservedGeneration() {
        return this.observedGeneration;
    }

    public String getReason() {
        return this.reason;
    }

    public String getStatus() {
        return this.status;
    }

    public String getType() {
        return this.type;
    }

    public boolean hasLastTransitionTime() {
        return this.lastTransitionTime != null;
    }

    public boolean hasMessage() {
        return this.message != null;
    }

    // Checks only for null, so a generation of 0 still counts as present.
    public boolean hasObservedGeneration() {
        return this.observedGeneration != null;
    }

    public boolean hasReason() {
        return this.reason != null;
    }

    public boolean hasStatus() {
        return this.status != null;
    }

    public boolean hasType() {
        return this.type != null;
    }

    // Hashes the same six values that equals compares, so equal fluents hash alike.
    public int hashCode() {
        return java.util.Objects.hash(lastTransitionTime, message, observedGeneration, reason, status, type);
    }

    // Null values are skipped. Generation 3 and type Ready give {observedGeneration:3,type:Ready}.
    // Status True alone gives {status:True,}.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.lastTransitionTime != null) {
            sb.append("lastTransitionTime:");
            sb.append(lastTransitionTime);
            sb.append(",");
        }
        if (this.message != null) {
            sb.append("message:");
            sb.append(message);
            sb.append(",");
        }
        if (this.observedGeneration != null) {
            sb.append("observedGeneration:");
            sb.append(observedGeneration);
            sb.append(",");
        }
        if (this.reason != null) {
            sb.append("reason:");
            sb.append(reason);
            sb.append(",");
        }
        if (this.status != null) {
            sb.append("status:");
            sb.append(status);
            sb.append(",");
        }
        if (this.type != null) {
            sb.append("type:");
            sb.append(type);
        }
        sb.append("}");
        return sb.toString();
    }

    // The unchecked cast to A holds only while the subclass passes itself as A, as
    // ConditionBuilder does.
    public A withLastTransitionTime(String lastTransitionTime) {
        this.lastTransitionTime = lastTransitionTime;
        return (A) this;
    }

    public A withMessage(String message) {
        this.message = message;
        return (A) this;
    }

    // Passing null clears the generation, so hasObservedGeneration() then returns false.
    public A withObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
        return (A) this;
    }

    public A withReason(String reason) {
        this.reason = reason;
        return (A) this;
    }

    public A withStatus(String status) {
        this.status = status;
        return (A) this;
    }

    public A withType(String type) {
        this.type = type;
        return (A) this;
    }
}
