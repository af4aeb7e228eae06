/*
 * Returns the single shared OrganizationSerializer instance instead of building a new serializer
 * on each call.
 */
package app.about.model;

import kotlinx.serialization.KSerializer;

/** Organization's companion: its serializer. */
public final class OrganizationCompanion {
    public final KSerializer serializer() {
        return OrganizationSerializer.INSTANCE;
    }
}
