/*
 * Supplies the UPDATE statement for a LinkEntity, binding all twelve columns in the same order as
 * the insert adapter, plus the WHERE key. The row is matched by the entity's own localId, and that
 * id is also written back into the localId column. The key therefore never changes through this
 * adapter. The DAO creates one instance and keeps it in updateAdapter.
 */
package app.export2;

import app.providers.LinkEntity;
import db.sqlite.SqliteStatement;
import model.LinkType;
import model.MediaType;
import runtime.Intrinsics;
import update.EntityUpdateAdapter;

public final class LinkUpdateAdapter extends EntityUpdateAdapter {
    public final LinkDao dao;

    public LinkUpdateAdapter(LinkDao dao) {
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // Unlike the insert, localId has no nullif wrapper, so an entity with localId 0 matches
        // only a row whose localId is literally 0.
        return "UPDATE OR ABORT `links` SET `linkType` = ?,`localId` = ?,`remoteId` = ?,`title` = ?,`url` = ?,`baseURL` = ?,`imgURL` = ?,`note` = ?,`idOfLinkedFolder` = ?,`userAgent` = ?,`mediaType` = ?,`lastModified` = ? WHERE `localId` = ?";
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        LinkEntity linkEntity = (LinkEntity) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(linkEntity, "entity");
        io.ktor.websocket.u_2 converters = dao.converters;
        LinkType linkType = linkEntity.linkType;
        statement.bindString(1, io.ktor.websocket.u_2.d(linkType));
        long localId = linkEntity.localId;
        // The same localId is bound again at parameter 13, so the SET value and the WHERE key are
        // always equal.
        statement.bindLong(localId, 2);
        if (linkEntity.remoteId == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(linkEntity.remoteId, 3);
        }
        statement.bindString(4, linkEntity.title);
        statement.bindString(5, linkEntity.url);
        statement.bindString(6, linkEntity.baseUrl);
        statement.bindString(7, linkEntity.imgUrl);
        statement.bindString(8, linkEntity.note);
        if (linkEntity.idOfLinkedFolder == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(linkEntity.idOfLinkedFolder, 9);
        }
        if (linkEntity.userAgent == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, linkEntity.userAgent);
        }
        MediaType mediaType = linkEntity.mediaType;
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        statement.bindString(11, mediaType.name());
        statement.bindLong(linkEntity.lastModified, 12);
        // Parameter 13 is the WHERE key. If no row has this localId, the update changes nothing.
        statement.bindLong(localId, 13);
    }
}
