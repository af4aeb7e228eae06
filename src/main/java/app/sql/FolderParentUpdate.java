/*
 * Runs one update per call: the connection prepares the stored SQL, the parent id and timestamp
 * are bound first and every id after them, the statement is stepped once, and the finally block
 * closes it even when a bind or the step throws.
 */
package app.sql;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one caller-built folders statement (updateFoldersAndLinksContinuation's move: parentFolderId,
 * lastModified, then one placeholder per folder id); kind is the number the caller builds it with.
 */
public final class FolderParentUpdate implements Function1 {
    public final String sql;
    public final long parentFolderId;
    public final long lastModified;
    public final List ids;
    public final int kind;

    /** sql must hold 2 + ids.size() placeholders: parentFolderId, lastModified, then one per id. */
    public FolderParentUpdate(String sql, long parentFolderId, long lastModified, List ids, int kind) {
        this.sql = sql;
        this.parentFolderId = parentFolderId;
        this.lastModified = lastModified;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        db.sqlite.SqliteStatement statement = ((db.sqlite.SqliteConnection) connection).prepare(sql);
        try {
            statement.bindLong(parentFolderId, 1);
            statement.bindLong(lastModified, 2);
            // Ids start at slot 3 because slots 1 and 2 hold the parent and the time; with ids [7,
            // 9], slot 3 gets 7 and slot 4 gets 9, while an empty list binds only the first two.
            int index = 3;
            for (Object id : ids) {
                // Every element must be a Number; anything else throws ClassCastException before
                // the step runs.
                statement.bindLong(((Number) id).longValue(), index++);
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
