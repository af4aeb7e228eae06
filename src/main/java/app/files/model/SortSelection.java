/*
 * invoke hands the stored index to FileSorter.select, so option i sets SortOrder i. An index
 * outside 0 to 3 throws there, at the array lookup.
 */
package app.files.model;

import app.callbacks.Function0;

/** The action of one sort option (SettingsSortContent): FileSorter.select of its index. */
public final class SortSelection implements Function0 {
    public final FileSorter sorter;
    public final int index;

    public SortSelection(FileSorter sorter, int index) {
        this.sorter = sorter;
        this.index = index;
    }

    @Override
    public Object invoke() {
        sorter.select(index);
        return m5.z_2.a;
    }
}
