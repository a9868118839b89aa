/*
 * Collects the parts of a VirtualKafkaClusterSpec as child builders so they can be added,
 * replaced, removed or edited before building: lists of filters and ingress references, one proxy
 * reference and one target cluster. Each child builder is stored in a field and also registered in
 * the inherited _visitables map under the property's name, and the mutators update both. Nested
 * editor classes copy one entry into a fresh child builder and take changes through its fluent
 * methods. On and() they write the built result back through setTo… or with… and return to this
 * builder. Mutators return this cast to the self type A, so chains keep the subclass type.
 */
package io.dalvalia.kubernetes.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.Filters;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.FiltersBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.FiltersFluent;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.IngressRefs;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.IngressRefsBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.IngressRefsFluent;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.ProxyRef;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.ProxyRefBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.ProxyRefFluent;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.TargetCluster;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.TargetClusterBuilder;
import io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.TargetClusterFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * The self-bounded type parameter A lets inherited and subclass methods return the concrete
 * builder type from every chained call.
 */
public class VirtualKafkaClusterSpecFluent<A extends VirtualKafkaClusterSpecFluent<A>> extends BaseFluent<A>{
    public VirtualKafkaClusterSpecFluent(){
    }

    public VirtualKafkaClusterSpecFluent(VirtualKafkaClusterSpec instance){
        this.copyInstance(instance);
    }
    /**
     * Copies each property of the given spec through the with… setters, so each value becomes a
     * child builder and is registered for visiting. A null spec is replaced by a new empty spec,
     * so the properties take whatever that spec's getters return.
     */
    protected void copyInstance(VirtualKafkaClusterSpec instance){
        instance = (instance != null ? instance : new VirtualKafkaClusterSpec());
        if (instance != null) {
                    this.withFilters(instance.getFilters());
                    this.withIngressRefs(instance.getIngressRefs());
                    this.withProxyRef(instance.getProxyRef());
                    this.withTargetCluster(instance.getTargetCluster());
        }
    }

    /**
     * Lists of child builders rather than finished values, so single entries can be edited later.
     * Null means the property was never set, which buildFilters reports as null rather than as an
     * empty list.
     */
    private ArrayList<FiltersBuilder> filters;
    private ArrayList<IngressRefsBuilder> ingressRefs;
    /**
     * Single-valued properties are held as one child builder each, or null when absent.
     */
    private ProxyRefBuilder proxyRef;
    private TargetClusterBuilder targetCluster;

