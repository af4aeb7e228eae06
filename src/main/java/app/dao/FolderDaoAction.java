/*
 * Each instance is one read chosen when it is built; invoke runs the matching SELECT on the
 * connection it is handed and returns QueryBlock.rows's result, so a kind of 15 reads every tags
 * row.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;

/**
 * The export channels' reads of the tags DAO and the panels' queries (R8-merged query blocks, run by
 * s_2.i0): kind picks the table read whole, each row a map of its columns: 7 panel, 8 panel_folder,
 * 15 tags, 16 link_tags.
 */
public final class FolderDaoAction implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final int kind;

    public FolderDaoAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        switch (kind) {
            case 7:
                return dao.QueryBlock.rows(connection, "SELECT * FROM panel ORDER BY localId");
            case 8:
                return dao.QueryBlock.rows(connection, "SELECT * FROM panel_folder ORDER BY localId");
            case 15:
                return dao.QueryBlock.rows(connection, "SELECT * FROM tags ORDER BY localId");
            case 16:
                // link_tags is ordered by both ids, which gives a fixed order to rows that share a
                // linkId.
                return dao.QueryBlock.rows(connection, "SELECT * FROM link_tags ORDER BY linkId, tagId");
            default:
                // An unlisted kind fails only when the action is invoked, not when it is built.
                throw new UnsupportedOperationException("FolderDaoAction kind " + kind + " has no body");
        }
    }
}
