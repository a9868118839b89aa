/*
 * Holds mutable, chainable builder state for a VirtualKafkaClusterSpec: two lists of filter and
 * ingress references, plus a single proxy reference and a single target Kafka service reference.
 * Each value is kept as a child builder, not as a finished object. Setters wrap incoming values in
 * new builders and also register each builder in the inherited _visitables map under the field's
 * name, so the field and that map change together. The nested classes open an editor on one child,
 * seeded from an existing value or left empty, and write the result back only when and() or its
 * end alias is called. Read methods build fresh finished objects from the stored builders on every
 * call.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.dalvalia.kubernetes.api.common.FilterRef;
import io.dalvalia.kubernetes.api.common.FilterRefBuilder;
import io.dalvalia.kubernetes.api.common.FilterRefFluent;
import io.dalvalia.kubernetes.api.common.KafkaServiceRef;
import io.dalvalia.kubernetes.api.common.KafkaServiceRefBuilder;
import io.dalvalia.kubernetes.api.common.KafkaServiceRefFluent;
import io.dalvalia.kubernetes.api.common.ProxyRef;
import io.dalvalia.kubernetes.api.common.ProxyRefBuilder;
import io.dalvalia.kubernetes.api.common.ProxyRefFluent;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.Ingresses;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.IngressesBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.IngressesFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * The self type A lets every mutator return the concrete subclass through an unchecked cast of
 * this, so chained calls keep the caller's own type.
 */
public class VirtualKafkaClusterSpecFluent<A extends VirtualKafkaClusterSpecFluent<A>> extends BaseFluent<A> {
    public VirtualKafkaClusterSpecFluent() {
    }

