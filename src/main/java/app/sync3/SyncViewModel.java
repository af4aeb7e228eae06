package app.sync3;

import android.util.Log;

import app.backup.DataTransfer;
import app.backup.ExportFiles;
import app.di.AppGraph;
import app.settings.AppSettings;
import app.snapshot.PruneSnapshotsCoroutine;
import app.storage.StepHost;

import java.util.List;

/**
 * The snapshot checks' model (SyncPipelineSuspend, SyncFlowCollector): the repositories whose
 * tables are watched (over the graph's database as it is when asked), whether a snapshot is being
 * written (isSyncing), and the snapshot writer processChanges: with a directory picked for
 * BACKUP_LOCATION, the data as the JSON export has it (DataTransfer) is written there as a new
 * "ObdezaSnapshot-<time>.json" document; with BACKUP_AUTO_DELETION_ENABLED, only the newest
 * BACKUP_AUTO_DELETION_THRESHOLD snapshots stay (PruneSnapshotsCoroutine).
 */
public class SyncViewModel {
    /** A snapshot is being written. */
    public final c0.h0_2 isSyncing = new c0.h0_2(Boolean.FALSE);
    /** The running snapshot checks (ToggleSnapshotAction keeps and cancels it). */
    public coroutines.Job job;
    /** How many snapshots the last pruning deleted. */
    public volatile int lastPruned;

    /** The links' repository whose links table is watched. */
    public LinksRepository getLinkRepo() {
        // Every getter builds a new repository, so each call reads the graph's database as it is
        // at that moment.
        return new LinksRepository();
    }

    /** The folders' repository whose folders table is watched. */
    public FolderRepository getFolderRepo() {
        return new FolderRepository(AppGraph.getDatabase().getFoldersDao());
    }

    /** The panels' repository whose panel and panel_folder tables are watched. */
    public TablesRepository getPanelRepo() {
        return new TablesRepository();
    }

    /** The tags' repository whose tags and link_tags tables are watched. */
    public TablesRepository getTagRepo() {
        return new TablesRepository();
    }

    /** A repository as the checks read it: its DAO, over the graph's database. */
    public static final class TablesRepository {
        public final Dao panelDao = new Dao();
        /**
         * Both names point at the same Dao instance.
         */
        public final Dao tagsDao = panelDao;
    }

    /** A DAO as the checks read it: the database its tables are in. */
    public static final class Dao {
        /**
         * Read once when the Dao is built, so a later database change in the graph is not seen by
         * this instance.
         */
        public final androidx.room.RoomDatabase database = AppGraph.getDatabase();
    }

    /** Writes a snapshot of the data after a change to the tables (the lists are what changed). */
    public void processChanges(List<?> links, List<?> folders, List<?> panels, List<?> panelFolders, List<?> tags, List<?> linkTags, Object task) throws Exception {
        String location = (String) AppSettings.backupLocation.getValue();
        if (location == null || !location.startsWith("content://")) {
            Log.i("Snapshots", "no directory picked for snapshots");
            return;
        }
        // The whole database is exported, not just the changed lists, and the progress callback
        // drops every line.
        String json = new DataTransfer(AppGraph.getDatabase()).exportJson(line -> { });
        // Names differ by the write time in milliseconds: for example, 42 gives
        // ObdezaSnapshot-42.json.
        new ExportFiles().save(location, "ObdezaSnapshot-" + System.currentTimeMillis() + ".json", "application/json", json);
        if ((Boolean) AppSettings.backupAutoDeletionEnabled.getValue()) {
            // A non-integer Number is truncated: for example, 5.9 keeps 5 snapshots.
            int keep = ((Number) AppSettings.backupAutoDeletionThreshold.getValue()).intValue();
            new PruneSnapshotsCoroutine(new StepHost(AppGraph.getContext()), location, keep, count -> {
                // volatile lets threads that read lastPruned see the count this pruning callback
                // stores.
                lastPruned = (Integer) count;
                return m5.z_2.a;
            }, null).z(m5.z_2.a);
        }
    }
}
