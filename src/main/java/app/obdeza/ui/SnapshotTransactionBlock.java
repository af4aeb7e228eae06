/*
 * Runs the body picked by kind against the argument. Kind 8 treats the argument as a SQLite
 * connection and deletes the folders row whose localId equals value. The id is bound as a
 * parameter rather than written into the SQL. Every other kind throws
 * UnsupportedOperationException naming the kind.
 */
package app.obdeza.ui;

/**
 * A one-argument app lambda (R8 merged several into this class); kind picks the body and value is
 * what it was built with. Kind 8 deletes the folder row value (WaitSyncJob); no other kind's body is written yet: each
 * throws until its caller's owner adds it (kind 0 FolderDialogContent, 15/18/19 the sync3 links
 * blocks, whose statements the tree gives nowhere; RefreshHelper's socket options block).
 */
public final class SnapshotTransactionBlock implements A5.d_2 {
    public final Object value;
    public final int kind;

    public SnapshotTransactionBlock(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object t(Object argument) {
        if (kind == 8) {
            // WaitSyncJob's step, as DeleteRangeCoroutine does it by name: the folder row value is deleted.
            db.sqlite.SqliteStatement statement = ((db.sqlite.SqliteConnection) argument).prepare("DELETE FROM folders WHERE localId = ?");
            try {
                // value may be any Number and is converted to long before binding; for example, an
                // Integer 12 binds as 12L. A value that is not a Number throws ClassCastException.
                statement.bindLong(((Number) value).longValue(), 1);
                statement.step();
            } finally {
                // The finally block closes the statement even when binding or stepping throws, so
                // a failed delete does not leave it open.
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SnapshotTransactionBlock kind " + kind + " has no body yet");
    }
}
