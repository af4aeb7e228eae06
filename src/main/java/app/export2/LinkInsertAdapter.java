/*
 * Supplies the INSERT statement for a LinkEntity and binds the entity's twelve fields to the
 * twelve parameters, in the order of the column list. The DAO creates one instance and keeps it in
 * insertAdapter. bind must follow the column order in createQuery, since the parameters are
 * matched by position only.
 */
package app.export2;

import app.providers.LinkEntity;
import db.sqlite.SqliteStatement;
import insert.EntityInsertAdapter;
import model.LinkType;
import model.MediaType;
import runtime.Intrinsics;

public final class LinkInsertAdapter extends EntityInsertAdapter {
    public final LinkDao dao;

    public LinkInsertAdapter(LinkDao dao) {
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement. nullif(?, 0) sends a localId
        // of 0 as NULL rather than inserting the literal 0.
        return "INSERT OR ABORT INTO `links` (`linkType`,`localId`,`remoteId`,`title`,`url`,`baseURL`,`imgURL`,`note`,`idOfLinkedFolder`,`userAgent`,`mediaType`,`lastModified`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        LinkEntity linkEntity = (LinkEntity) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(linkEntity, "entity");
        io.ktor.websocket.u_2 converters = dao.converters;
        LinkType linkType = linkEntity.linkType;
        statement.bindString(1, io.ktor.websocket.u_2.d(linkType));
        // This is the nullif argument: localId 0 becomes NULL, and any other value is stored as
        // given.
        statement.bindLong(linkEntity.localId, 2);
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
        // The nullable fields bind SQL NULL explicitly. title, url, baseUrl, imgUrl and note are
        // bound without a null check.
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
        // The media type is stored as its enum constant name.
        statement.bindString(11, mediaType.name());
        statement.bindLong(linkEntity.lastModified, 12);
    }
}
