/*
 * Executes one write against SQLite, chosen by queryKind from six fixed statements plus a
 * fallback, and each statement takes the same two long parameters. value always fills the first
 * placeholder and key the second. In the UPDATE statements, value is therefore the new column
 * value and key the localId of the target row. invoke prepares the statement on the connection it
 * receives, steps it once, closes it and returns Unit.
 */
package app.export2;

import db.sqlite.SqliteConnection;
import db.sqlite.SqliteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs a two-argument write statement; the query kind selects the statement. */
public final class FolderRecordUpdater implements Function1 {
    /**
     * 0 and 1 update folders.remoteId and folders.lastModified, 2 and 3 update links.lastModified
     * and links.remoteId, 4 updates panel.lastModified, 5 deletes matching panel_folder rows, and
     * any other value, such as 6 or -1, updates tags.remoteId.
     */
    public final int queryKind;
    public final long value;
    public final long key;

    /**
     * The parameter order (value, queryKind, key) differs from the field order, so the kind goes
     * in the middle. For example, new FolderRecordUpdater(42L, 0, 7L) sets remoteId 42 on the
     * folder whose localId is 7.
     */
    public FolderRecordUpdater(long value, int queryKind, long key) {
        this.queryKind = queryKind;
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object invoke(Object _connection) {
        switch (this.queryKind) {
            case 0: {
                String sql = "UPDATE folders SET remoteId = ? WHERE localId = ?";
                SqliteStatement prepare = ((SqliteConnection) _connection).query(sql);
                long first = this.value;
                long second = this.key;
                try {
                    prepare.bindLong(first, 1);
                    prepare.bindLong(second, 2);
                    // A single step executes the write. Its boolean result is ignored, so nothing
                    // checks how many rows changed.
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws.
                    prepare.close();
                }
            }
            case 1: {
                String sql = "UPDATE folders SET lastModified =? WHERE localId =?";
                SqliteStatement prepare = ((SqliteConnection) _connection).query(sql);
                long first = this.value;
                long second = this.key;
                try {
                    prepare.bindLong(first, 1);
                    prepare.bindLong(second, 2);
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            }
            case 2: {
                String sql = "UPDATE links SET lastModified = ? WHERE localId=?";
                SqliteStatement prepare = ((SqliteConnection) _connection).query(sql);
                long first = this.value;
                long second = this.key;
                try {
                    prepare.bindLong(first, 1);
                    prepare.bindLong(second, 2);
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            }
            case 3: {
                String sql = "UPDATE links SET remoteId = ? WHERE localId = ?";
                SqliteStatement prepare = ((SqliteConnection) _connection).query(sql);
                long first = this.value;
                long second = this.key;
                try {
                    prepare.bindLong(first, 1);
                    prepare.bindLong(second, 2);
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            }
            case 4: {
                String sql = "UPDATE panel SET lastModified = ? WHERE localId = ?";
                SqliteStatement prepare = ((SqliteConnection) _connection).query(sql);
                long first = this.value;
                long second = this.key;
                try {
                    prepare.bindLong(first, 1);
                    prepare.bindLong(second, 2);
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            }
            case 5: {
                // In this branch value is the connectedPanelId and key is the folderId, rather
                // than a new value and a localId.
                String sql = "DELETE FROM panel_folder WHERE connectedPanelId = ? AND folderId = ? ";
                SqliteStatement prepare = ((SqliteConnection) _connection).query(sql);
                long first = this.value;
                long second = this.key;
                try {
                    prepare.bindLong(first, 1);
                    prepare.bindLong(second, 2);
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            }
            default: {
                // Every kind outside 0 to 5 reaches this branch, so any such kind writes
                // tags.remoteId.
                String sql = "UPDATE tags SET remoteId = ? WHERE localId = ?";
                SqliteStatement prepare = ((SqliteConnection) _connection).query(sql);
                long first = this.value;
                long second = this.key;
                try {
                    prepare.bindLong(first, 1);
                    prepare.bindLong(second, 2);
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            }
        }
    }
}
