/*
 * Eleven keys whose toString translates the constant name on each call; SavedLinks,
 * ImportantLinks, DeletingDuplicatesLabel and Panels share table entries with AppString's keys of
 * the same names.
 */
package app.startup;

/** String keys of the folder, duplicate and delete dialogs (their text: Translations by name). */
public enum StringKeys {
    SavedLinks, ImportantLinks, DeletingDuplicatesLabel, Panels,
    DeletionInProgress, AreYouSureDeleteLink, AreYouSureDeleteFolder, AreYouSureDeleteSelectedItems,
    AreYouSureDeleteEverything, DeleteEverythingFromRemoteDatabaseLabel, FolderDeletionLabel;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
