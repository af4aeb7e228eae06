/*
 * Loads the child folders of one parent from the SQLite connection passed to invoke, turning each
 * row of the folders table into a FolderEntity. The constructor fixes the parent id and a query
 * kind. invoke is called as a Kotlin Function1 with the connection: it prepares the statement,
 * binds the id, maps every row into a list and closes the statement before returning. Kind 0 binds
 * the id as a long directly, while every other kind binds SQL NULL when the id is null.
 */
package app.export2;

import db.sqlite.SqliteConnection;
import db.sqlite.SqliteStatement;
import dbutil.ColumnIndexes;
import app.entities.FolderEntity;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Holds only final inputs, so one instance can be invoked more than once; each call prepares and
 * closes its own statement.
 */
public final class FolderListLoader implements Function1 {
    /**
     * Only 0 selects the first branch; any other value, such as 1 or -1, takes the default branch.
     */
    public final int queryKind;
    /**
     * May be null, but only the default branch tests for null before binding.
     */
    public final Long parentFolderId;

    public FolderListLoader(Long parentFolderId, int queryKind) {
        this.queryKind = queryKind;
        this.parentFolderId = parentFolderId;
    }

    @Override
    public final Object invoke(Object _connection) {
        switch (this.queryKind) {
            case 0: {
                String sql = "SELECT * FROM folders WHERE parentFolderID = ?";
                SqliteStatement prepare = ((SqliteConnection) _connection).query(sql);
                Long parentId = this.parentFolderId;
                try {
                    // Placeholder indexes start at 1. The Long is unboxed here, so this branch
                    // needs a non-null parent id.
                    prepare.bindLong(parentId, 1);
                    // Column positions are looked up by name once, before the row loop, so the
                    // column order that SELECT * returns does not matter.
                    int _columnIndexOfName = ColumnIndexes.getColumnIndex(prepare, "name");
                    int _columnIndexOfNote = ColumnIndexes.getColumnIndex(prepare, "note");
                    int _columnIndexOfParentFolderId = ColumnIndexes.getColumnIndex(prepare, "parentFolderId");
                    int _columnIndexOfLocalId = ColumnIndexes.getColumnIndex(prepare, "localId");
                    int _columnIndexOfRemoteId = ColumnIndexes.getColumnIndex(prepare, "remoteId");
                    int _columnIndexOfIsArchived = ColumnIndexes.getColumnIndex(prepare, "isArchived");
                    int _columnIndexOfLastModified = ColumnIndexes.getColumnIndex(prepare, "lastModified");
                    // A query with no rows leaves this list empty; it is returned as is, never as
                    // null.
                    ArrayList _result = new ArrayList();
                    while (prepare.step()) {
                        String name = prepare.getText(_columnIndexOfName);
                        String note = prepare.getText(_columnIndexOfNote);
                        // Nullable columns are checked with isNull first, so a NULL parentFolderId
                        // or remoteId becomes a null Long instead of being read as a long.
                        Long parentFolder = prepare.isNull(_columnIndexOfParentFolderId) ? null : Long.valueOf(prepare.getLong(_columnIndexOfParentFolderId));
                        long localId = prepare.getLong(_columnIndexOfLocalId);
                        Long remoteId = prepare.isNull(_columnIndexOfRemoteId) ? null : Long.valueOf(prepare.getLong(_columnIndexOfRemoteId));
                        // The flag is stored as an integer: 0 maps to false, and any other value,
                        // such as 1 or 2, maps to true.
                        boolean isArchived = ((int) prepare.getLong(_columnIndexOfIsArchived)) != 0;
                        long lastModified = prepare.getLong(_columnIndexOfLastModified);
                        _result.add(new FolderEntity(name, note, parentFolder, localId, remoteId, isArchived, lastModified));
                    }
                    return _result;
                } finally {
                    // Runs on both a normal return and an exception, so the statement is released
                    // even if a column read throws.
                    prepare.close();
                }
            }
            default: {
                // Same statement and row mapping as kind 0; only the way the parent id is bound
                // differs.
                String sql = "SELECT * FROM folders WHERE parentFolderID = ?";
                SqliteStatement prepare = ((SqliteConnection) _connection).query(sql);
                Long parentId = this.parentFolderId;
                try {
                    // A missing parent id is bound as NULL
                    if (parentId == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.bindLong(parentId, 1);
                    }
                    int _columnIndexOfName = ColumnIndexes.getColumnIndex(prepare, "name");
                    int _columnIndexOfNote = ColumnIndexes.getColumnIndex(prepare, "note");
                    int _columnIndexOfParentFolderId = ColumnIndexes.getColumnIndex(prepare, "parentFolderId");
                    int _columnIndexOfLocalId = ColumnIndexes.getColumnIndex(prepare, "localId");
                    int _columnIndexOfRemoteId = ColumnIndexes.getColumnIndex(prepare, "remoteId");
                    int _columnIndexOfIsArchived = ColumnIndexes.getColumnIndex(prepare, "isArchived");
                    int _columnIndexOfLastModified = ColumnIndexes.getColumnIndex(prepare, "lastModified");
                    ArrayList _result = new ArrayList();
                    while (prepare.step()) {
                        String name = prepare.getText(_columnIndexOfName);
                        String note = prepare.getText(_columnIndexOfNote);
                        Long parentFolder = prepare.isNull(_columnIndexOfParentFolderId) ? null : Long.valueOf(prepare.getLong(_columnIndexOfParentFolderId));
                        long localId = prepare.getLong(_columnIndexOfLocalId);
                        Long remoteId = prepare.isNull(_columnIndexOfRemoteId) ? null : Long.valueOf(prepare.getLong(_columnIndexOfRemoteId));
                        boolean isArchived = ((int) prepare.getLong(_columnIndexOfIsArchived)) != 0;
                        long lastModified = prepare.getLong(_columnIndexOfLastModified);
                        _result.add(new FolderEntity(name, note, parentFolder, localId, remoteId, isArchived, lastModified));
                    }
                    return _result;
                } finally {
                    prepare.close();
                }
            }
        }
    }
}