    /**
     * Copies all four fields through the with-setters; a null spec is swapped for a freshly
     * constructed one before copying.
     */
    public VirtualKafkaClusterSpecFluent(VirtualKafkaClusterSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * Null means the list was never set, and buildFilterRefs then returns null rather than an
     * empty list; the build, edit and hasMatching methods that take an index or predicate assume
     * it is non-null and throw NullPointerException otherwise.
     */
    private ArrayList<FilterRefBuilder> filterRefs;
    private ArrayList<IngressesBuilder> ingresses;
    /**
     * Null means no proxy reference is set, and buildProxyRef then returns null.
     */
    private ProxyRefBuilder proxyRef;
    /**
     * Null means no target service reference is set, and buildTargetKafkaServiceRef then returns
     * null.
     */
    private KafkaServiceRefBuilder targetKafkaServiceRef;

    /**
     * Each item gets its own FilterRefBuilder, added both to the visitables list and to the field
     * so the two stay in step; existing entries are kept and new ones are appended in iteration
     * order.
     */
    public A addAllToFilterRefs(Collection<FilterRef> items) {
        if (this.filterRefs == null) {
            this.filterRefs = new ArrayList<FilterRefBuilder>();
        }
        for (FilterRef item : items) {
            FilterRefBuilder builder = new FilterRefBuilder(item);_visitables.get("filterRefs").add(builder);this.filterRefs.add(builder);
        }
        return (A) this;
    }

    public A addAllToIngresses(Collection<Ingresses> items) {
        if (this.ingresses == null) {
            this.ingresses = new ArrayList<IngressesBuilder>();
        }
        for (Ingresses item : items) {
            IngressesBuilder builder = new IngressesBuilder(item);_visitables.get("ingresses").add(builder);this.ingresses.add(builder);
        }
        return (A) this;
    }

    /**
     * Index -1 marks the editor as an append: its and() passes -1 to setToFilterRefs, which adds
     * any out-of-range index to the end.
     */
    public VirtualKafkaClusterSpecFluent<A>.FilterRefsNested<A> addNewFilterRef() {
        return new FilterRefsNested<>(-1, null);
    }

    /**
     * The editor is seeded with item, but the list itself is untouched until the editor's and()
     * runs.
     */
    public VirtualKafkaClusterSpecFluent<A>.FilterRefsNested<A> addNewFilterRefLike(FilterRef item) {
        return new FilterRefsNested<>(-1, item);
    }

    public VirtualKafkaClusterSpecFluent<A>.IngressesNested<A> addNewIngress() {
        return new IngressesNested<>(-1, null);
    }

    public VirtualKafkaClusterSpecFluent<A>.IngressesNested<A> addNewIngressLike(Ingresses item) {
        return new IngressesNested<>(-1, item);
    }

    public A addToFilterRefs(FilterRef... items) {
        if (this.filterRefs == null) {
            this.filterRefs = new ArrayList<FilterRefBuilder>();
        }
        for (FilterRef item : items) {
            FilterRefBuilder builder = new FilterRefBuilder(item);_visitables.get("filterRefs").add(builder);this.filterRefs.add(builder);
        }
        return (A) this;
    }

    /**
     * Out-of-range indices append instead of throwing. With two entries, index 1 inserts before
     * the old second entry, while index 2, 5 or -1 all add at position 2.
     */
    public A addToFilterRefs(int index,FilterRef item) {
        if (this.filterRefs == null) {
            this.filterRefs = new ArrayList<FilterRefBuilder>();
        }
        FilterRefBuilder builder = new FilterRefBuilder(item);
        if (index < 0 || index >= filterRefs.size()) {
            _visitables.get("filterRefs").add(builder);
            filterRefs.add(builder);
        } else {
            _visitables.get("filterRefs").add(builder);
            filterRefs.add(index, builder);
        }
        return (A) this;
    }

    public A addToIngresses(Ingresses... items) {
        if (this.ingresses == null) {
            this.ingresses = new ArrayList<IngressesBuilder>();
        }
        for (Ingresses item : items) {
            IngressesBuilder builder = new IngressesBuilder(item);_visitables.get("ingresses").add(builder);this.ingresses.add(builder);
        }
        return (A) this;
    }

    /**
     * Follows the same append-on-out-of-range rule as the filter overload, so -1 or size both add
     * at the end.
     */
    public A addToIngresses(int index,Ingresses item) {
        if (this.ingresses == null) {
            this.ingresses = new ArrayList<IngressesBuilder>();
        }
        IngressesBuilder builder = new IngressesBuilder(item);
        if (index < 0 || index >= ingresses.size()) {
            _visitables.get("ingresses").add(builder);
            ingresses.add(builder);
        } else {
            _visitables.get("ingresses").add(builder);
            ingresses.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Builds a fresh FilterRef from the stored builder on each call; an index outside 0 to size-1
     * throws IndexOutOfBoundsException from the list.
     */
    public FilterRef buildFilterRef(int index) {
        return this.filterRefs.get(index).build();
    }

    /**
     * Returns null, not an empty list, when the field was never set, so callers can tell unset
     * from set-to-empty; otherwise delegates to the inherited build helper over the builders.
     */
    public List<FilterRef> buildFilterRefs() {
        return this.filterRefs != null ? build(filterRefs) : null;
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list and NullPointerException when the list was
     * never set.
     */
    public FilterRef buildFirstFilterRef() {
        return this.filterRefs.get(0).build();
    }

    public Ingresses buildFirstIngress() {
        return this.ingresses.get(0).build();
    }

    public Ingresses buildIngress(int index) {
        return this.ingresses.get(index).build();
    }

    public List<Ingresses> buildIngresses() {
        return this.ingresses != null ? build(ingresses) : null;
    }

    /**
     * For size 3 this builds the builder at index 2; an empty list gives index -1 and throws.
     */
    public FilterRef buildLastFilterRef() {
        return this.filterRefs.get(filterRefs.size() - 1).build();
    }

    public Ingresses buildLastIngress() {
        return this.ingresses.get(ingresses.size() - 1).build();
    }

    /**
     * Returns the first match in list order, built fresh, or null when none match; the predicate
     * sees builders, not finished objects.
     */
    public FilterRef buildMatchingFilterRef(Predicate<FilterRefBuilder> predicate) {
        for (FilterRefBuilder item : filterRefs) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public Ingresses buildMatchingIngress(Predicate<IngressesBuilder> predicate) {
        for (IngressesBuilder item : ingresses) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public ProxyRef buildProxyRef() {
        return this.proxyRef != null ? this.proxyRef.build() : null;
    }

    public KafkaServiceRef buildTargetKafkaServiceRef() {
        return this.targetKafkaServiceRef != null ? this.targetKafkaServiceRef.build() : null;
    }

    /**
     * Goes through the with-setters so each value is rewrapped in new builders and registered in
     * _visitables, instead of storing the spec's own objects.
     */
    protected void copyInstance(VirtualKafkaClusterSpec instance) {
        instance = instance != null ? instance : new VirtualKafkaClusterSpec();
        if (instance != null) {
            this.withFilterRefs(instance.getFilterRefs());
            this.withIngresses(instance.getIngresses());
            this.withProxyRef(instance.getProxyRef());
            this.withTargetKafkaServiceRef(instance.getTargetKafkaServiceRef());
        }
    }

    /**
     * Only indices at or above the size are rejected here; a negative index passes this check and
     * then fails in the list get. The editor gets a built snapshot of the entry and is bound to
     * the same index, so the stored entry is replaced only when its and() runs.
     */
    public VirtualKafkaClusterSpecFluent<A>.FilterRefsNested<A> editFilterRef(int index) {
        if (filterRefs.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "filterRefs"));
        }
        return setNewFilterRefLike(index, buildFilterRef(index));
    }

    /**
     * An empty list is rejected with a message, but a never-set list throws NullPointerException
     * at the size call.
     */
    public VirtualKafkaClusterSpecFluent<A>.FilterRefsNested<A> editFirstFilterRef() {
        if (filterRefs.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "filterRefs"));
        }
        return setNewFilterRefLike(0, buildFilterRef(0));
    }

    public VirtualKafkaClusterSpecFluent<A>.IngressesNested<A> editFirstIngress() {
        if (ingresses.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "ingresses"));
        }
        return setNewIngressLike(0, buildIngress(0));
    }