    /**
     * Inserts at index when it falls inside the current list and appends otherwise. For example,
     * with two entries, index 1 inserts between them, while index 2, 5 or -1 all append.
     */
    public A addToFilters(int index,Filters item) {
        if (this.filters == null) {
            this.filters = new ArrayList<FiltersBuilder>();
        }
        FiltersBuilder builder = new FiltersBuilder(item);
        if (index < 0 || index >= filters.size()) {
            _visitables.get("filters").add(builder);
            filters.add(builder);
        } else {
            _visitables.get("filters").add(builder);
            filters.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces the entry at index when it exists and appends otherwise, which lets a nested editor
     * created with index -1 add a new entry through this same call. For a three-entry list, index
     * 1 replaces the middle entry and index 3 appends a fourth.
     */
    public A setToFilters(int index,Filters item) {
        if (this.filters == null) {
            this.filters = new ArrayList<FiltersBuilder>();
        }
        FiltersBuilder builder = new FiltersBuilder(item);
        if (index < 0 || index >= filters.size()) {
            _visitables.get("filters").add(builder);
            filters.add(builder);
        } else {
            _visitables.get("filters").add(builder);
            filters.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each item in argument order, wrapping it in a new builder and registering that
     * builder; the list is created on first use.
     */
    public A addToFilters(io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.Filters... items) {
        if (this.filters == null) {
            this.filters = new ArrayList<FiltersBuilder>();
        }
        for (Filters item : items) {
            FiltersBuilder builder = new FiltersBuilder(item);
            _visitables.get("filters").add(builder);
            this.filters.add(builder);
        }
        return (A)this;
    }

    public A addAllToFilters(Collection<Filters> items) {
        if (this.filters == null) {
            this.filters = new ArrayList<FiltersBuilder>();
        }
        for (Filters item : items) {
            FiltersBuilder builder = new FiltersBuilder(item);
            _visitables.get("filters").add(builder);
            this.filters.add(builder);
        }
        return (A)this;
    }

    /**
     * Removal goes by equality. Each item is wrapped in a fresh builder, and ArrayList.remove
     * drops the first element equal to it, from both the list and the registered visitables.
     * Nothing happens when the list was never set.
     */
    public A removeFromFilters(io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.Filters... items) {
        if (this.filters == null) {
            return (A)this;
        }
        for (Filters item : items) {
            FiltersBuilder builder = new FiltersBuilder(item);
            _visitables.get("filters").remove(builder);
            this.filters.remove(builder);
        }
        return (A)this;
    }

    public A removeAllFromFilters(Collection<Filters> items) {
        if (this.filters == null) {
            return (A)this;
        }
        for (Filters item : items) {
            FiltersBuilder builder = new FiltersBuilder(item);
            _visitables.get("filters").remove(builder);
            this.filters.remove(builder);
        }
        return (A)this;
    }

    /**
     * Walks the list with its iterator so matching builders can be removed during the loop without
     * a ConcurrentModificationException. Each match is also removed from the visitables.
     */
    public A removeMatchingFromFilters(Predicate<FiltersBuilder> predicate) {
        if (filters == null) {
            return (A) this;
        }
        Iterator<FiltersBuilder> each = filters.iterator();
        List visitables = _visitables.get("filters");
        while (each.hasNext()) {
            FiltersBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Builds every entry into a new list; returns null, not an empty list, when the filters were
     * never set.
     */
    public List<Filters> buildFilters() {
        return filters != null ? build(filters) : null;
    }

    /**
     * These lookups index the ArrayList directly. An unset list gives a NullPointerException and a
     * bad index an IndexOutOfBoundsException; for an empty list, buildLastFilter asks for index
     * -1.
     */
    public Filters buildFilter(int index) {
        return this.filters.get(index).build();
    }

    public Filters buildFirstFilter() {
        return this.filters.get(0).build();
    }

    public Filters buildLastFilter() {
        return this.filters.get(filters.size() - 1).build();
    }

    /**
     * Returns the first entry whose builder satisfies the predicate, built into a value, or null
     * when none matches; the list must already be set.
     */
    public Filters buildMatchingFilter(Predicate<FiltersBuilder> predicate) {
        for (FiltersBuilder item : filters) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingFilter(Predicate<FiltersBuilder> predicate) {
        for (FiltersBuilder item : filters) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list: registered filter visitables are cleared, a new list is made, and
     * each item is added through addToFilters. A null argument leaves the property unset rather
     * than empty.
     */
    public A withFilters(List<Filters> filters) {
        if (this.filters != null) {
            _visitables.get("filters").clear();
        }
        if (filters != null) {
            this.filters = new ArrayList<FiltersBuilder>();
            for (Filters item : filters) {
                this.addToFilters(item);
            }
        } else {
            this.filters = null;
        }
        return (A) this;
    }

    /**
     * Clears the existing list in place and drops the filters key from the visitables before
     * re-adding each item. A null array leaves an existing list empty, or the field null when no
     * list existed.
     */
    public A withFilters(io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.Filters... filters) {
        if (this.filters != null) {
            this.filters.clear();
            _visitables.remove("filters");
        }
        if (filters != null) {
            for (Filters item : filters) {
                this.addToFilters(item);
            }
        }
        return (A) this;
    }

    public boolean hasFilters() {
        return filters != null && !filters.isEmpty();
    }

    /**
     * Starts an editor for a new entry from an empty builder; index -1 makes its and() append.
     */
    public VirtualKafkaClusterSpecFluent<A>.FiltersNested<A> addNewFilter() {
        return new FiltersNested<>(-1, null);
    }

    public VirtualKafkaClusterSpecFluent<A>.FiltersNested<A> addNewFilterLike(Filters item) {
        return new FiltersNested<>(-1, item);
    }

    /**
     * Starts an editor seeded with item. Its and() replaces the entry at index, or appends when
     * index is outside the list.
     */
    public VirtualKafkaClusterSpecFluent<A>.FiltersNested<A> setNewFilterLike(int index,Filters item) {
        return new FiltersNested<>(index, item);
    }

    /**
     * Builds the current entry at index and opens an editor on that copy; the list changes only
     * when the editor's and() runs. For a list of three, editFilter(3) throws here, while
     * editFilter(1) replaces entry 1 on and().
     */
    public VirtualKafkaClusterSpecFluent<A>.FiltersNested<A> editFilter(int index) {
        if (filters.size() <= index) throw new RuntimeException("Can't edit filters. Index exceeds size.");
        return setNewFilterLike(index, buildFilter(index));
    }

    public VirtualKafkaClusterSpecFluent<A>.FiltersNested<A> editFirstFilter() {
        if (filters.size() == 0) throw new RuntimeException("Can't edit first filters. The list is empty.");
        return setNewFilterLike(0, buildFilter(0));
    }

    public VirtualKafkaClusterSpecFluent<A>.FiltersNested<A> editLastFilter() {
        int index = filters.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last filters. The list is empty.");
        return setNewFilterLike(index, buildFilter(index));
    }

    /**
     * Finds the first index whose builder matches, then edits it as editFilter does. With no match
     * it throws rather than returning null.
     */
    public VirtualKafkaClusterSpecFluent<A>.FiltersNested<A> editMatchingFilter(Predicate<FiltersBuilder> predicate) {
        int index = -1;
        for (int i=0;i<filters.size();i++) {
            if (predicate.test(filters.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching filters. No match found.");
        return setNewFilterLike(index, buildFilter(index));
    }

    /**
     * Editor for one filter entry. It extends the filter fluent API, so callers set fields on it
     * directly, and it keeps the target index for write-back.
     */
    public class FiltersNested<N> extends FiltersFluent<VirtualKafkaClusterSpecFluent<A>.FiltersNested<N>> implements Nested<N>{
        FiltersNested(int index,Filters item) {
            this.index = index;
            // The child builder is given this editor as its fluent, so its build() reads the
            // values set through the editor's methods.
            this.builder = new FiltersBuilder(this, item);
        }

        FiltersBuilder builder;
        int index;

        /**
         * Builds the edited entry and stores it through setToFilters: an index of -1 or past the
         * end appends, and any valid index replaces. The cast returns the outer builder as the
         * caller's type N.
         */
        public N and() {
            return (N) VirtualKafkaClusterSpecFluent.this.setToFilters(index, builder.build());
        }

        public N endFilter() {
            return and();
        }

    }

    /**
     * Same insert-or-append rule as for filters: a valid index inserts, anything else appends.
     */
    public A addToIngressRefs(int index,IngressRefs item) {
        if (this.ingressRefs == null) {
            this.ingressRefs = new ArrayList<IngressRefsBuilder>();
        }
        IngressRefsBuilder builder = new IngressRefsBuilder(item);
        if (index < 0 || index >= ingressRefs.size()) {
            _visitables.get("ingressRefs").add(builder);
            ingressRefs.add(builder);
        } else {
            _visitables.get("ingressRefs").add(builder);
            ingressRefs.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces at a valid index and appends otherwise; nested ingress editors depend on this when
     * they finish.
     */
    public A setToIngressRefs(int index,IngressRefs item) {
        if (this.ingressRefs == null) {
            this.ingressRefs = new ArrayList<IngressRefsBuilder>();
        }
        IngressRefsBuilder builder = new IngressRefsBuilder(item);
        if (index < 0 || index >= ingressRefs.size()) {
            _visitables.get("ingressRefs").add(builder);
            ingressRefs.add(builder);
        } else {
            _visitables.get("ingressRefs").add(builder);
            ingressRefs.set(index, builder);
        }
        return (A)this;
    }

    public A addToIngressRefs(io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.IngressRefs... items) {
        if (this.ingressRefs == null) {
            this.ingressRefs = new ArrayList<IngressRefsBuilder>();
        }
        for (IngressRefs item : items) {
            IngressRefsBuilder builder = new IngressRefsBuilder(item);
            _visitables.get("ingressRefs").add(builder);
            this.ingressRefs.add(builder);
        }
        return (A)this;
    }

    public A addAllToIngressRefs(Collection<IngressRefs> items) {
        if (this.ingressRefs == null) {
            this.ingressRefs = new ArrayList<IngressRefsBuilder>();
        }
        for (IngressRefs item : items) {
            IngressRefsBuilder builder = new IngressRefsBuilder(item);
            _visitables.get("ingressRefs").add(builder);
            this.ingressRefs.add(builder);
        }
        return (A)this;
    }

    /**
     * Removes by equality with a freshly wrapped builder per item, from both the list and its
     * visitables; an unset list is left alone.
     */
    public A removeFromIngressRefs(io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.IngressRefs... items) {
        if (this.ingressRefs == null) {
            return (A)this;
        }
        for (IngressRefs item : items) {
            IngressRefsBuilder builder = new IngressRefsBuilder(item);
            _visitables.get("ingressRefs").remove(builder);
            this.ingressRefs.remove(builder);
        }
        return (A)this;
    }

    public A removeAllFromIngressRefs(Collection<IngressRefs> items) {
        if (this.ingressRefs == null) {
            return (A)this;
        }
        for (IngressRefs item : items) {
            IngressRefsBuilder builder = new IngressRefsBuilder(item);
            _visitables.get("ingressRefs").remove(builder);
            this.ingressRefs.remove(builder);
        }
        return (A)this;
    }

    /**
     * Iterator removal keeps the list and the registered visitables in step while filtering in
     * place.
     */
    public A removeMatchingFromIngressRefs(Predicate<IngressRefsBuilder> predicate) {
        if (ingressRefs == null) {
            return (A) this;
        }
        Iterator<IngressRefsBuilder> each = ingressRefs.iterator();
        List visitables = _visitables.get("ingressRefs");
        while (each.hasNext()) {
            IngressRefsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Null when ingress references were never set; an empty list when they were set to none.
     */
    public List<IngressRefs> buildIngressRefs() {
        return ingressRefs != null ? build(ingressRefs) : null;
    }

    public IngressRefs buildIngressRef(int index) {
        return this.ingressRefs.get(index).build();
    }

    public IngressRefs buildFirstIngressRef() {
        return this.ingressRefs.get(0).build();
    }

    public IngressRefs buildLastIngressRef() {
        return this.ingressRefs.get(ingressRefs.size() - 1).build();
    }

    public IngressRefs buildMatchingIngressRef(Predicate<IngressRefsBuilder> predicate) {
        for (IngressRefsBuilder item : ingressRefs) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingIngressRef(Predicate<IngressRefsBuilder> predicate) {
        for (IngressRefsBuilder item : ingressRefs) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list; a null argument leaves the property unset, and each item goes
     * through addToIngressRefs so it is registered.
     */
    public A withIngressRefs(List<IngressRefs> ingressRefs) {
        if (this.ingressRefs != null) {
            _visitables.get("ingressRefs").clear();
        }
        if (ingressRefs != null) {
            this.ingressRefs = new ArrayList<IngressRefsBuilder>();
            for (IngressRefs item : ingressRefs) {
                this.addToIngressRefs(item);
            }
        } else {
            this.ingressRefs = null;
        }
        return (A) this;
    }

    /**
     * Empties any existing list in place and removes the visitables key before re-adding. A null
     * array keeps an empty list if one existed.
     */
    public A withIngressRefs(io.dalvalia.kubernetes.api.v1alpha1.virtualkafkaclusterspec.IngressRefs... ingressRefs) {
        if (this.ingressRefs != null) {
            this.ingressRefs.clear();
            _visitables.remove("ingressRefs");
        }
        if (ingressRefs != null) {
            for (IngressRefs item : ingressRefs) {
                this.addToIngressRefs(item);
            }
        }
        return (A) this;
    }

    public boolean hasIngressRefs() {
        return ingressRefs != null && !ingressRefs.isEmpty();
    }

    /**
     * Index -1 makes the editor's and() append a new entry.
     */
    public VirtualKafkaClusterSpecFluent<A>.IngressRefsNested<A> addNewIngressRef() {
        return new IngressRefsNested<>(-1, null);
    }

    public VirtualKafkaClusterSpecFluent<A>.IngressRefsNested<A> addNewIngressRefLike(IngressRefs item) {
        return new IngressRefsNested<>(-1, item);
    }

    public VirtualKafkaClusterSpecFluent<A>.IngressRefsNested<A> setNewIngressRefLike(int index,IngressRefs item) {
        return new IngressRefsNested<>(index, item);
    }

    /**
     * With two entries, index 2 throws here, and index 0 replaces the first entry once and() runs.
     */
    public VirtualKafkaClusterSpecFluent<A>.IngressRefsNested<A> editIngressRef(int index) {
        if (ingressRefs.size() <= index) throw new RuntimeException("Can't edit ingressRefs. Index exceeds size.");
        return setNewIngressRefLike(index, buildIngressRef(index));
    }

    public VirtualKafkaClusterSpecFluent<A>.IngressRefsNested<A> editFirstIngressRef() {
        if (ingressRefs.size() == 0) throw new RuntimeException("Can't edit first ingressRefs. The list is empty.");
        return setNewIngressRefLike(0, buildIngressRef(0));
    }

    public VirtualKafkaClusterSpecFluent<A>.IngressRefsNested<A> editLastIngressRef() {
        int index = ingressRefs.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last ingressRefs. The list is empty.");
        return setNewIngressRefLike(index, buildIngressRef(index));
    }

    /**
     * Only the first matching entry is edited; later matches are left unchanged.
     */
    public VirtualKafkaClusterSpecFluent<A>.IngressRefsNested<A> editMatchingIngressRef(Predicate<IngressRefsBuilder> predicate) {
        int index = -1;
        for (int i=0;i<ingressRefs.size();i++) {
            if (predicate.test(ingressRefs.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching ingressRefs. No match found.");
        return setNewIngressRefLike(index, buildIngressRef(index));
    }

    /**
     * Editor for one ingress reference entry; and() writes back by index through setToIngressRefs.
     */
    public class IngressRefsNested<N> extends IngressRefsFluent<VirtualKafkaClusterSpecFluent<A>.IngressRefsNested<N>> implements Nested<N>{
        IngressRefsNested(int index,IngressRefs item) {
            this.index = index;
            this.builder = new IngressRefsBuilder(this, item);
        }

        IngressRefsBuilder builder;
        int index;

        public N and() {
            return (N) VirtualKafkaClusterSpecFluent.this.setToIngressRefs(index, builder.build());
        }

        public N endIngressRef() {
            return and();
        }

    }

    /**
     * Builds the held proxy reference, or returns null when none is set.
     */
    public ProxyRef buildProxyRef() {
        return this.proxyRef != null ? this.proxyRef.build() : null;
    }

    /**
     * Replaces the proxy reference: the old registration is dropped first, then a non-null value
     * is wrapped in a new builder and registered. Null clears the property.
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

    public boolean hasProxyRef() {
        return this.proxyRef != null;
    }

    public VirtualKafkaClusterSpecFluent<A>.ProxyRefNested<A> withNewProxyRef() {
        return new ProxyRefNested<>(null);
    }

    public VirtualKafkaClusterSpecFluent<A>.ProxyRefNested<A> withNewProxyRefLike(ProxyRef item) {
        return new ProxyRefNested<>(item);
    }

    /**
     * Passes the current proxy reference, or null when none, so the editor starts from a copy of
     * the existing value. Its and() replaces the property through withProxyRef.
     */
    public VirtualKafkaClusterSpecFluent<A>.ProxyRefNested<A> editProxyRef() {
        return withNewProxyRefLike(java.util.Optional.ofNullable(buildProxyRef()).orElse(null));
    }

    /**
     * When no proxy reference is set, the editor starts from an empty one built by a new
     * ProxyRefBuilder instead of from null.
     */
    public VirtualKafkaClusterSpecFluent<A>.ProxyRefNested<A> editOrNewProxyRef() {
        return withNewProxyRefLike(java.util.Optional.ofNullable(buildProxyRef()).orElse(new ProxyRefBuilder().build()));
    }

    /**
     * Prefers the existing value; item is used only when no proxy reference is set.
     */
    public VirtualKafkaClusterSpecFluent<A>.ProxyRefNested<A> editOrNewProxyRefLike(ProxyRef item) {
        return withNewProxyRefLike(java.util.Optional.ofNullable(buildProxyRef()).orElse(item));
    }

    /**
     * Builds the held target cluster, or returns null when none is set.
     */
    public TargetCluster buildTargetCluster() {
        return this.targetCluster != null ? this.targetCluster.build() : null;
    }

    /**
     * Same replace-and-register rule as withProxyRef: the old registration is removed, and a
     * non-null value gets a new registered builder.
     */
    public A withTargetCluster(TargetCluster targetCluster) {
        _visitables.remove("targetCluster");
        if (targetCluster != null) {
            this.targetCluster = new TargetClusterBuilder(targetCluster);
            _visitables.get("targetCluster").add(this.targetCluster);
        } else {
            this.targetCluster = null;
            _visitables.get("targetCluster").remove(this.targetCluster);
        }
        return (A) this;
    }

    public boolean hasTargetCluster() {
        return this.targetCluster != null;
    }

    public VirtualKafkaClusterSpecFluent<A>.TargetClusterNested<A> withNewTargetCluster() {
        return new TargetClusterNested<>(null);
    }

    public VirtualKafkaClusterSpecFluent<A>.TargetClusterNested<A> withNewTargetClusterLike(TargetCluster item) {
        return new TargetClusterNested<>(item);
    }

    /**
     * Starts from a copy of the current target cluster, or from null when none is set.
     */
    public VirtualKafkaClusterSpecFluent<A>.TargetClusterNested<A> editTargetCluster() {
        return withNewTargetClusterLike(java.util.Optional.ofNullable(buildTargetCluster()).orElse(null));
    }

    /**
     * Falls back to a freshly built empty target cluster, so the editor always starts from a real
     * value.
     */
    public VirtualKafkaClusterSpecFluent<A>.TargetClusterNested<A> editOrNewTargetCluster() {
        return withNewTargetClusterLike(java.util.Optional.ofNullable(buildTargetCluster()).orElse(new TargetClusterBuilder().build()));
    }

    /**
     * The given item seeds the editor only when no target cluster is already held.
     */
    public VirtualKafkaClusterSpecFluent<A>.TargetClusterNested<A> editOrNewTargetClusterLike(TargetCluster item) {
        return withNewTargetClusterLike(java.util.Optional.ofNullable(buildTargetCluster()).orElse(item));
    }

    /**
     * Requires the same concrete class and equal base state, then compares the four stored child
     * builders. The result therefore depends on how those builder types define equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        VirtualKafkaClusterSpecFluent that = (VirtualKafkaClusterSpecFluent) o;
        if (!(Objects.equals(filters, that.filters))) return false;
        if (!(Objects.equals(ingressRefs, that.ingressRefs))) return false;
        if (!(Objects.equals(proxyRef, that.proxyRef))) return false;
        if (!(Objects.equals(targetCluster, that.targetCluster))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, plus the base hash, so equal fluents hash
        // alike.
        return Objects.hash(filters, ingressRefs, proxyRef, targetCluster, super.hashCode());
    }

    /**
     * Editor for the proxy reference. Unlike the list editors it has no index, because and()
     * replaces the single value.
     */
    public class ProxyRefNested<N> extends ProxyRefFluent<VirtualKafkaClusterSpecFluent<A>.ProxyRefNested<N>> implements Nested<N>{
        ProxyRefNested(ProxyRef item) {
            this.builder = new ProxyRefBuilder(this, item);
        }

        ProxyRefBuilder builder;

        /**
         * Builds the edited value, installs it through withProxyRef, and hands back the outer
         * builder.
         */
        public N and() {
            return (N) VirtualKafkaClusterSpecFluent.this.withProxyRef(builder.build());
        }

        public N endProxyRef() {
            return and();
        }

    }

    /**
     * Editor for the target cluster; and() installs the built value through withTargetCluster.
     */
    public class TargetClusterNested<N> extends TargetClusterFluent<VirtualKafkaClusterSpecFluent<A>.TargetClusterNested<N>> implements Nested<N>{
        TargetClusterNested(TargetCluster item) {
            this.builder = new TargetClusterBuilder(this, item);
        }

        TargetClusterBuilder builder;

        public N and() {
            return (N) VirtualKafkaClusterSpecFluent.this.withTargetCluster(builder.build());
        }

        public N endTargetCluster() {
            return and();
        }

    }

    /**
     * Lists only the properties that are set, skipping null or empty lists and using each
     * builder's own string form. For example, with only a target cluster set the result is
     * {targetCluster:X}, where X is that builder's string.
     */
    @java.lang.Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (!(filters == null) && !(filters.isEmpty())) {
            sb.append("filters:");
            sb.append(filters + ",");
        }
        if (!(ingressRefs == null) && !(ingressRefs.isEmpty())) {
            sb.append("ingressRefs:");
            sb.append(ingressRefs + ",");
        }
        if (!(proxyRef == null)) {
            sb.append("proxyRef:");
            sb.append(proxyRef + ",");
        }
        if (!(targetCluster == null)) {
            sb.append("targetCluster:");
            sb.append(targetCluster);
        }
        sb.append("}");
        return sb.toString();
    }
}
