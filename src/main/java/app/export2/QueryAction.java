/*
 * Runs one SQL query per kind on a connection, binding rowId as the single parameter at position
 * 1. Kinds 0, 2 and 4 issue DELETE statements for pending_sync_queue, snapshot or tags. Kind 1
 * reads one snapshot row, kind 3 lists a link's tags through link_tags, and kind 5 reads one tag.
 * Kind 6 maps a remoteId to a localId, and any other kind reads a tag's remoteId. Every branch
 * closes the object from B0 in finally, and every throwable leaves through rethrow unchanged.
 */
package app.export2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.Snapshot;
import app.records.FolderRecord;

public final class QueryAction implements Function1 {
    /**
     * Chosen at construction. Values 0 to 6 have their own branch, and every other value uses the
     * remoteId lookup.
     */
    public final int kind;

    /**
     * The meaning of this value depends on kind: a queue id, snapshot id, link id, tag localId or
     * tag remoteId.
     */
    public final long rowId;

    public QueryAction(long j, int i) {
        this.kind = i;
        this.rowId = j;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            int i = this.kind;
            switch (i) {
                case 0:
                    {
                        l2.a_2 sqliteStatement = (l2.a_2) object;
                        Intrinsics.checkNotNullParameter(sqliteStatement, "_connection");
                        l2.c_2 sqliteCursor2 = sqliteStatement.B0("DELETE FROM pending_sync_queue WHERE id = ?");
                        try {
                            sqliteCursor2.i(this.rowId, 1);
                            sqliteCursor2.l0();
                        } finally {
                            sqliteCursor2.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        l2.a_2 sqliteStatement = (l2.a_2) object;
                        Intrinsics.checkNotNullParameter(sqliteStatement, "_connection");
                        l2.c_2 sqliteCursor2 = sqliteStatement.B0("SELECT * FROM snapshot WHERE id = ?");
                        try {
                            sqliteCursor2.i(this.rowId, 1);
                            // Columns are looked up by name, so the reads below do not depend on
                            // the column order that SELECT * produces.
                            int columnIndex = F6.d_2.t(sqliteCursor2, "id");
                            int contentIndex = F6.d_2.t(sqliteCursor2, "content");
                            // When l0 returns false, this branch throws instead of returning null.
                            // The finally still closes the object.
                            if (!sqliteCursor2.l0()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.sakethh.obdeza.domain.model.Snapshot'.");
                            }
                            long id = sqliteCursor2.A(columnIndex);
                            String content = sqliteCursor2.y(contentIndex);
                            return new Snapshot(id, content);
                        } finally {
                            sqliteCursor2.close();
                        }
                    }
                case 2:
                    {
                        l2.a_2 sqliteStatement = (l2.a_2) object;
                        Intrinsics.checkNotNullParameter(sqliteStatement, "_connection");
                        l2.c_2 sqliteCursor2 = sqliteStatement.B0("DELETE FROM snapshot WHERE id = ?");
                        try {
                            sqliteCursor2.i(this.rowId, 1);
                            sqliteCursor2.l0();
                        } finally {
                            sqliteCursor2.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        l2.a_2 sqliteStatement = (l2.a_2) object;
                        Intrinsics.checkNotNullParameter(sqliteStatement, "_connection");
                        l2.c_2 sqliteCursor = sqliteStatement.B0("SELECT tags.* FROM tags INNER JOIN link_tags ON tags.localId = link_tags.tagId WHERE link_tags.linkId = ?");
                        ArrayList arrayList;
                        try {
                            sqliteCursor.i(this.rowId, 1);
                            int columnIndex = F6.d_2.t(sqliteCursor, "localId");
                            int columnIndex2 = F6.d_2.t(sqliteCursor, "remoteId");
                            int lastModifiedIndex = F6.d_2.t(sqliteCursor, "lastModified");
                            int columnIndex3 = F6.d_2.t(sqliteCursor, "name");
                            arrayList = new ArrayList<>();
                            // Loops while l0 returns true, so a link with no tags yields an empty
                            // list, not an error.
                            while (sqliteCursor.l0()) {
                                long j = sqliteCursor.A(columnIndex);
                                // valueOf is null when Z(columnIndex2) is true, and otherwise it
                                // is A's value boxed.
                                Long valueOf = sqliteCursor.Z(columnIndex2) ? null : Long.valueOf(sqliteCursor.A(columnIndex2));
                                long lastModified = sqliteCursor.A(lastModifiedIndex);
                                String name = sqliteCursor.y(columnIndex3);
                                // The FolderRecord arguments go in the order localId,
                                // lastModified, remoteId, name, which differs from the order the
                                // columns are read.
                                arrayList.add(new FolderRecord(j, lastModified, valueOf, name));
                            }
                        } finally {
                            sqliteCursor.close();
                        }
                        return arrayList;
                    }
                case 4:
                    {
                        l2.a_2 sqliteStatement = (l2.a_2) object;
                        Intrinsics.checkNotNullParameter(sqliteStatement, "_connection");
                        l2.c_2 sqliteCursor2 = sqliteStatement.B0("DELETE FROM tags WHERE localId = ? ");
                        try {
                            sqliteCursor2.i(this.rowId, 1);
                            sqliteCursor2.l0();
                        } finally {
                            sqliteCursor2.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        l2.a_2 sqliteStatement = (l2.a_2) object;
                        Intrinsics.checkNotNullParameter(sqliteStatement, "_connection");
                        l2.c_2 sqliteCursor2 = sqliteStatement.B0("SELECT * FROM tags WHERE localId = ? LIMIT 1");
                        try {
                            sqliteCursor2.i(this.rowId, 1);
                            int columnIndex = F6.d_2.t(sqliteCursor2, "localId");
                            int columnIndex4 = F6.d_2.t(sqliteCursor2, "remoteId");
                            int lastModifiedIndex = F6.d_2.t(sqliteCursor2, "lastModified");
                            int columnIndex5 = F6.d_2.t(sqliteCursor2, "name");
                            // As in kind 1, a missing row throws IllegalStateException instead of
                            // returning null.
                            if (!sqliteCursor2.l0()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.sakethh.obdeza.domain.model.tag.Tag'.");
                            }
                            long j2 = sqliteCursor2.A(columnIndex);
                            Long valueOf2 = sqliteCursor2.Z(columnIndex4) ? null : Long.valueOf(sqliteCursor2.A(columnIndex4));
                            long lastModified = sqliteCursor2.A(lastModifiedIndex);
                            String name = sqliteCursor2.y(columnIndex5);
                            return new FolderRecord(j2, lastModified, valueOf2, name);
                        } finally {
                            sqliteCursor2.close();
                        }
                    }
                case 6:
                    {
                        l2.a_2 sqliteStatement = (l2.a_2) object;
                        Intrinsics.checkNotNullParameter(sqliteStatement, "_connection");
                        l2.c_2 sqliteCursor2 = sqliteStatement.B0("SELECT localId FROM tags WHERE remoteId = ? LIMIT 1");
                        try {
                            sqliteCursor2.i(this.rowId, 1);

                            // Column 0 is localId, the only selected column. When no tag has this
                            // remoteId the result is 0L, not null.
                            return Long.valueOf(sqliteCursor2.l0() ? sqliteCursor2.A(0) : 0L);
                        } finally {
                            sqliteCursor2.close();
                        }
                    }
                default:
                    {
                        l2.a_2 sqliteStatement = (l2.a_2) object;
                        Intrinsics.checkNotNullParameter(sqliteStatement, "_connection");
                        l2.c_2 sqliteCursor2 = sqliteStatement.B0("SELECT remoteId FROM tags WHERE localId = ?");
                        try {
                            sqliteCursor2.i(this.rowId, 1);

                            // Returns null both when no row matches and when Z(0) is true for the
                            // row found. The && skips Z when l0 is false.
                            return sqliteCursor2.l0() && !sqliteCursor2.Z(0) ? Long.valueOf(sqliteCursor2.A(0)) : null;
                        } finally {
                            sqliteCursor2.close();
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Throwables from any branch, including the IllegalStateException for a missing row,
            // reach the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
