/*
 * Declares the namespaced custom resource served and stored under version v1alpha1 of group
 * filter.dalvalia.io. It carries a RecordValidationSpec and a RecordValidationStatus, and edit
 * opens a builder seeded with the resource.
 */
package io.dalvalia.kubernetes.filter.api.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

import lombok.EqualsAndHashCode;

@Group("filter.dalvalia.io")
@Version(value = "v1alpha1", storage = true, served = true)
@Singular("recordvalidation")
@Plural("recordvalidations")
@EqualsAndHashCode(callSuper = true)
public class RecordValidation extends CustomResource<RecordValidationSpec, RecordValidationStatus>
        implements Namespaced, Editable<RecordValidationBuilder> {

    @Override
    public RecordValidationBuilder edit() {
        return new RecordValidationBuilder(this);
    }

    /**
     * Returns fixed text, so logs never show the name, metadata, spec or status of the resource.
     */
    @Override
    public String toString() {
        return "RecordValidation()";
    }
}
