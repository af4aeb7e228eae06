/*
 * Keys whose toString asks Translations by constant name on every call. Folders, Tags,
 * ChangeAppIcon, ChangeAppIconDesc and ChangeInAppNameDesc share their table entries with
 * AppString's keys of the same names. Untranslated, ServerCertificateAlreadyImported shows "Server
 * certificate already imported".
 */
package app.startup;

/**
 * String keys of the app icon settings and of F.Q0_2's settings rows (collection source, image
 * cache, export format, the imported certificate) (their text: Translations by name).
 */
public enum StringKey {
    ChangeAppIcon, ChangeAppIconDesc, ChangeInAppNameDesc,
    SelectACollectionSource, Folders, Tags, ClearImageCache, ClearImageCacheDesc, ExportAs, ServerCertificateAlreadyImported,
    /** The add-link and new-folder fields' labels and the folder search's title (app.compose.bridge.ContentLambda). */
    FolderName, NoteForCreatingTheFolder, LinkAddress, TitleForTheLink, NoteForSavingTheLink, ImageURLForLinkLabel, ImageURLForLinkDesc, SearchForFolders;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
