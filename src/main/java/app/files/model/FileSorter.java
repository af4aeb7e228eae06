/*
 * select sets the shared sorting flow before asking the settings view model to store the same
 * name, so the lists and the stored preference agree.
 */
package app.files.model;

import app.files.sort.SortOrder;
import app.settings.AppSettings;

/** The sort chooser behind the sort options (SettingsSortContent): choosing option i makes SortOrder i the lists' order (AppSettings.sortingType) and stores it as SORTING_TYPE. */
public class FileSorter {
    /** Makes the order at [index] (SortOrder's order: newest, oldest, A to Z, Z to A) the lists' order and keeps it for the next start. */
    public void select(int index) {
        // index must be 0 to 3, or the values() lookup throws before anything changes; for
        // example, 2 gives A_TO_Z.
        String order = SortOrder.values()[index].name();
        AppSettings.sortingType.setValue(order);
        app.fab.SettingsViewModel.setPreference(app.settings3.SettingsSections.settingsViewModel(), new K1.d_2("SORTING_TYPE"), order);
    }
}
