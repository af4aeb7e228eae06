/*
 * selection's index and order are given separately, so whoever builds an option must keep them
 * matching, for example index 2 with A_TO_Z.
 */
package app.files.options;

import app.files.model.SortSelection;
import app.files.sort.SortOrder;

/** One sort option of SettingsSortContent: its label, what choosing it does, and the order it stands for. */
public final class SortOption {
    public final String label;
    public final SortSelection selection;
    public final SortOrder order;

    public SortOption(String label, SortSelection selection, SortOrder order) {
        this.label = label;
        this.selection = selection;
        this.order = order;
    }
}
