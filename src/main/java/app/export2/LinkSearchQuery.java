/*
 * Runs a link search built by the caller and maps each row to a LinkEntity, in the order the
 * statement returns them. Its parameter layout starts with the archived flag and the string ids.
 * After them come six url slots, two folderId slots and four starred slots, interleaved at fixed
 * offsets, and finally the constant 20. Column indexes are resolved by name before the first step,
 * and an empty result gives an empty list.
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

public final class LinkSearchQuery implements Function1 {
    public final LinkDao dao;
    public final Long folderId;
    public final ArrayList ids;
    public final int offset;
    public final String sql;
    public final boolean starred;
    public final String url;
    public final boolean archived;

    public LinkSearchQuery(String sql, boolean archived, ArrayList ids, int offset, String url, boolean starred, Long folderId, LinkDao dao) {
        this.sql = sql;
        this.archived = archived;
        this.ids = ids;
        this.offset = offset;
        this.url = url;
        this.starred = starred;
        this.folderId = folderId;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long archivedValue = this.archived ? 1 : 0;
            long starredValue = this.starred ? 1 : 0;
            SqliteConnection connection = (SqliteConnection) obj;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SqliteStatement statement = connection.prepare(sql);
            try {
                statement.bindLong(archivedValue, 1);
                Iterator it = ids.iterator();
                // Ids fill positions 2 upward whatever offset is, while the remaining slots are
                // placed relative to offset, so offset must equal ids.size(). With three ids and
                // offset 3, the ids take positions 2 to 4 and the first url slot is 5.
                int index = 2;
                while (it.hasNext()) {
                    statement.bindString(index, (String) it.next());
                    index++;
                }
                int offset = this.offset;
                String url = this.url;
                Long folderId = this.folderId;
                // A null url binds NULL into all six url slots (offset+2, +3, +5, +6, +9, +10); a
                // non-null url binds the same string into each of them.
                if (url == null) {
                    statement.bindNull(offset + 2);
                } else {
                    statement.bindString(offset + 2, url);
                }
                if (url == null) {
                    statement.bindNull(offset + 3);
                } else {
                    statement.bindString(offset + 3, url);
                }
                // The starred flag goes to offset+4, +8, +12 and +13, always as 1 or 0.
                statement.bindLong(starredValue, offset + 4);
                if (url == null) {
                    statement.bindNull(offset + 5);
                } else {
                    statement.bindString(offset + 5, url);
                }
                if (url == null) {
                    statement.bindNull(offset + 6);
                } else {
                    statement.bindString(offset + 6, url);
                }
                // folderId fills two slots, offset+7 and offset+11, and binds NULL into both when
                // it is absent.
                if (folderId == null) {
                    statement.bindNull(offset + 7);
                } else {
                    statement.bindLong(folderId, offset + 7);
                }
                statement.bindLong(starredValue, offset + 8);
                if (url == null) {
                    statement.bindNull(offset + 9);
                } else {
                    statement.bindString(offset + 9, url);
                }
                if (url == null) {
                    statement.bindNull(offset + 10);
                } else {
                    statement.bindString(offset + 10, url);
                }
                if (folderId == null) {
                    statement.bindNull(offset + 11);
                } else {
                    statement.bindLong(folderId, offset + 11);
                }
                statement.bindLong(starredValue, offset + 12);
                statement.bindLong(starredValue, offset + 13);
                // The last slot is offset+14, so the statement needs offset + 14 placeholders: 17
                // when there are three ids.
                statement.bindLong(20, offset + 14);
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
                    Long remoteId = (statement.isNull(columnIndex3) ? null : Long.valueOf(statement.getLong(columnIndex3)));
                    String title = statement.getText(columnIndex4);
                    // The row's url is read into linkUrl because a local named url already holds
                    // the search term in this scope, and Java forbids redeclaring it.
                    String linkUrl = statement.getText(columnIndex5);
                    String baseUrl = statement.getText(columnIndex6);
                    String imgUrl = statement.getText(columnIndex7);
                    String note = statement.getText(columnIndex8);
                    // As in the other queries, only remoteId, idOfLinkedFolder and userAgent may
                    // come back null.
                    Long idOfLinkedFolder = (statement.isNull(columnIndex9) ? null : Long.valueOf(statement.getLong(columnIndex9)));
                    String userAgent = (statement.isNull(columnIndex10) ? null : statement.getText(columnIndex10));
                    MediaType mediaType = io.ktor.websocket.u_2.h(statement.getText(columnIndex11));
                    long lastModified = statement.getLong(columnIndex12);
                    arrayList2.add(new LinkEntity(linkType, localId, remoteId, title, linkUrl, baseUrl, imgUrl, note, idOfLinkedFolder, userAgent, mediaType, lastModified));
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
