/*
 * toString passes name() to Translations.text. The exact spelling of each constant is therefore
 * its translation key, and renaming a constant changes which text it finds. For example, Cancel
 * looks up "Cancel".
 */
package strings;

import app.startup.Translations;

/** Keys of the settings rows' strings (SettingsListItems, the tag screen), by their names in Translations. */
public enum StringKeys {
    Cancel, Delete, Configuration, CurrentVersion, CurrentlyConnectedTo, DeleteTheServerConnection, EditServerConfiguration,
    ExportLabel, ExportLabelDesc, ImportLabel, ImportServerCertificate, ManageConnectedServer, NewUpdateIsAvailable,
    RedirectToLatestReleasePage, Sync, SyncType, TestServerAvailability, UseThisConnection,
    Save, CreateANewTag, EnableNotifications, ChangePanelName, NoTagsFound, NoFoldersFound, NoFoldersFoundInArchive;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
