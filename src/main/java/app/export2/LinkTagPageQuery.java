/*
 * Pages through the links of one tag by localId rather than by a row offset: the caller passes the
 * last localId of one page as afterId for the next. The SQL joins links to link_tags on linkId and
 * keeps only rows beyond afterId in the chosen direction. It then orders them by localId in that
 * direction and caps the page size. Rows are mapped to LinkEntity by column name, in the order
 * returned.
 */
package app.export2;

import app.providers.LinkEntity;
import cursors.ColumnIndexes;
import db.sqlite.SqliteConnection;
import db.sqlite.SqliteStatement;
import functions.Function1;
import java.util.ArrayList;
import java.util.List;
import model.LinkType;
import model.MediaType;
import runtime.Intrinsics;

// Loads up to 20 links of a tag, continuing after afterId in the chosen direction.
public final class LinkTagPageQuery implements Function1 {
    public final Long afterId;
    public final boolean ascending;
    public final LinkDao dao;
    public final long tagId;

    public LinkTagPageQuery(long tagId, Long afterId, boolean ascending, LinkDao dao) {
        this.tagId = tagId;
        this.afterId = afterId;
        this.ascending = ascending;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // ascending is bound as 1 or 0 because the SQL tests ? = 1 and ? = 0.
            long ascendingValue = this.ascending ? 1 : 0;
            SqliteConnection connection = (SqliteConnection) obj;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // When afterId is NULL, the IS NULL test admits every row, so the first page starts at
            // the lowest localId when ascending and the highest when descending. Each CASE yields
            // NULL for the direction not chosen; that sort key is then constant, and only the
            // other one orders the rows.
            SqliteStatement statement = connection.prepare("\n    SELECT link.* FROM links link\n    INNER JOIN link_tags linkTag ON link.localId = linkTag.linkId\n    WHERE linkTag.tagId = ?\n    AND (\n        ? IS NULL \n        OR (? = 1 AND link.localId > ?)\n        OR (? = 0 AND link.localId < ?)\n    )\n    ORDER BY \n        CASE WHEN ? = 1 THEN link.localId END ASC,\n        CASE WHEN ? = 0 THEN link.localId END DESC\n    LIMIT ?\n");
            try {
                statement.bindLong(tagId, 1);
                Long afterId = this.afterId;
                // afterId fills parameters 2, 4 and 6: the IS NULL test and the two bounds. For
                // example, ascending with afterId 40 keeps only localId > 40, so ids 41 onward
                // come back in ascending order.
                if (afterId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(afterId, 2);
                }
                statement.bindLong(ascendingValue, 3);
                if (afterId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(afterId, 4);
                }
                statement.bindLong(ascendingValue, 5);
                if (afterId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(afterId, 6);
                }
                // Parameters 7 and 8 drive the two ORDER BY cases, and parameter 9 is the LIMIT.
                statement.bindLong(ascendingValue, 7);
                statement.bindLong(ascendingValue, 8);
                statement.bindLong(20, 9);
                // SELECT link.* returns only columns of the links table, so these names resolve
                // against links, not link_tags.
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
                List arrayList = new ArrayList();
                // A page with fewer than 20 rows means no more matching rows lay beyond the last
                // one in this direction when the query ran.
                while (statement.step()) {
                    String linkTypeText = statement.getText(columnIndex);
                    io.ktor.websocket.u_2 converters = dao.converters;
                    LinkType linkType = io.ktor.websocket.u_2.g(linkTypeText);
                    long localId = statement.getLong(columnIndex2);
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
                    arrayList.add(new LinkEntity(linkType, localId, remoteId, title, url, baseUrl, imgUrl, note, idOfLinkedFolder, userAgent, mediaType, lastModified));
                }
                return arrayList;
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
