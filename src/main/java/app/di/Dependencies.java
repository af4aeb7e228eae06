/*
 * Static accessors over AppGraph. Each call reads the database or the preferences at that moment,
 * so AppGraph.init must have run first.
 */
package app.di;

/** What the view models are made with, from the app's object graph (AppGraph): the DAOs and the preferences. */
public final class Dependencies {
    private Dependencies() {
    }

    /**
     * Builds a new FolderDeps on every call, so callers never share one; linkDeps behaves the same
     * way.
     */
    public static app.sync3.FolderDeps folderDeps() {
        return new app.sync3.FolderDeps(AppGraph.getDatabase().getFoldersDao());
    }

    public static app.sync3.LinkDeps linkDeps() {
        return new app.sync3.LinkDeps(AppGraph.getDatabase().getLinkDao());
    }

    /** The tags' DAO. */
    public static app.export2.FolderDao tagDeps() {
        return AppGraph.getDatabase().getTagDao();
    }

    /** The preferences (DataStore). */
    public static app.sync3.DataStoreAccess preferenceDeps() {
        return AppGraph.preferencesStore();
    }
}
