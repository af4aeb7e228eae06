/*
 * Builds the folders, panels and pending-sync repositories lazily and caches one of each per
 * database, so callers share them. Each getter first calls follow with AppGraph's current
 * database; if that differs from madeFor, all three caches are dropped and rebuilt on demand over
 * the new one. The pending-sync repository is made first when needed, so the folders and panels
 * repositories wrap the same instance. The getters synchronize on the class, which guards these
 * static fields.
 */
package di;

import app.client.ProviderTriple;
import app.di.AppGraph;
import app.sync3.ArchiveServices;
import app.sync3.DataStoreAccess;
import app.sync3.FolderSyncRepository;
import app.sync3.LinkServices;
import app.sync3.PendingSyncQueueRepository;
import app.sync3.PendingSyncRepository;
import app.sync3.RequestFactory;
import app.sync3.SyncRepository;
import com.sakethh.obdeza.data.local.LocalDatabase;

/**
 * The app's object graph as the panels' view model initializer takes it (MultiAction kind 11):
 * the folders and the panels repositories over the database of app.di.AppGraph, and the
 * preferences (its DataStore); each repository is made once for the graph's database. No sync server is set up here, so
 * the remote parts are the tree's unreachable ones (RequestFactory; a ProviderTriple of none).
 */
public final class Defaults {
    private static FolderSyncRepository foldersRepo;
    private static SyncRepository panelsRepo;
    private static PendingSyncRepository pendingSyncRepo;
    /** The database the repositories were made over (a new graph makes them again). */
    private static LocalDatabase madeFor;

    private Defaults() {
    }

    /**
     * Compares by identity, so only a different database object clears the caches.
     */
    private static void follow(LocalDatabase database) {
        if (madeFor != database) {
            madeFor = database;
            foldersRepo = null;
            panelsRepo = null;
            pendingSyncRepo = null;
        }
    }

    /**
     * Has no lock of its own; it relies on its callers, which are all synchronized getters.
     */
    private static PendingSyncRepository pendingSync(LocalDatabase database) {
        follow(database);
        if (pendingSyncRepo == null) {
            pendingSyncRepo = new PendingSyncRepository(database.getPendingSyncQueueDao());
        }
        return pendingSyncRepo;
    }

    public static synchronized FolderSyncRepository getFoldersRepo() {
        follow(AppGraph.getDatabase());
        if (foldersRepo == null) {
            LocalDatabase database = AppGraph.getDatabase();
            // Each time the folders repository is built, it gets a fresh
            // PendingSyncQueueRepository wrapped around the shared pending-sync repository.
            foldersRepo = new FolderSyncRepository(database.getFoldersDao(), new RequestFactory(), new LinkServices(),
                    new ArchiveServices(database.getPanelsDao()), new PendingSyncQueueRepository(pendingSync(database)),
                    AppGraph.getPreferences(), null);
        }
        return foldersRepo;
    }

    public static synchronized SyncRepository getPanelsRepo() {
        follow(AppGraph.getDatabase());
        if (panelsRepo == null) {
            LocalDatabase database = AppGraph.getDatabase();
            // The panels and folders DAOs come from the same database, so both repositories work
            // on one store.
            panelsRepo = new SyncRepository(database.getPanelsDao(), new ProviderTriple(null, null, null), database.getFoldersDao(),
                    pendingSync(database), AppGraph.preferencesStore());
        }
        return panelsRepo;
    }

    /** The pending_sync_queue's repository (one for all the repositories). */
    public static synchronized PendingSyncRepository getPendingSyncRepo() {
        return pendingSync(AppGraph.getDatabase());
    }

    /**
     * Not synchronized, because it reads none of the cached fields.
     */
    public static DataStoreAccess getPreferences() {
        return AppGraph.preferencesStore();
    }
}
