/*
 * toString returns Translations.text for the constant's name, so NoArchiveLinksFound looks up
 * "NoArchiveLinksFound" afresh on every call.
 */
package app.localization;

import app.startup.Translations;

/** Keys of the app's strings, by the names the archive's and the folder actions' code uses. */
public enum LocalizationKey {
    Links, Folders, NoArchiveLinksFound, DeletedTheFolder, DeletedTheNoteOfAFolder;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
