/*
 * Runs a link query built by the caller and maps every result row to a LinkEntity, in the order
 * the statement returns them. invoke binds the parameters in a fixed layout: the archived flag,
 * the string ids, a group that repeats the folder id and starred flag, and finally the constant
 * 20. Column positions are resolved by name once before stepping, so the order of the select list
 * does not matter, only its column names. An empty result yields an empty list.
 */
package app.export2;

import app.providers.LinkEntity;
import cursors.ColumnIndexes;
import db.sqlite.SqliteConnection;
import db.sqlite.SqliteStatement;
import functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import model.LinkType;
import model.MediaType;
import runtime.Intrinsics;

public final class LinkFolderQuery implements Function1 {
    public final LinkDao dao;
    public final Long folderId;
    public final ArrayList ids;
    public final int offset;
    public final String sql;
    public final boolean starred;
    public final boolean archived;

    public LinkFolderQuery(String sql, boolean archived, ArrayList ids, int offset, Long folderId, boolean starred, LinkDao dao) {
        this.sql = sql;
        this.archived = archived;
        this.ids = ids;
        this.offset = offset;
        this.folderId = folderId;
        this.starred = starred;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // The flags are bound as integers, so true becomes 1 and false becomes 0.
            long archivedValue = this.archived ? 1 : 0;
            long starredValue = this.starred ? 1 : 0;
            SqliteConnection connection = (SqliteConnection) obj;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SqliteStatement statement = connection.prepare(sql);
            try {
                statement.bindLong(archivedValue, 1);
                Iterator it = ids.iterator();
                // Ids are bound from position 2 whatever offset is, while every later slot is
                // placed relative to offset, so offset must equal ids.size() or the two ranges
                // overlap or leave a gap. With two ids and offset 2, the ids fill positions 2 and
                // 3 and folderId goes to 4.
                int index = 2;
                while (it.hasNext()) {
                    statement.bindString(index, (String) it.next());
                    index++;
                }
                int offset = this.offset;
                Long folderId = this.folderId;
                // A null folderId binds SQL NULL into each of its three slots (offset+2, offset+4,
                // offset+6) instead of unboxing.
                if (folderId == null) {
                    statement.bindNull(offset + 2);
                } else {
                    statement.bindLong(folderId, offset + 2);
                }
                statement.bindLong(starredValue, offset + 3);
                if (folderId == null) {
                    statement.bindNull(offset + 4);
                } else {
                    statement.bindLong(folderId, offset + 4);
                }
                statement.bindLong(starredValue, offset + 5);
                if (folderId == null) {
                    statement.bindNull(offset + 6);
                } else {
                    statement.bindLong(folderId, offset + 6);
                }
                statement.bindLong(starredValue, offset + 7);
                // The starred flag fills four slots in all. The last slot is offset+9, so sql
                // needs offset + 9 placeholders: 11 when there are two ids.
                statement.bindLong(starredValue, offset + 8);
                statement.bindLong(20, offset + 9);
                // Each index is looked up once here, and every row in the loop reuses it.
                int columnIndex = ColumnIndexes.getColumnIndex(statement, "linkType");
                int columnIndex2 = ColumnIndexes.getColumnIndex(statement, "localId");
                int columnIndex3 = ColumnIndexes.getColumnIndex(statement, "remoteId");
                int columnIndex4 = ColumnIndexes.getColumnIndex(statement, "title");
                int columnIndex5 = ColumnIndexes.getColumnIndex(statement, "url");
                int columnIndex6 = ColumnIndexes.getColumnIndex(statement, "baseURL");
                int columnIndex7 = ColumnIndexes.getColumnIndex(statement, "imgURL");
                int columnIndex8 = ColumnIndexes.getColumnIndex(statement, "note");
                int columnIndex9 = ColumnIndexes.getColumnIndex(statement, "idOfLinkedFolder");
                int columnIndex10 = ColumnIndexes.getColumnIndex(statement, "userAgent");
                int columnIndex11 = ColumnIndexes.getColumnIndex(statement, "mediaType");
                int columnIndex12 = ColumnIndexes.getColumnIndex(statement, "lastModified");
                List arrayList2 = new ArrayList();
                while (statement.step()) {
                    String linkTypeText = statement.getText(columnIndex);
                    io.ktor.websocket.u_2 converters = dao.converters;
                    LinkType linkType = io.ktor.websocket.u_2.g(linkTypeText);
                    long localId = statement.getLong(columnIndex2);
                    // Only remoteId, idOfLinkedFolder and userAgent are null-checked; every other
                    // column is read directly.
                    Long remoteId = (statement.isNull(columnIndex3) ? null : Long.valueOf(statement.getLong(columnIndex3)));
                    String title = statement.getText(columnIndex4);
                    String url = statement.getText(columnIndex5);
                    String baseUrl = statement.getText(columnIndex6);
                    String imgUrl = statement.getText(columnIndex7);
                    String note = statement.getText(columnIndex8);
                    Long idOfLinkedFolder = (statement.isNull(columnIndex9) ? null : Long.valueOf(statement.getLong(columnIndex9)));
                    String userAgent = (statement.isNull(columnIndex10) ? null : statement.getText(columnIndex10));
                    MediaType mediaType = io.ktor.websocket.u_2.h(statement.getText(columnIndex11));
                    long lastModified = statement.getLong(columnIndex12);
                    arrayList2.add(new LinkEntity(linkType, localId, remoteId, title, url, baseUrl, imgUrl, note, idOfLinkedFolder, userAgent, mediaType, lastModified));
                }
                return arrayList2;
            } finally {
                statement.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
