package app.startup;

/**
 * String keys of the app icon settings and of F.Q0_2's settings rows (collection source, image
 * cache, export format, the imported certificate) (their text: Translations by name).
 */
public enum StringKey {
    ChangeAppIcon, ChangeAppIconDesc, ChangeInAppNameDesc,
    SelectACollectionSource, Folders, Tags, ClearImageCache, ClearImageCacheDesc, ExportAs, ServerCertificateAlreadyImported;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
