/*
 * Holds a name and a url as an immutable serializable value, with field-wise equality and a hash
 * that matches it. The generated serializer builds instances through the three-argument
 * constructor, which rejects input that lacks either field. Code that creates instances directly
 * uses the two-argument constructor, which checks nothing.
 */
package app.about.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Organization {

    public static final OrganizationCompanion Companion = new OrganizationCompanion();
    public final String name;
    public final String url;

    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) obj;
        if (!Intrinsics.areEqual(this.name, organization.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, organization.url);
    }

    @Override
    public final int hashCode() {
        // The result is name.hashCode() * 31 plus the url's hash, and a null url counts as 0, so a
        // null url gives 31 times the name's hash.
        return (this.url == null ? 0 : this.url.hashCode()) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Organization(name=" + this.name + ", url=" + this.url + ")";
    }

    // Used by the generated serializer; seenFields is the bit mask of the fields that were read.
    public Organization(String name, String url, int seenFields) {
        // Mask 3 needs both low bits set, one for each field. A mask of 1, for example, gives 1 &
        // 3 = 1, which is not 3, so the missing-field exception is raised against the serializer's
        // descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, OrganizationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.url = url;
    }
}
