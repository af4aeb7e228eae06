package com.sakethh.obdeza.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import app.export2.DatabaseQueries;
import app.export2.FoldersDao;
import app.export2.PendingSyncQueries;
import app.export2.ReaderHolder;
import app.export2.SnapshotReader;
import app.export2.SnapshotUpdater;
import database.LocalDatabaseCallback;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Room's generated side of LocalDatabase: the open delegate, the tracked tables and the DAOs. */
public final class LocalDatabase_Impl extends LocalDatabase {

    private static final String[] TABLES = {
        "links", "folders", "localized_strings", "localized_languages", "panel", "panel_folder",
        "pending_sync_queue", "snapshot", "tags", "link_tags", "RefreshLink"
    };

    private volatile FoldersDao foldersDao;
    private volatile DatabaseQueries panelsDao;
    private volatile PendingSyncQueries pendingSyncQueueDao;
    private volatile SnapshotReader snapshotDao;
    private volatile SnapshotUpdater refreshLinkDao;
    private volatile ReaderHolder localizationDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new LocalDatabaseCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTables = new HashMap<>();
        Map<String, Set<String>> viewTables = new HashMap<>();
        return new InvalidationTracker(this, shadowTables, viewTables, TABLES);
    }

    @Override
    public void clearAllTables() {
        performClear(true, TABLES);
    }

    @Override
    public synchronized FoldersDao foldersDao() {
        if (foldersDao == null) {
            foldersDao = new FoldersDao(this);
        }
        return foldersDao;
    }

    @Override
    public synchronized DatabaseQueries panelsDao() {
        if (panelsDao == null) {
            panelsDao = new DatabaseQueries(this);
        }
        return panelsDao;
    }

    @Override
    public synchronized PendingSyncQueries pendingSyncQueueDao() {
        if (pendingSyncQueueDao == null) {
            pendingSyncQueueDao = new PendingSyncQueries(this);
        }
        return pendingSyncQueueDao;
    }

    @Override
    public synchronized SnapshotReader snapshotDao() {
        if (snapshotDao == null) {
            snapshotDao = new SnapshotReader(this);
        }
        return snapshotDao;
    }

    @Override
    public synchronized SnapshotUpdater refreshLinkDao() {
        if (refreshLinkDao == null) {
            refreshLinkDao = new SnapshotUpdater(this);
        }
        return refreshLinkDao;
    }

    @Override
    public synchronized ReaderHolder localizationDao() {
        if (localizationDao == null) {
            localizationDao = new ReaderHolder(this);
        }
        return localizationDao;
    }
}
