package app.panels2;

import app.data.TagQueryBlock;
import app.paging.ResetFlagAction;

/**
 * Value object pairing a TagQueryBlock with its completion action. equals and hashCode call
 * methods on both fields, so both must be non-null.
 */
public final class AddANewAPanel implements ReadQueryAdapter {
    public final TagQueryBlock panel;
    public final ResetFlagAction onCompletion;

    public AddANewAPanel(TagQueryBlock panel, ResetFlagAction onCompletion) {
        this.panel = panel;
        this.onCompletion = onCompletion;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddANewAPanel)) {
            return false;
        }
        AddANewAPanel other = (AddANewAPanel) object;
        return this.panel.equals(other.panel) && this.onCompletion.equals(other.onCompletion);
    }

    public final int hashCode() {
        // Panel hash is weighted by 31. Example: panel hash 2 and action hash 5 give 67.
        return this.onCompletion.hashCode() + (this.panel.hashCode() * 31);
    }

    public final String toString() {
        return "AddANewAPanel(panel=" + this.panel + ", onCompletion=" + this.onCompletion + ')';
    }
}
