package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Kubernetes custom resource in group filter.dalvalia.io, version v1alpha1, addressed as
 * "filter" or "filters"; instances are namespaced, so each name is unique only within its
 * namespace.
 */
@Version("v1alpha1")
@Group("filter.dalvalia.io")
@Singular("filter")
@Plural("filters")
@ToString
@EqualsAndHashCode(callSuper = true)
public class Filter extends CustomResource<FilterSpec, FilterStatus> implements Namespaced, Editable<FilterBuilder>
{
    @Override
    public FilterBuilder edit() {
        return new FilterBuilder(this);
    }
}
