/*
 * Accumulates two ordered string lists, allow and deny, for building a Protocols value through
 * chained calls that each return the concrete builder type A. Both lists start null and are
 * created lazily by the first add or set. copyInstance seeds them through withAllow and withDeny,
 * which copy the source lists element by element. Getters hand out the live lists, so a caller
 * mutating a returned list changes this builder's state.
 */
package io.dalvalia.kubernetes.api.common;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Casting this to A relies on subclasses binding A to themselves, which the compiler cannot check,
 * hence the unchecked suppression.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ProtocolsFluent<A extends ProtocolsFluent<A>> extends BaseFluent<A> {

    public ProtocolsFluent() {
    }

    public ProtocolsFluent(Protocols instance) {
        this.copyInstance(instance);
    }

    // Null until first written; hasAllow and toString treat null and empty alike as absent.
    private List<String> allow;
    private List<String> deny;

    protected void copyInstance(Protocols instance) {
        // A null source is swapped for a new Protocols, so the copy below always has an object to
        // read.
        instance = (instance != null ? instance : new Protocols());
        if (instance != null) {
            this.withAllow(instance.getAllow());
            this.withDeny(instance.getDeny());
        }
    }

    // Appends in the collection's iteration order, creating the list if needed; duplicates are
    // kept.
    public A addAllToAllow(Collection<String> items) {
        if (this.allow == null) {
            this.allow = new ArrayList<String>();
        }
        for (String item : items) {
            this.allow.add(item);
        }
        return (A) this;
    }

    public A addAllToDeny(Collection<String> items) {
        if (this.deny == null) {
            this.deny = new ArrayList<String>();
        }
        for (String item : items) {
            this.deny.add(item);
        }
        return (A) this;
    }

    public A addToAllow(String... items) {
        if (this.allow == null) {
            this.allow = new ArrayList<String>();
        }
        for (String item : items) {
            this.allow.add(item);
        }
        return (A) this;
    }

    // Inserts at index and shifts later items right; index must lie in 0..size, so on a list just
    // created only 0 is accepted.
    public A addToAllow(int index, String item) {
        if (this.allow == null) {
            this.allow = new ArrayList<String>();
        }
        this.allow.add(index, item);
        return (A) this;
    }

    public A addToDeny(String... items) {
        if (this.deny == null) {
            this.deny = new ArrayList<String>();
        }
        for (String item : items) {
            this.deny.add(item);
        }
        return (A) this;
    }

    public A addToDeny(int index, String item) {
        if (this.deny == null) {
            this.deny = new ArrayList<String>();
        }
        this.deny.add(index, item);
        return (A) this;
    }

    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        ProtocolsFluent that = (ProtocolsFluent) o;
        if (!java.util.Objects.equals(allow, that.allow))
            return false;
        if (!java.util.Objects.equals(deny, that.deny))
            return false;
        return true;
    }

    public List<String> getAllow() {
        return this.allow;
    }

    public String getAllow(int index) {
        return this.allow.get(index);
    }

    public List<String> getDeny() {
        return this.deny;
    }

    public String getDeny(int index) {
        return this.deny.get(index);
    }

    // Throws NullPointerException when allow is null and IndexOutOfBoundsException when it is
    // empty.
    public String getFirstAllow() {
        return this.allow.get(0);
    }

    public String getFirstDeny() {
        return this.deny.get(0);
    }

    // For allow [a, b, c], size - 1 is 2, so c is returned.
    public String getLastAllow() {
        return this.allow.get(allow.size() - 1);
    }

    public String getLastDeny() {
        return this.deny.get(deny.size() - 1);
    }

    // Returns the first item in list order that passes the predicate, or null if none does; a null
    // list makes the loop throw NullPointerException, unlike hasAllow.
    public String getMatchingAllow(Predicate<String> predicate) {
        for (String item : allow) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingDeny(Predicate<String> predicate) {
        for (String item : deny) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    // Also false for an empty list, so it cannot tell an empty list from an unset one.
    public boolean hasAllow() {
        return this.allow != null && !this.allow.isEmpty();
    }

    public boolean hasDeny() {
        return this.deny != null && !this.deny.isEmpty();
    }

    public boolean hasMatchingAllow(Predicate<String> predicate) {
        for (String item : allow) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingDeny(Predicate<String> predicate) {
        for (String item : deny) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return java.util.Objects.hash(allow, deny);
    }

    // Each item removes only its first equal occurrence, as List.remove(Object) does: removing [a]
    // from [a, b, a] leaves [b, a]. A null list stays null.
    public A removeAllFromAllow(Collection<String> items) {
        if (this.allow == null) {
            return (A) this;
        }
        for (String item : items) {
            this.allow.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromDeny(Collection<String> items) {
        if (this.deny == null) {
            return (A) this;
        }
        for (String item : items) {
            this.deny.remove(item);
        }
        return (A) this;
    }

    public A removeFromAllow(String... items) {
        if (this.allow == null) {
            return (A) this;
        }
        for (String item : items) {
            this.allow.remove(item);
        }
        return (A) this;
    }

    public A removeFromDeny(String... items) {
        if (this.deny == null) {
            return (A) this;
        }
        for (String item : items) {
            this.deny.remove(item);
        }
        return (A) this;
    }

    // Replaces the element at index, which must be below the current size.
    public A setToAllow(int index, String item) {
        if (this.allow == null) {
            this.allow = new ArrayList<String>();
        }
        this.allow.set(index, item);
        return (A) this;
    }

    public A setToDeny(int index, String item) {
        if (this.deny == null) {
            this.deny = new ArrayList<String>();
        }
        this.deny.set(index, item);
        return (A) this;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Empty lists are left out; with allow [a] and deny [b] the result is
        // {allow:[a],deny:[b]}.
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

    // Builds a new list instead of keeping the argument, so later changes to the caller's list do
    // not reach this builder; an empty argument gives an empty non-null list, while null resets
    // the field to null.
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

    // Unlike the List overload, this clears the existing list in place, so a list obtained earlier
    // from getAllow empties too; with no existing list and no items, allow stays null.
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
