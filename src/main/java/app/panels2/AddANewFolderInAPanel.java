/*
 * Wraps one PendingSyncQueryBlock as a value object whose equality and hash come only from that
 * folder.
 */
package app.panels2;

import app.data.PendingSyncQueryBlock;

import kotlin.jvm.internal.Intrinsics;

public final class AddANewFolderInAPanel implements ReadQueryAdapter {
    public final PendingSyncQueryBlock panelFolder;

    public AddANewFolderInAPanel(PendingSyncQueryBlock panelFolder) {
        this.panelFolder = panelFolder;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddANewFolderInAPanel)) {
            return false;
        }
        AddANewFolderInAPanel other = (AddANewFolderInAPanel) object;
        // Intrinsics.areEqual treats two null folders as equal, but hashCode below calls
        // panelFolder.hashCode() directly and throws when panelFolder is null.
        return Intrinsics.areEqual(this.panelFolder, other.panelFolder);
    }

    public final int hashCode() {
        return this.panelFolder.hashCode();
    }

    public final String toString() {
        return "AddANewFolderInAPanel(panelFolder=" + this.panelFolder + ')';
    }
}
