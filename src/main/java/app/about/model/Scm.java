/*
 * Keeps three nullable source-control strings (connection, developerConnection, url) as an
 * immutable serializable value, with field-wise equals and hashCode. ScmSerializer decodes into
 * the four-argument constructor, which requires all three fields to have been seen. The
 * three-argument constructor is for direct construction and checks nothing.
 */
package app.about.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Scm {
    public static final ScmCompanion Companion = new ScmCompanion();

    public final String connection;
    public final String developerConnection;
    public final String url;

    // Used by the generated serializer; seenFields is the bit mask of the fields that were read.
    public Scm(int seenFields, String connection, String developerConnection, String url) {
        // 7 stands for bits 1, 2 and 4, which ScmSerializer.deserialize sets for connection,
        // developerConnection and url. A key that is present with a null value still sets its bit,
        // so only an absent key fails here. Example: mask 5 lacks bit 2, so developerConnection is
        // reported missing.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ScmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scm)) {
            return false;
        }
        Scm scm = (Scm) obj;
        if (!Intrinsics.areEqual(this.connection, scm.connection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.developerConnection, scm.developerConnection)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, scm.url);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting nulls as 0. The
        // result equals connection*961 + developerConnection*31 + url, so a value with all fields
        // null hashes to 0.
        int hashCode = (this.connection == null ? 0 : this.connection.hashCode()) * 31;
        return (this.url == null ? 0 : this.url.hashCode()) + (((this.developerConnection == null ? 0 : this.developerConnection.hashCode()) + hashCode) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Scm(connection=");
        sb.append(this.connection);
        sb.append(", developerConnection=");
        sb.append(this.developerConnection);
        sb.append(", url=");
        return B5.k_2.r(sb, this.url, ")");
    }

    public Scm(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }
}
