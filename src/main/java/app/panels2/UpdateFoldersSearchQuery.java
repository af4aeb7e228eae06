/*
 * Value object carrying a folder search query string, with equality and hash based on that string
 * alone.
 */
package app.panels2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFoldersSearchQuery implements ReadQueryAdapter {
    public final String query;

    public UpdateFoldersSearchQuery(String query) {
        // A null query is rejected at construction, which lets hashCode call query.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateFoldersSearchQuery)) {
            return false;
        }
        UpdateFoldersSearchQuery other = (UpdateFoldersSearchQuery) object;
        // The comparison uses String content and is case-sensitive, so "Docs" and "docs" are
        // different queries.
        return Intrinsics.areEqual(this.query, other.query);
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateFoldersSearchQuery(query=");
        return B5.k_2.r(sb, this.query, ")");
    }
}
