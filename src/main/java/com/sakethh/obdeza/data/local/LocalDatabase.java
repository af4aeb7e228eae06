/*
 * Declares the Room database and its DAO accessors. create builds the database on the named file,
 * and the generated subclass supplies every abstract getter. The two final aliases, getLinksDao
 * and getTagsDao, forward to getLinkDao and getTagDao, so both names return the same object.
 */
package com.sakethh.obdeza.data.local;

import android.content.Context;
import androidx.room.Room;
import app.export2.DatabaseQueries;
import app.export2.FolderDao;
import app.export2.FoldersDao;
import app.export2.LanguageDao;
import app.export2.LinkDao;
import app.export2.LinkTagsDao;
import app.export2.PendingSyncQueries;
import app.export2.SnapshotReader;
import app.export2.SnapshotUpdater;

/**
 * The app's Room database (version 14); LocalDatabase_Impl is its generated side, whose open
 * delegate is database.LocalDatabaseCallback. The DAO getters read as properties from Kotlin
 * (database.foldersDao, database.linkDao).
 */
public abstract class LocalDatabase extends app.db.AppDatabase {

    public static final String NAME = "obdeza.db";

    /**
     * Each call builds a new database object on the same file, and each object makes its own DAOs,
     * so sharing one instance keeps a single set of them.
     */
    public static LocalDatabase create(Context context) {
        return Room.databaseBuilder(context, LocalDatabase.class, NAME).build();
    }

    public abstract FoldersDao getFoldersDao();

    public abstract LinkDao getLinkDao();

    /** The same DAO under the other name callers use. */
    public final LinkDao getLinksDao() {
        return getLinkDao();
    }

    public abstract DatabaseQueries getPanelsDao();

    /** The tags DAO (the tree names it FolderDao). */
    public abstract FolderDao getTagDao();

    public final FolderDao getTagsDao() {
        return getTagDao();
    }

    public abstract LinkTagsDao getLinkTagDao();

    public abstract LanguageDao getLanguageDao();

    public abstract PendingSyncQueries getPendingSyncQueueDao();

    public abstract SnapshotReader getSnapshotDao();

    public abstract SnapshotUpdater getRefreshLinkDao();
}
