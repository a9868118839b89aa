/*
 * Keeps the allow and deny cipher suite lists that CipherSuitesBuilder copies into a CipherSuites.
 * Lists are created lazily by the addTo methods. The with(List) forms replace a list with a fresh
 * copy or with null. The with(String...) forms clear and refill the current list. The has and
 * toString methods treat an empty list like null, while equals and hashCode do not.
 */
package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent state for CipherSuites: allow and deny start null, and a null list stays distinct from an
 * empty one until an add or set call creates it.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class CipherSuitesFluent<A extends CipherSuitesFluent<A>> extends BaseFluent<A> {

    public CipherSuitesFluent() {
    }

    public CipherSuitesFluent(CipherSuites instance) {
        this.copyInstance(instance);
    }

    private List<String> allow;
    private List<String> deny;

    // Allow is copied before deny, each through its with(List) method, so the fluent never keeps
    // the instance's own list objects.
    protected void copyInstance(CipherSuites instance) {
        // A null instance is replaced by an empty CipherSuites, so both lists are reset to null.
        instance = (instance != null ? instance : new CipherSuites());
        if (instance != null) {
            this.withAllow(instance.getAllow());
            this.withDeny(instance.getDeny());
        }
    }

    public A addToAllow(String... items) {
        if (this.allow == null) {
            this.allow = new ArrayList<String>();
        }
        // Items are appended in order and duplicates are kept.
        for (String item : items) {
            this.allow.add(item);
        }
        return (A) this;
    }

    // Works like addToAllow: the list is created on first use, then items are appended in order
    // with duplicates kept. For example, addToDeny("a", "b") followed by addToDeny("a") gives [a,
    // b, a].
    public A addToDeny(String... items) {
        if (this.deny == null) {
            this.deny = new ArrayList<String>();
        }
        for (String item : items) {
            this.deny.add(item);
        }
        return (A) this;
    }

    // Equality requires the same concrete class and treats a null list as different from an empty
    // one.
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        CipherSuitesFluent that = (CipherSuitesFluent) o;
        if (!java.util.Objects.equals(allow, that.allow))
            return false;
        if (!java.util.Objects.equals(deny, that.deny))
            return false;
        return true;
    }

    // Returns the live list, not a copy, so changes made through it alter this fluent.
    // CipherSuitesBuilder.build() hands this same list to the built object.
    public List<String> getAllow() {
        return this.allow;
    }

    public List<String> getDeny() {
        return this.deny;
    }

    // An empty list counts as absent. After withAllow(new ArrayList()) this returns false, even
    // though getAllow() is non-null.
    public boolean hasAllow() {
        return this.allow != null && !this.allow.isEmpty();
    }

    public boolean hasDeny() {
        return this.deny != null && !this.deny.isEmpty();
    }

    public int hashCode() {
        return java.util.Objects.hash(allow, deny);
    }

    // Only non-empty lists are printed. Allow [x] with deny null prints {allow:[x],}.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.allow != null && !this.allow.isEmpty()) {
            sb.append("allow:");
            sb.append(allow);
            sb.append(",");
        }
        if (this.deny != null && !this.deny.isEmpty()) {
            sb.append("deny:");
            sb.append(deny);
        }
        sb.append("}");
        return sb.toString();
    }

    // A non-null list is copied item by item into a new ArrayList, so later changes to the
    // caller's list do not reach this fluent. A null argument resets the field to null.
    public A withAllow(List<String> allow) {
        if (allow != null) {
            this.allow = new ArrayList();
            for (String item : allow) {
                this.addToAllow(item);
            }
        } else {
            this.allow = null;
        }
        return (A) this;
    }

    // Unlike withAllow(List), this form reuses the current list: it is cleared, and the allow
    // entry is removed from the inherited _visitables. A null array then leaves an existing list
    // empty, not null, and a list that was already null stays null.
    public A withAllow(String... allow) {
        if (this.allow != null) {
            this.allow.clear();
            _visitables.remove("allow");
        }
        if (allow != null) {
            for (String item : allow) {
                this.addToAllow(item);
            }
        }
        return (A) this;
    }

    // Mirrors withAllow(List) for deny: a fresh copy for a non-null list, and null otherwise.
    public A withDeny(List<String> deny) {
        if (deny != null) {
            this.deny = new ArrayList();
            for (String item : deny) {
                this.addToDeny(item);
            }
        } else {
            this.deny = null;
        }
        return (A) this;
    }

    // Mirrors withAllow(String...): an existing deny list is cleared and kept, and a null array
    // adds nothing to it.
    public A withDeny(String... deny) {
        if (this.deny != null) {
            this.deny.clear();
            _visitables.remove("deny");
        }
        if (deny != null) {
            for (String item : deny) {
                this.addToDeny(item);
            }
        }
        return (A) this;
    }

}
