/*
 * Fifteen keys resolved only through toString, which asks Translations by constant name on each
 * call. CreateANewTag, CreateANewFolder and AddANewLink also exist in AppString, so those names
 * share one table entry.
 */
package app.startup;

/** String keys of the settings rows, the tag rename dialog and the main FAB's menu (SettingsComposable, AddItemFab); their text: Translations by name. */
public enum StringIdKey {
    ConnectToAObdezaServer, ConnectToAObdezaServerDesc, ManageConnectedServer, ManageConnectedServerDesc,
    RenameTagName, LoadServerStrings, UpdateLanguageStrings, DownloadLanguageStrings, RemoveLanguageStrings,
    CheckForLatestVersion, ExportDataAsJson, ExportDataAsJsonDesc,
    CreateANewTag, CreateANewFolder, AddANewLink;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