    public VirtualKafkaClusterSpecFluent<A>.IngressesNested<A> editIngress(int index) {
        if (ingresses.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "ingresses"));
        }
        return setNewIngressLike(index, buildIngress(index));
    }

    /**
     * Size minus one gives the last position; an empty list yields -1, which is rejected before
     * anything is built.
     */
    public VirtualKafkaClusterSpecFluent<A>.FilterRefsNested<A> editLastFilterRef() {
        int index = filterRefs.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "filterRefs"));
        }
        return setNewFilterRefLike(index, buildFilterRef(index));
    }

    public VirtualKafkaClusterSpecFluent<A>.IngressesNested<A> editLastIngress() {
        int index = ingresses.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "ingresses"));
        }
        return setNewIngressLike(index, buildIngress(index));
    }

    /**
     * Only the first matching position is edited, scanning from index 0. For example, if entries 1
     * and 3 match, entry 1 is opened and entry 3 is left alone.
     */
    public VirtualKafkaClusterSpecFluent<A>.FilterRefsNested<A> editMatchingFilterRef(Predicate<FilterRefBuilder> predicate) {
        int index = -1;
        for (int i = 0;i < filterRefs.size();i++) {
            if (predicate.test(filterRefs.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "filterRefs"));
        }
        return setNewFilterRefLike(index, buildFilterRef(index));
    }

    public VirtualKafkaClusterSpecFluent<A>.IngressesNested<A> editMatchingIngress(Predicate<IngressesBuilder> predicate) {
        int index = -1;
        for (int i = 0;i < ingresses.size();i++) {
            if (predicate.test(ingresses.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "ingresses"));
        }
        return setNewIngressLike(index, buildIngress(index));
    }

    /**
     * Starts from the current proxy reference if one is set, otherwise from an empty ProxyRef, so
     * the editor never starts from null.
     */
    public VirtualKafkaClusterSpecFluent<A>.ProxyRefNested<A> editOrNewProxyRef() {
        return withNewProxyRefLike(Optional.ofNullable(buildProxyRef()).orElse(new ProxyRefBuilder().build()));
    }

    /**
     * item is only a fallback: when a proxy reference already exists, that reference is edited and
     * item is ignored.
     */
    public VirtualKafkaClusterSpecFluent<A>.ProxyRefNested<A> editOrNewProxyRefLike(ProxyRef item) {
        return withNewProxyRefLike(Optional.ofNullable(buildProxyRef()).orElse(item));
    }

    /**
     * Falls back to an empty KafkaServiceRef when no target is set, so the editor never starts
     * from null.
     */
    public VirtualKafkaClusterSpecFluent<A>.TargetKafkaServiceRefNested<A> editOrNewTargetKafkaServiceRef() {
        return withNewTargetKafkaServiceRefLike(Optional.ofNullable(buildTargetKafkaServiceRef()).orElse(new KafkaServiceRefBuilder().build()));
    }

    public VirtualKafkaClusterSpecFluent<A>.TargetKafkaServiceRefNested<A> editOrNewTargetKafkaServiceRefLike(KafkaServiceRef item) {
        return withNewTargetKafkaServiceRefLike(Optional.ofNullable(buildTargetKafkaServiceRef()).orElse(item));
    }

    /**
     * Unlike editOrNewProxyRef, this passes null to the editor when nothing is set, so the nested
     * builder is seeded with null.
     */
    public VirtualKafkaClusterSpecFluent<A>.ProxyRefNested<A> editProxyRef() {
        return withNewProxyRefLike(Optional.ofNullable(buildProxyRef()).orElse(null));
    }

    public VirtualKafkaClusterSpecFluent<A>.TargetKafkaServiceRefNested<A> editTargetKafkaServiceRef() {
        return withNewTargetKafkaServiceRefLike(Optional.ofNullable(buildTargetKafkaServiceRef()).orElse(null));
    }

    /**
     * Besides the inherited state, compares the stored builders field by field, so equality
     * depends on the builder types' own equals; getClass is compared, so a subclass instance never
     * equals a plain instance.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        VirtualKafkaClusterSpecFluent that = (VirtualKafkaClusterSpecFluent) o;
        if (!java.util.Objects.equals(filterRefs, that.filterRefs))
            return false;
        if (!java.util.Objects.equals(ingresses, that.ingresses))
            return false;
        if (!java.util.Objects.equals(proxyRef, that.proxyRef))
            return false;
        if (!java.util.Objects.equals(targetKafkaServiceRef, that.targetKafkaServiceRef))
            return false;
        return true;
    }

    /**
     * False both for a never-set list and for one set to empty.
     */
    public boolean hasFilterRefs() {
        return this.filterRefs != null && !(this.filterRefs.isEmpty());
    }

    public boolean hasIngresses() {
        return this.ingresses != null && !(this.ingresses.isEmpty());
    }

    /**
     * Unlike hasFilterRefs, this does not guard against a never-set list and throws
     * NullPointerException in that case; an empty list gives false.
     */
    public boolean hasMatchingFilterRef(Predicate<FilterRefBuilder> predicate) {
        for (FilterRefBuilder item : filterRefs) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingIngress(Predicate<IngressesBuilder> predicate) {
        for (IngressesBuilder item : ingresses) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasProxyRef() {
        return this.proxyRef != null;
    }

    public boolean hasTargetKafkaServiceRef() {
        return this.targetKafkaServiceRef != null;
    }

    /**
     * Hashes the same four fields that equals compares after its super check.
     */
    public int hashCode() {
        return java.util.Objects.hash(filterRefs, ingresses, proxyRef, targetKafkaServiceRef);
    }

    /**
     * Each item is wrapped in a new builder, and the first stored builder equal to it is removed,
     * so this relies on builder equality. Only one stored copy is removed per occurrence in items,
     * so removing two duplicates needs the item listed twice.
     */
    public A removeAllFromFilterRefs(Collection<FilterRef> items) {
        if (this.filterRefs == null) {
            return (A) this;
        }
        for (FilterRef item : items) {
            FilterRefBuilder builder = new FilterRefBuilder(item);_visitables.get("filterRefs").remove(builder);this.filterRefs.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromIngresses(Collection<Ingresses> items) {
        if (this.ingresses == null) {
            return (A) this;
        }
        for (Ingresses item : items) {
            IngressesBuilder builder = new IngressesBuilder(item);_visitables.get("ingresses").remove(builder);this.ingresses.remove(builder);
        }
        return (A) this;
    }

    public A removeFromFilterRefs(FilterRef... items) {
        if (this.filterRefs == null) {
            return (A) this;
        }
        for (FilterRef item : items) {
            FilterRefBuilder builder = new FilterRefBuilder(item);_visitables.get("filterRefs").remove(builder);this.filterRefs.remove(builder);
        }
        return (A) this;
    }

    public A removeFromIngresses(Ingresses... items) {
        if (this.ingresses == null) {
            return (A) this;
        }
        for (Ingresses item : items) {
            IngressesBuilder builder = new IngressesBuilder(item);_visitables.get("ingresses").remove(builder);this.ingresses.remove(builder);
        }
        return (A) this;
    }

    /**
     * Unlike removeFromFilterRefs, this removes every matching builder. It uses the iterator's own
     * remove so the list can shrink during the loop without ConcurrentModificationException, and
     * each builder leaves the visitables list first.
     */
    public A removeMatchingFromFilterRefs(Predicate<FilterRefBuilder> predicate) {
        if (filterRefs == null) {
            return (A) this;
        }
        final Iterator<FilterRefBuilder> each = filterRefs.iterator();
        final List visitables = _visitables.get("filterRefs");
        while (each.hasNext()) {
            FilterRefBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Drops every ingress builder the predicate accepts from both the visitables list and the
     * field; a never-set list is left as null.
     */
    public A removeMatchingFromIngresses(Predicate<IngressesBuilder> predicate) {
        if (ingresses == null) {
            return (A) this;
        }
        final Iterator<IngressesBuilder> each = ingresses.iterator();
        final List visitables = _visitables.get("ingresses");
        while (each.hasNext()) {
            IngressesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Opens an editor whose and() writes back at index through setToFilterRefs; nothing in the
     * list changes until then.
     */
    public VirtualKafkaClusterSpecFluent<A>.FilterRefsNested<A> setNewFilterRefLike(int index,FilterRef item) {
        return new FilterRefsNested<>(index, item);
    }

    public VirtualKafkaClusterSpecFluent<A>.IngressesNested<A> setNewIngressLike(int index,Ingresses item) {
        return new IngressesNested<>(index, item);
    }

    /**
     * Replaces in place when 0 <= index < size; any other index, including the -1 from
     * addNewFilterRef, appends. With three entries, index 1 overwrites the second and index 3 adds
     * a fourth.
     */
    public A setToFilterRefs(int index,FilterRef item) {
        if (this.filterRefs == null) {
            this.filterRefs = new ArrayList<FilterRefBuilder>();
        }
        FilterRefBuilder builder = new FilterRefBuilder(item);
        if (index < 0 || index >= filterRefs.size()) {
            _visitables.get("filterRefs").add(builder);
            filterRefs.add(builder);
        } else {
            _visitables.get("filterRefs").add(builder);
            filterRefs.set(index, builder);
        }
        return (A) this;
    }

    public A setToIngresses(int index,Ingresses item) {
        if (this.ingresses == null) {
            this.ingresses = new ArrayList<IngressesBuilder>();
        }
        IngressesBuilder builder = new IngressesBuilder(item);
        if (index < 0 || index >= ingresses.size()) {
            _visitables.get("ingresses").add(builder);
            ingresses.add(builder);
        } else {
            _visitables.get("ingresses").add(builder);
            ingresses.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Skips null or empty lists and null references. A comma follows every present field except
     * targetKafkaServiceRef, so with only proxyRef set the text is {proxyRef:...,}.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (!(filterRefs == null) && !(filterRefs.isEmpty())) {
            sb.append("filterRefs:");
            sb.append(filterRefs);sb.append(",");
        }
        if (!(ingresses == null) && !(ingresses.isEmpty())) {
            sb.append("ingresses:");
            sb.append(ingresses);sb.append(",");
        }
        if (!(proxyRef == null)) {
            sb.append("proxyRef:");
            sb.append(proxyRef);sb.append(",");
        }
        if (!(targetKafkaServiceRef == null)) {
            sb.append("targetKafkaServiceRef:");
            sb.append(targetKafkaServiceRef);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Builds a fresh ArrayList and re-adds each item through addToFilterRefs, so every entry gets
     * its own builder and visitables entry; a null list resets the field to null, which reads back
     * as unset.
     */
    public A withFilterRefs(List<FilterRef> filterRefs) {
        if (this.filterRefs != null) {
            _visitables.get("filterRefs").clear();
        }
        if (filterRefs != null) {
            this.filterRefs = new ArrayList<FilterRefBuilder>();
            for (FilterRef item : filterRefs) {
                this.addToFilterRefs(item);
            }
        } else {
            this.filterRefs = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List overload, this clears the existing list in place and drops the whole
     * visitables key. A null or empty array therefore leaves an empty list if one existed, but
     * keeps the field null if none was ever set.
     */
    public A withFilterRefs(FilterRef... filterRefs) {
        if (this.filterRefs != null) {
            this.filterRefs.clear();
            _visitables.remove("filterRefs");
        }
        if (filterRefs != null) {
            for (FilterRef item : filterRefs) {
                this.addToFilterRefs(item);
            }
        }
        return (A) this;
    }

    /**
     * Replaces the ingress list wholesale through addToIngresses; null makes the field unset
     * again, so buildIngresses then returns null.
     */
    public A withIngresses(List<Ingresses> ingresses) {
        if (this.ingresses != null) {
            _visitables.get("ingresses").clear();
        }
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

    /**
     * Opens an empty proxy reference editor; its and() replaces any existing proxyRef wholesale.
     */
    public VirtualKafkaClusterSpecFluent<A>.ProxyRefNested<A> withNewProxyRef() {
        return new ProxyRefNested<>(null);
    }

    public VirtualKafkaClusterSpecFluent<A>.ProxyRefNested<A> withNewProxyRefLike(ProxyRef item) {
        return new ProxyRefNested<>(item);
    }

    public VirtualKafkaClusterSpecFluent<A>.TargetKafkaServiceRefNested<A> withNewTargetKafkaServiceRef() {
        return new TargetKafkaServiceRefNested<>(null);
    }

    public VirtualKafkaClusterSpecFluent<A>.TargetKafkaServiceRefNested<A> withNewTargetKafkaServiceRefLike(KafkaServiceRef item) {
        return new TargetKafkaServiceRefNested<>(item);
    }

    /**
     * The visitables key is removed first so the old builder does not stay registered; a non-null
     * value is wrapped in a new builder and registered, while null clears the field.
     */
    public A withProxyRef(ProxyRef proxyRef) {
        _visitables.remove("proxyRef");
        if (proxyRef != null) {
            this.proxyRef = new ProxyRefBuilder(proxyRef);
            _visitables.get("proxyRef").add(this.proxyRef);
        } else {
            this.proxyRef = null;
            _visitables.get("proxyRef").remove(this.proxyRef);
        }
        return (A) this;
    }

    /**
     * Follows the same remove-then-reregister sequence as withProxyRef, for the target Kafka
     * service reference.
     */
    public A withTargetKafkaServiceRef(KafkaServiceRef targetKafkaServiceRef) {
        _visitables.remove("targetKafkaServiceRef");
        if (targetKafkaServiceRef != null) {
            this.targetKafkaServiceRef = new KafkaServiceRefBuilder(targetKafkaServiceRef);
            _visitables.get("targetKafkaServiceRef").add(this.targetKafkaServiceRef);
        } else {
            this.targetKafkaServiceRef = null;
            _visitables.get("targetKafkaServiceRef").remove(this.targetKafkaServiceRef);
        }
        return (A) this;
    }

    /**
     * Edits one filter reference entry: it holds the target position and a builder seeded from the
     * starting item, and and() builds that builder and hands the result to setToFilterRefs on the
     * enclosing fluent.
     */
    public class FilterRefsNested<N> extends FilterRefFluent<VirtualKafkaClusterSpecFluent<A>.FilterRefsNested<N>> implements Nested<N> {FilterRefsNested(int index,FilterRef item) {
        this.index = index;
        this.builder = new FilterRefBuilder(this, item);
    }

        FilterRefBuilder builder;

        /**
         * Holds -1 for new entries, which append, or the position being edited otherwise.
         */
        int index;

        /**
         * Returns the enclosing fluent cast to N so chaining resumes at the outer builder. Calling
         * it twice writes the entry twice, and with index -1 or out of range that means two
         * appended entries.
         */
        public N and() {
            return (N) VirtualKafkaClusterSpecFluent.this.setToFilterRefs(index, builder.build());
        }

        public N endFilterRef() {
            return and();
        }

    }
    /**
     * Works like FilterRefsNested for ingress entries; and() writes back through setToIngresses
     * with the same append-or-replace rule.
     */
    public class IngressesNested<N> extends IngressesFluent<VirtualKafkaClusterSpecFluent<A>.IngressesNested<N>> implements Nested<N> {IngressesNested(int index,Ingresses item) {
        this.index = index;
        this.builder = new IngressesBuilder(this, item);
    }

        IngressesBuilder builder;

        int index;

        public N and() {
            return (N) VirtualKafkaClusterSpecFluent.this.setToIngresses(index, builder.build());
        }

        public N endIngress() {
            return and();
        }

    }
    /**
     * Edits the single proxy reference; it needs no index because and() replaces the whole field
     * through withProxyRef.
     */
    public class ProxyRefNested<N> extends ProxyRefFluent<VirtualKafkaClusterSpecFluent<A>.ProxyRefNested<N>> implements Nested<N> {ProxyRefNested(ProxyRef item) {
        this.builder = new ProxyRefBuilder(this, item);
    }

        ProxyRefBuilder builder;

        public N and() {
            return (N) VirtualKafkaClusterSpecFluent.this.withProxyRef(builder.build());
        }

        public N endProxyRef() {
            return and();
        }

    }
    /**
     * Edits the target Kafka service reference; and() replaces the whole field through
     * withTargetKafkaServiceRef.
     */
    public class TargetKafkaServiceRefNested<N> extends KafkaServiceRefFluent<VirtualKafkaClusterSpecFluent<A>.TargetKafkaServiceRefNested<N>> implements Nested<N> {TargetKafkaServiceRefNested(KafkaServiceRef item) {
        this.builder = new KafkaServiceRefBuilder(this, item);
    }

        KafkaServiceRefBuilder builder;

        public N and() {
            return (N) VirtualKafkaClusterSpecFluent.this.withTargetKafkaServiceRef(builder.build());
        }

        public N endTargetKafkaServiceRef() {
            return and();
        }

    }
}
