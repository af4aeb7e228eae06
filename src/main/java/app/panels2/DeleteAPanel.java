/*
 * Value object naming the panel to delete by id, together with the CompletionCallback stored as
 * onCompletion; two instances are equal only when both the id and the callback match.
 */
package app.panels2;

import app.ui.CompletionCallback;

public final class DeleteAPanel implements ReadQueryAdapter {
    public final long panelId;
    public final CompletionCallback onCompletion;

    public DeleteAPanel(long panelId, CompletionCallback onCompletion) {
        this.panelId = panelId;
        this.onCompletion = onCompletion;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteAPanel)) {
            return false;
        }
        DeleteAPanel other = (DeleteAPanel) object;
        return this.panelId == other.panelId && this.onCompletion.equals(other.onCompletion);
    }

    public final int hashCode() {
        // For example, a panelId of 3 gives Long.hashCode(3) = 3, so the result is onCompletion's
        // hash plus 93.
        return this.onCompletion.hashCode() + (Long.hashCode(this.panelId) * 31);
    }

    public final String toString() {
        return "DeleteAPanel(panelId=" + this.panelId + ", onCompletion=" + this.onCompletion + ')';
    }
}
