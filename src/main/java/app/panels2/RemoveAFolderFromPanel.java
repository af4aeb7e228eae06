/*
 * Value object pairing a folderId with a panelId; two instances are equal only when both ids
 * match.
 */
package app.panels2;

public final class RemoveAFolderFromPanel implements ReadQueryAdapter {
    public final long folderId;
    public final long panelId;

    public RemoveAFolderFromPanel(long folderId, long panelId) {
        this.folderId = folderId;
        this.panelId = panelId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemoveAFolderFromPanel)) {
            return false;
        }
        RemoveAFolderFromPanel other = (RemoveAFolderFromPanel) object;
        return this.folderId == other.folderId && this.panelId == other.panelId;
    }

    public final int hashCode() {
        // Field order matters: folderId 2 and panelId 5 give 2 * 31 + 5 = 67, while the swapped
        // pair gives 5 * 31 + 2 = 157.
        return Long.hashCode(this.panelId) + (Long.hashCode(this.folderId) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveAFolderFromPanel(folderId=");
        sb.append(this.folderId);
        sb.append(", panelId=");
        return B5.k_2.n(this.panelId, ")", sb);
    }
}
