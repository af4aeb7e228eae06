/*
 * Supplies the concrete parts of the database. These are the open delegate Room runs when the file
 * opens, the invalidation tracker over the listed tables, clearing of those tables, and the DAOs.
 * Each DAO getter makes its DAO on the first call, passing it this database, and returns that same
 * object afterwards. The getters are synchronized on this instance, so concurrent first calls
 * still create only one DAO.
 */
package com.sakethh.obdeza.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import app.export2.DatabaseQueries;
import app.export2.FolderDao;
import app.export2.FoldersDao;
import app.export2.LanguageDao;
import app.export2.LinkDao;
import app.export2.LinkTagsDao;
import app.export2.PendingSyncQueries;
import app.export2.SnapshotReader;
import app.export2.SnapshotUpdater;
import database.LocalDatabaseCallback;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Room's generated side of LocalDatabase: the open delegate, the tracked tables and the DAOs. */
public final class LocalDatabase_Impl extends LocalDatabase {

    /**
     * These are the tables the tracker watches and the tables clearAllTables empties. A table left
     * out here is neither tracked for changes nor emptied by a clear.
     */
    private static final String[] TABLES = {
        "links", "folders", "localized_strings", "localized_languages", "panel", "panel_folder",
        "pending_sync_queue", "snapshot", "tags", "link_tags", "RefreshLink"
    };

    /**
     * DAOs made lazily, one per getter, and set only under that getter's lock, so read them
     * through the getters.
     */
    private FoldersDao foldersDao;
    private LinkDao linkDao;
    private DatabaseQueries panelsDao;
    private FolderDao tagDao;
    private LinkTagsDao linkTagDao;
    private LanguageDao languageDao;
    private PendingSyncQueries pendingSyncQueueDao;
    private SnapshotReader snapshotDao;
    private SnapshotUpdater refreshLinkDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new LocalDatabaseCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no table has a shadow table and no view is mapped onto tables.
        // Only the names in TABLES are tracked.
        Map<String, String> shadowTables = new HashMap<>();
        Map<String, Set<String>> viewTables = new HashMap<>();
        return new InvalidationTracker(this, shadowTables, viewTables, TABLES);
    }

    @Override
    public void clearAllTables() {
        // The true argument tells Room the schema has foreign keys, so it relaxes their checks
        // while deleting the rows. The order of TABLES therefore does not matter for the clear.
        performClear(true, TABLES);
    }

    @Override
    public synchronized FoldersDao getFoldersDao() {
        // The check and the assignment both run under the method's lock, so two threads calling
        // first at once get one FoldersDao. The other getters work the same way.
        if (foldersDao == null) {
            foldersDao = new FoldersDao(this);
        }
        return foldersDao;
    }

    @Override
    public synchronized LinkDao getLinkDao() {
        if (linkDao == null) {
            linkDao = new LinkDao(this);
        }
        return linkDao;
    }

    @Override
    public synchronized DatabaseQueries getPanelsDao() {
        if (panelsDao == null) {
            panelsDao = new DatabaseQueries(this);
        }
        return panelsDao;
    }

    @Override
    public synchronized FolderDao getTagDao() {
        if (tagDao == null) {
            tagDao = new FolderDao(this);
        }
        return tagDao;
    }

    @Override
    public synchronized LinkTagsDao getLinkTagDao() {
        if (linkTagDao == null) {
            linkTagDao = new LinkTagsDao(this);
        }
        return linkTagDao;
    }

    @Override
    public synchronized LanguageDao getLanguageDao() {
        if (languageDao == null) {
            languageDao = new LanguageDao(this);
        }
        return languageDao;
    }

    @Override
    public synchronized PendingSyncQueries getPendingSyncQueueDao() {
        if (pendingSyncQueueDao == null) {
            pendingSyncQueueDao = new PendingSyncQueries(this);
        }
        return pendingSyncQueueDao;
    }

    @Override
    public synchronized SnapshotReader getSnapshotDao() {
        if (snapshotDao == null) {
            snapshotDao = new SnapshotReader(this);
        }
        return snapshotDao;
    }

    @Override
    public synchronized SnapshotUpdater getRefreshLinkDao() {
        if (refreshLinkDao == null) {
            refreshLinkDao = new SnapshotUpdater(this);
        }
        return refreshLinkDao;
    }
}
