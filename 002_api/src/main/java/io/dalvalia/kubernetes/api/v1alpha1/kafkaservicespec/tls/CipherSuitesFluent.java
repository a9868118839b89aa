/*
 * Keeps two string lists, allowed and denied, behind chainable methods that return the self type
 * A. Each list stays null until the first add, set or with call creates it, so null and empty are
 * separate states. equals and hashCode tell those two states apart, but hasAllowed, hasDenied and
 * toString do not. copyInstance loads a CipherSuites value into the lists, and the builder later
 * reads them back through getAllowed and getDenied.
 */
package io.dalvalia.kubernetes.api.v1alpha1.kafkaservicespec.tls;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the concrete subclass, and every (A)this cast is unchecked, so it relies on subclasses
 * declaring themselves as A, as CipherSuitesBuilder does.
 */
public class CipherSuitesFluent<A extends CipherSuitesFluent<A>> extends BaseFluent<A> {
    /**
     * The getters return this field itself, so changing a returned list changes the fluent.
     */
    private List<String> allowed;
    private List<String> denied;

    public CipherSuitesFluent() {
    }

    public CipherSuitesFluent(CipherSuites instance) {
        this.copyInstance(instance);
    }

    /**
     * A null argument is swapped for a new CipherSuites, so it does not fail. The List overloads
     * of withAllowed and withDenied copy entries into new lists, so later edits to the instance's
     * lists do not reach here.
     */
    protected void copyInstance(CipherSuites instance) {
        instance = instance != null ? instance : new CipherSuites();
        if (instance != null) {
            this.withAllowed(instance.getAllowed());
            this.withDenied(instance.getDenied());
        }

    }

    /**
     * ArrayList accepts indexes 0 through size, so on a list just created empty only index 0 works
     * and index 1 throws IndexOutOfBoundsException.
     */
    public A addToAllowed(int index, String item) {
        if (this.allowed == null) {
            this.allowed = new ArrayList();
        }

        this.allowed.add(index, item);
        return (A)this;
    }

    /**
     * Unlike add, set rejects index == size, so a freshly created empty list throws for every
     * index.
     */
    public A setToAllowed(int index, String item) {
        if (this.allowed == null) {
            this.allowed = new ArrayList();
        }

        this.allowed.set(index, item);
        return (A)this;
    }

    /**
     * Appends in order and keeps duplicates. A null array throws NullPointerException, while zero
     * items still turn a null field into an empty list.
     */
    public A addToAllowed(String... items) {
        if (this.allowed == null) {
            this.allowed = new ArrayList();
        }

        String[] array = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            String item = array[i];
            this.allowed.add(item);
        }

