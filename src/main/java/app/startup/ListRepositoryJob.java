/*
 * Defines a closed set of string keys as constants of a class whose constructor is private. Each
 * key keeps its constructor text as both name and label, and it becomes display text only in
 * toString, which asks Translations on every call. A label used as a list row key therefore stays
 * fixed when the language changes, while the shown text follows the language. Untranslated,
 * CollectingLinksForExport shows "Collecting links for export".
 */
package app.startup;

/**
 * String keys of the app's composables (R8 merged this name with other app classes): a key's text
 * is its translation in the chosen language, else its name read as words (Translations.text).
 */
public final class ListRepositoryJob {
    public static final ListRepositoryJob Obdeza = new ListRepositoryJob("Obdeza");
    public static final ListRepositoryJob Open = new ListRepositoryJob("Open");
    public static final ListRepositoryJob Copy = new ListRepositoryJob("Copy");
    public static final ListRepositoryJob Share = new ListRepositoryJob("Share");
    public static final ListRepositoryJob SyncServerConfigurationError = new ListRepositoryJob("SyncServerConfigurationError");
    public static final ListRepositoryJob AutoSavedTheLinkSuccessfully = new ListRepositoryJob("AutoSavedTheLinkSuccessfully");
    public static final ListRepositoryJob FollowSystemTheme = new ListRepositoryJob("FollowSystemTheme");
    public static final ListRepositoryJob UseDynamicTheming = new ListRepositoryJob("UseDynamicTheming");
    /** The key the theme settings' dark-theme row is read with (DispatchAction 6's darkThemeLabel). */
    public static final ListRepositoryJob UpdatingInternalIDsLabel = new ListRepositoryJob("UpdatingInternalIDsLabel");
    /** The export's progress lines (app.export.exportCollector). */
    public static final ListRepositoryJob PreparingToExportYourData = new ListRepositoryJob("PreparingToExportYourData");
    public static final ListRepositoryJob CollectingLinksForExport = new ListRepositoryJob("CollectingLinksForExport");
    public static final ListRepositoryJob CollectingFoldersForExport = new ListRepositoryJob("CollectingFoldersForExport");
    public static final ListRepositoryJob CollectingPanelsForExport = new ListRepositoryJob("CollectingPanelsForExport");
    public static final ListRepositoryJob CollectingPanelFoldersForExport = new ListRepositoryJob("CollectingPanelFoldersForExport");
    public static final ListRepositoryJob SerializingCollectedDataForExport = new ListRepositoryJob("SerializingCollectedDataForExport");

    /**
     * name is what toString sends to Translations; label always holds the same string but is never
     * translated.
     */
    public final String name;
    /** The key's name as a lazy list keys its row with (DispatchAction 6); the shown text is toString(). */
    public final String label;

    /**
     * Private, so these constants are the only instances; equals isn't overridden, so keys compare
     * by identity.
     */
    private ListRepositoryJob(String name) {
        this.name = name;
        this.label = name;
    }

    /**
     * Looked up on each call rather than stored, so a language applied later shows without new
     * instances.
     */
    @Override
    public String toString() {
        return Translations.text(name);
    }
}
