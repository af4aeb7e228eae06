/*
 * Gives the panel repository one DAO, fixed at construction, plus two helpers that are looked up
 * on every call: a fresh queue wrapper and the app-wide preferences store.
 */
package app.sync3;

import app.export2.DatabaseQueries;

/** The panels' services that FolderSyncRepository is built with (localPanelsRepo): the panels DAO. */
public class ArchiveServices {
    public final DatabaseQueries panelsDao;

    public ArchiveServices(DatabaseQueries panelsDao) {
        this.panelsDao = panelsDao;
    }

    /** The panels DAO under the name resetState reads. */
    public DatabaseQueries getDatabaseQueries() {
        return panelsDao;
    }

    /** The queue (DeleteFolderCoroutine's DELETE_A_FOLDER_FROM_A_PANEL). */
    public PendingSyncQueueRepository getPendingSyncQueue() {
        // Each call builds a new wrapper around the repository that di.Defaults supplies, so two
        // calls never return the same object.
        return new PendingSyncQueueRepository(di.Defaults.getPendingSyncRepo());
    }

    /** The DataStore of preferences (the last-synced timestamp the queue flush moves forward). */
    public DataStoreAccess getPreferences() {
        return app.di.AppGraph.INSTANCE.preferencesStore();
    }
}
