/*
 * Value object carrying a panel id, the new name for it and the ForegroundAction stored as
 * onCompletion; equality and hash cover all three fields.
 */
package app.panels2;

import work.runtime.ForegroundAction;

import kotlin.jvm.internal.Intrinsics;

public final class RenameAPanel implements ReadQueryAdapter {
    public final long panelId;
    public final String newName;
    public final ForegroundAction onCompletion;

    public RenameAPanel(long panelId, String newName, ForegroundAction onCompletion) {
        // Only newName is checked. A null onCompletion is accepted here, but later makes equals
        // and hashCode throw because they call its methods directly.
        Intrinsics.checkNotNullParameter(newName, "newName");
        this.panelId = panelId;
        this.newName = newName;
        this.onCompletion = onCompletion;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RenameAPanel)) {
            return false;
        }
        RenameAPanel other = (RenameAPanel) object;
        // The long ids are compared first, so newName and onCompletion are only examined when the
        // ids already match.
        return this.panelId == other.panelId
                && Intrinsics.areEqual(this.newName, other.newName)
                && this.onCompletion.equals(other.onCompletion);
    }

    public final int hashCode() {
        int combined = B5.k_2.e(Long.hashCode(this.panelId) * 31, 31, this.newName);
        return this.onCompletion.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RenameAPanel(panelId=");
        sb.append(this.panelId);
        sb.append(", newName=");
        sb.append(this.newName);
        sb.append(", onCompletion=");
        sb.append(this.onCompletion);
        sb.append(')');
        return sb.toString();
    }
}