        return (A)this;
    }

    public A addAllToAllowed(Collection<String> items) {
        if (this.allowed == null) {
            this.allowed = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            String item = (String)iterator.next();
            this.allowed.add(item);
        }

        return (A)this;
    }

    /**
     * List.remove(Object) drops only the first equal entry per argument, so removing "x" from [x,
     * x] leaves [x]. When the field is null the items are never read.
     */
    public A removeFromAllowed(String... items) {
        if (this.allowed == null) {
            return (A)this;
        } else {
            String[] array = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                String item = array[i];
                this.allowed.remove(item);
            }

            return (A)this;
        }
    }

    public A removeAllFromAllowed(Collection<String> items) {
        if (this.allowed == null) {
            return (A)this;
        } else {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                String item = (String)iterator.next();
                this.allowed.remove(item);
            }

            return (A)this;
        }
    }

    /**
     * May be null; it is the live list, not a copy.
     */
    public List<String> getAllowed() {
        return this.allowed;
    }

    public String getAllowed(int index) {
        return (String)this.allowed.get(index);
    }

    /**
     * Throws NullPointerException on a null list and IndexOutOfBoundsException on an empty one, as
     * does getLastAllowed.
     */
    public String getFirstAllowed() {
        return (String)this.allowed.get(0);
    }

    public String getLastAllowed() {
        return (String)this.allowed.get(this.allowed.size() - 1);
    }

    /**
     * Scans from the front and returns the first item the predicate accepts, or null if none is
     * accepted. A null list throws NullPointerException, and a null result cannot be told apart
     * from a stored null item.
     */
    public String getMatchingAllowed(Predicate<String> predicate) {
        Iterator iterator = this.allowed.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (String)iterator.next();
        } while(!predicate.test(item));

        return item;
    }

    public boolean hasMatchingAllowed(Predicate<String> predicate) {
        Iterator iterator = this.allowed.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (String)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    /**
     * Assigns a new ArrayList, so lists handed out earlier by getAllowed keep their old contents.
     * A null argument resets the field to null.
     */
    public A withAllowed(List<String> allowed) {
        if (allowed != null) {
            this.allowed = new ArrayList();
            Iterator iterator = allowed.iterator();

            while(iterator.hasNext()) {
                String item = (String)iterator.next();
                this.addToAllowed(item);
            }
        } else {
            this.allowed = null;
        }

        return (A)this;
    }

    /**
     * Unlike the List overload, this clears the existing list in place and also calls
     * remove("allowed") on the inherited _visitables. With a null or empty array, an existing list
     * ends up empty while a null field stays null.
     */
    public A withAllowed(String... allowed) {
        if (this.allowed != null) {
            this.allowed.clear();
            this._visitables.remove("allowed");
        }

        if (allowed != null) {
            String[] array = allowed;
            int length = allowed.length;

            for(int i = 0; i < length; ++i) {
                String item = array[i];
                this.addToAllowed(item);
            }
        }

        return (A)this;
    }

    /**
     * Returns false for both null and empty lists, although equals treats those two states as
     * different.
     */
    public boolean hasAllowed() {
        return this.allowed != null && !this.allowed.isEmpty();
    }

    /**
     * The denied methods repeat the allowed ones on their own list, and none of them ever stores a
     * caller's list directly.
     */
    public A addToDenied(int index, String item) {
        if (this.denied == null) {
            this.denied = new ArrayList();
        }

        this.denied.add(index, item);
        return (A)this;
    }

    public A setToDenied(int index, String item) {
        if (this.denied == null) {
            this.denied = new ArrayList();
        }

        this.denied.set(index, item);
        return (A)this;
    }

    public A addToDenied(String... items) {
        if (this.denied == null) {
            this.denied = new ArrayList();
        }

        String[] array = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            String item = array[i];
            this.denied.add(item);
        }

        return (A)this;
    }

    public A addAllToDenied(Collection<String> items) {
        if (this.denied == null) {
            this.denied = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            String item = (String)iterator.next();
            this.denied.add(item);
        }

        return (A)this;
    }

    public A removeFromDenied(String... items) {
        if (this.denied == null) {
            return (A)this;
        } else {
            String[] array = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                String item = array[i];
                this.denied.remove(item);
            }

            return (A)this;
        }
    }

    public A removeAllFromDenied(Collection<String> items) {
        if (this.denied == null) {
            return (A)this;
        } else {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                String item = (String)iterator.next();
                this.denied.remove(item);
            }

            return (A)this;
        }
    }

    public List<String> getDenied() {
        return this.denied;
    }

    public String getDenied(int index) {
        return (String)this.denied.get(index);
    }

    public String getFirstDenied() {
        return (String)this.denied.get(0);
    }

    public String getLastDenied() {
        return (String)this.denied.get(this.denied.size() - 1);
    }

    public String getMatchingDenied(Predicate<String> predicate) {
        Iterator iterator = this.denied.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (String)iterator.next();
        } while(!predicate.test(item));

        return item;
    }

    public boolean hasMatchingDenied(Predicate<String> predicate) {
        Iterator iterator = this.denied.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (String)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    public A withDenied(List<String> denied) {
        if (denied != null) {
            this.denied = new ArrayList();
            Iterator iterator = denied.iterator();

            while(iterator.hasNext()) {
                String item = (String)iterator.next();
                this.addToDenied(item);
            }
        } else {
            this.denied = null;
        }

        return (A)this;
    }

    public A withDenied(String... denied) {
        if (this.denied != null) {
            this.denied.clear();
            this._visitables.remove("denied");
        }

        if (denied != null) {
            String[] array = denied;
            int length = denied.length;

            for(int i = 0; i < length; ++i) {
                String item = array[i];
                this.addToDenied(item);
            }
        }

        return (A)this;
    }

    public boolean hasDenied() {
        return this.denied != null && !this.denied.isEmpty();
    }

    /**
     * Requires the exact same runtime class and equal inherited state. A null list and an empty
     * list compare unequal, so a fluent with denied null differs from one with denied [].
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                CipherSuitesFluent that = (CipherSuitesFluent)o;
                if (!Objects.equals(this.allowed, that.allowed)) {
                    return false;
                } else {
                    return Objects.equals(this.denied, that.denied);
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.allowed, this.denied, super.hashCode()});
    }

    @Override
    public String toString() {
        // Null or empty lists are omitted, and a comma follows only the allowed part. For example,
        // allowed [a] and denied [b] give {allowed:[a],denied:[b]}, while allowed [a] alone gives
        // {allowed:[a],}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.allowed != null && !this.allowed.isEmpty()) {
            sb.append("allowed:");
            sb.append(this.allowed + ",");
        }

        if (this.denied != null && !this.denied.isEmpty()) {
            sb.append("denied:");
            sb.append(this.denied);
        }

        sb.append("}");
        return sb.toString();
    }
}
