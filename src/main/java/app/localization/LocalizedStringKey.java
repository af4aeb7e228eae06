/*
 * Printing a constant gives its translation rather than its name: SortBy.toString() returns
 * Translations.text("SortBy"), read again on each call.
 */
package app.localization;

import app.startup.Translations;

/** Keys of the app's strings, by the names the sort sheet and the data settings use. */
public enum LocalizedStringKey {
    SortBy, ForceShuffleLinks, ForceShuffleLinksDesc, UseSnapshots, UseSnapshotsDescription;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
