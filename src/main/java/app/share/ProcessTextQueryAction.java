/*
 * Runs one of three one-argument jobs, chosen by kind, which is fixed by the constructor used; the
 * shared fields range, flag, link, extra and text mean different things for each kind. Kind 0
 * replays a process-text click through ProcessTextMenu.processTextClickHandler and then closes its
 * argument. Kind 1 takes a database connection and returns up to 20 LinkEntity rows of one tag,
 * ordered by title, that come after a given title and localId. Kind 2 returns up to 20
 * FolderOrLinkItem rows for a folder, with subfolders first and then links of one type, ordered by
 * local id from a given position. Both query kinds close their statement on success and on
 * failure.
 */
package app.share;

import app.export2.FolderDao;
import app.export2.LinkDao;
import app.items.FolderOrLinkItem;
import model.LinkType;
import model.MediaType;
import app.providers.LinkEntity;

import A5.d_2;

import I.g_2;

import android.content.Context;
import android.content.pm.ResolveInfo;

import b1.U;

import io.ktor.websocket.u_2;

import java.util.ArrayList;

import db.sqlite.a_2;
import db.sqlite.c_2;

import m5.z_2;

public final class ProcessTextQueryAction implements d_2 {
    // 0: process-text click, 1: links of a tag page, 2: folders and links of a folder page
    public final int kind;
    /**
     * Holds the packed selection for kind 0, the tag id for kind 1 and the folder id for kind 2.
     */
    public final long range;
    /**
     * Holds the read-only flag for kind 0; for kinds 1 and 2 true means ascending order.
     */
    public final boolean flag;
    /**
     * Holds the Context for kind 0, the last seen localId (a Long, may be null) for kind 1 and the
     * LinkType for kind 2.
     */
    public final Object link;
    /**
     * Holds the ResolveInfo for kind 0, a LinkDao for kind 1 and the last typeOrder (an Integer)
     * for kind 2.
     */
    public final Object extra;
    /**
     * Holds the selected String for kind 0, the last seen title for kind 1 and the last sortId (a
     * Long) for kind 2.
     */
    public final Object text;

    /**
     * Builds the tag-page query: text is the title and link the localId of the last row already
     * shown, and both are null for the first page.
     */
    public ProcessTextQueryAction(long range, String text, boolean flag, Long link, LinkDao extra) {
        kind = 1;
        this.range = range;
        this.text = text;
        this.flag = flag;
        this.link = link;
        this.extra = extra;
    }

    @Override
    public final Object t(Object p1) {
        String userAgent;
        LinkType itemLinkType;
        switch (this.kind) {
            case 0: {
                g_2 linkPositionBlock = (g_2) p1;
                ProcessTextLambda processTextLambda = ProcessTextMenu.processTextClickHandler;
                Boolean readOnly = Boolean.valueOf(this.flag);
                U selection = new U(this.range);
                ResolveInfo resolveInfo = (ResolveInfo) this.extra;
                String selectedText = (String) this.text;
                // The activity is started before the argument is closed, so a failure in
                // startActivity skips the close.
                processTextLambda.u((Context) this.link, resolveInfo, readOnly, selectedText, selection);
                linkPositionBlock.close();
                return z_2.a;
            }
            case 1: {
                long tagId = this.range;
                // Turned into 1 or 0 because the SQL compares the bound value with those two
                // literals to pick a direction.
                int ascending = this.flag ? 1 : 0;
                LinkDao linkDao = (LinkDao) this.extra;
                a_2 connection = (a_2) p1;
                String lastTitle = (String) this.text;
                Long lastLocalId = (Long) this.link;
                // Keyset paging: placeholders 2 and 3 let a null or empty last title skip the
                // filter entirely. Otherwise 4 or 8 enables the ascending branch (title after the
                // last one) or the descending branch (title before it), and in both branches an
                // equal title needs a larger localId, matching the final localId ASC sort key. For
                // example, ascending after title b with localId 7, the next page holds b with
                // localId 8 and every c, but not b with localId 5 or any a.
                c_2 statement = connection.B0("\n    SELECT link.* FROM links link\n    INNER JOIN link_tags linkTag ON link.localId = linkTag.linkId\n    WHERE linkTag.tagId = ?\n    AND (\n        ? IS NULL OR ? = '' OR\n        (\n            ? = 1 AND (\n                link.title COLLATE NOCASE > ? \n                OR (link.title COLLATE NOCASE = ? AND link.localId > ?)\n            )\n        ) \n        OR \n        (\n            ? = 0 AND (\n                link.title COLLATE NOCASE < ? \n                OR (link.title COLLATE NOCASE = ? AND link.localId > ?)\n            )\n        )\n    )\n    ORDER BY \n        CASE WHEN ? = 1 THEN link.title END COLLATE NOCASE ASC,\n        CASE WHEN ? = 0 THEN link.title END COLLATE NOCASE DESC,\n        link.localId ASC\n    LIMIT ?\n");
                ArrayList links;
                try {
                    // The numbers 1 to 14 passed with each value line up with the query's
                    // placeholders in order. A null title or localId takes the g path and a
                    // present one is bound as a string or a long.
                    statement.i(tagId, 1);
                    if (lastTitle == null) {
                        statement.g(2);
                    } else {
                        statement.C(2, lastTitle);
                    }
                    if (lastTitle == null) {
                        statement.g(3);
                    } else {
                        statement.C(3, lastTitle);
                    }
                    // The same 1 or 0 goes to placeholders 4, 8, 12 and 13; the query's own
                    // equality tests choose which branch and which CASE sort expression take
                    // effect.
                    long ascendingArg = ascending;
                    statement.i(ascendingArg, 4);
                    if (lastTitle == null) {
                        statement.g(5);
                    } else {
                        statement.C(5, lastTitle);
                    }
                    if (lastTitle == null) {
                        statement.g(6);
                    } else {
                        statement.C(6, lastTitle);
                    }
                    if (lastLocalId == null) {
                        statement.g(7);
                    } else {
                        statement.i(lastLocalId.longValue(), 7);
                    }
                    statement.i(ascendingArg, 8);
                    if (lastTitle == null) {
                        statement.g(9);
                    } else {
                        statement.C(9, lastTitle);
                    }
                    if (lastTitle == null) {
                        statement.g(10);
                    } else {
                        statement.C(10, lastTitle);
                    }
                    if (lastLocalId == null) {
                        statement.g(11);
                    } else {
                        statement.i(lastLocalId.longValue(), 11);
                    }
                    statement.i(ascendingArg, 12);
                    statement.i(ascendingArg, 13);
                    // Page size: at most 20 rows come back per call.
                    statement.i(20, 14);
                    // Columns are looked up by name once, before the loop, so reads in the loop
                    // don't depend on where link.* puts each column.
                    int linkTypeIndex = F6.d_2.t(statement, "linkType");
                    int localIdIndex = F6.d_2.t(statement, "localId");
                    int remoteIdIndex = F6.d_2.t(statement, "remoteId");
                    int titleIndex = F6.d_2.t(statement, "title");
                    int urlIndex = F6.d_2.t(statement, "url");
                    int baseUrlIndex = F6.d_2.t(statement, "baseURL");
                    int imgUrlIndex = F6.d_2.t(statement, "imgURL");
                    int noteIndex = F6.d_2.t(statement, "note");
                    int linkedFolderIndex = F6.d_2.t(statement, "idOfLinkedFolder");
                    int userAgentIndex = F6.d_2.t(statement, "userAgent");
                    int mediaTypeIndex = F6.d_2.t(statement, "mediaType");
                    int lastModifiedIndex = F6.d_2.t(statement, "lastModified");
                    links = new ArrayList();
                    while (statement.l0()) {
                        // Each row becomes one LinkEntity. The linkType and mediaType text goes
                        // through u_2.g and u_2.h, while remoteId, idOfLinkedFolder and userAgent
                        // become null where Z reports true for that column.
                        LinkType linkType = u_2.g(statement.y(linkTypeIndex));
                        long localId = statement.A(localIdIndex);
                        Long remoteId = statement.Z(remoteIdIndex) ? null : Long.valueOf(statement.A(remoteIdIndex));
                        String title = statement.y(titleIndex);
                        String url = statement.y(urlIndex);
                        String baseUrl = statement.y(baseUrlIndex);
                        String imgUrl = statement.y(imgUrlIndex);
                        String note = statement.y(noteIndex);
                        Long idOfLinkedFolder = statement.Z(linkedFolderIndex) ? null : Long.valueOf(statement.A(linkedFolderIndex));
                        if (statement.Z(userAgentIndex)) {
                            userAgent = null;
                        } else {
                            userAgent = statement.y(userAgentIndex);
                        }
                        links.add(new LinkEntity(linkType, localId, remoteId, title, url, baseUrl, imgUrl, note, idOfLinkedFolder, userAgent, u_2.h(statement.y(mediaTypeIndex)), statement.A(lastModifiedIndex)));
                    }
                } catch (Throwable error) {
                    // Closing before rethrowing keeps the statement from staying open when
                    // binding, reading or mapping fails. The success path closes it after the loop
                    // and returns the list, which may be empty.
                    statement.close();
                    throw error;
                }
                statement.close();
                return links;
            }
            default: {
                long folderId = this.range;
                // Kind 2 reads the folder id from range, the link type from link, the last
                // typeOrder from extra and the last sortId from text.
                LinkType linkType = (LinkType) this.link;
                int ascending = this.flag ? 1 : 0;
                a_2 connection = (a_2) p1;
                Integer lastTypeOrder = (Integer) this.extra;
                Long lastSortId = (Long) this.text;
                // The inner union tags folders of the folder with typeOrder 0 and links of the
                // given type in it with typeOrder 1. sortId is whichever local id the row has. The
                // filter keeps rows in a later type group than the last one, or in the same group
                // past the last sortId in the chosen direction. For example, with last typeOrder
                // 0, sortId 5 and ascending order, the page holds folders with id above 5 and then
                // links.
                c_2 statement = connection.B0("\n    SELECT * FROM (\n        SELECT *,\n            CASE WHEN itemType = 'FOLDER' THEN 0 ELSE 1 END AS typeOrder,\n            COALESCE(folderLocalId, linkLocalId) AS sortId\n        FROM (\n            SELECT \n                'FOLDER' AS itemType, folders.lastModified,\n                folders.name AS folderName, folders.note AS folderNote, folders.parentFolderId AS folderParentId, folders.localId AS folderLocalId, folders.remoteId AS folderRemoteId, folders.isArchived AS folderIsArchived,\n                NULL AS linkType, NULL AS linkLocalId, NULL AS linkRemoteId, NULL AS linkTitle, NULL AS linkUrl, NULL AS linkHost, NULL AS linkImgUrl, NULL AS linkNote, NULL AS linkIdOfLinkedFolder, NULL AS linkUserAgent, NULL AS linkMediaType, NULL AS linkTagsJson\n            FROM folders WHERE folders.parentFolderID = ?\n            \n            UNION ALL\n            \n            SELECT \n                'LINK' AS itemType, links.lastModified,\n                NULL, NULL, NULL, NULL, NULL, NULL,\n                links.linkType, links.localId, links.remoteId, links.title, links.url, links.baseURL, links.imgURL, links.note, links.idOfLinkedFolder, links.userAgent, links.mediaType,\n                (SELECT json_group_array(json_object('localId', tags.localId, 'remoteId', tags.remoteId, 'lastModified', tags.lastModified, 'name', tags.name)) FROM tags INNER JOIN link_tags ON tags.localId = link_tags.tagId WHERE link_tags.linkId = links.localId) AS linkTagsJson\n            FROM links WHERE links.linkType = ? AND links.idOfLinkedFolder = ?\n        )\n    )\n    WHERE \n        (? IS NULL)\n        OR \n        (typeOrder > ?) -- Moved from Folders (0) to Links (1)\n        OR \n        (typeOrder = ? AND (\n             (? = 1 AND sortId > ?) -- Oldest First\n             OR \n             (? = 0 AND sortId < ?) -- Newest First\n        ))\n    ORDER BY \n        typeOrder ASC,\n        CASE WHEN ? = 1 THEN sortId END ASC,\n        CASE WHEN ? = 0 THEN sortId END DESC\n    LIMIT ?\n    ");
                ArrayList items;
                try {
                    statement.i(folderId, 1);
                    // u_2.d turns the LinkType into the text compared with links.linkType; the
                    // folder id is bound twice because both halves of the union filter by it.
                    statement.C(2, u_2.d(linkType));
                    statement.i(folderId, 3);
                    // The same typeOrder value feeds placeholders 4, 5 and 6, which are the IS
                    // NULL test, the later-group test and the same-group test.
                    statement.i(lastTypeOrder.intValue(), 4);
                    statement.i(lastTypeOrder.intValue(), 5);
                    statement.i(lastTypeOrder.intValue(), 6);
                    long ascendingArg = ascending;
                    statement.i(ascendingArg, 7);
                    // The last sortId feeds placeholder 8 for the ascending branch and placeholder
                    // 10 for the descending one.
                    if (lastSortId == null) {
                        statement.g(8);
                    } else {
                        statement.i(lastSortId.longValue(), 8);
                    }
                    statement.i(ascendingArg, 9);
                    if (lastSortId == null) {
                        statement.g(10);
                    } else {
                        statement.i(lastSortId.longValue(), 10);
                    }
                    // Placeholders 11 and 12 choose ASC or DESC on sortId after folders-first
                    // ordering; 13 caps the page at 20 rows.
                    statement.i(ascendingArg, 11);
                    statement.i(ascendingArg, 12);
                    statement.i(20, 13);
                    // Indexes are looked up by the aliases the query assigns, such as folderName
                    // and linkTagsJson, not by the table column names.
                    int itemTypeIndex = F6.d_2.t(statement, "itemType");
                    int lastModifiedIndex = F6.d_2.t(statement, "lastModified");
                    int folderNameIndex = F6.d_2.t(statement, "folderName");
                    int folderNoteIndex = F6.d_2.t(statement, "folderNote");
                    int folderParentIdIndex = F6.d_2.t(statement, "folderParentId");
                    int folderLocalIdIndex = F6.d_2.t(statement, "folderLocalId");
                    int folderRemoteIdIndex = F6.d_2.t(statement, "folderRemoteId");
                    int folderIsArchivedIndex = F6.d_2.t(statement, "folderIsArchived");
                    int linkTypeIndex = F6.d_2.t(statement, "linkType");
                    int linkLocalIdIndex = F6.d_2.t(statement, "linkLocalId");
                    int linkRemoteIdIndex = F6.d_2.t(statement, "linkRemoteId");
                    int linkTitleIndex = F6.d_2.t(statement, "linkTitle");
                    int linkUrlIndex = F6.d_2.t(statement, "linkUrl");
                    int linkHostIndex = F6.d_2.t(statement, "linkHost");
                    int linkImgUrlIndex = F6.d_2.t(statement, "linkImgUrl");
                    int linkNoteIndex = F6.d_2.t(statement, "linkNote");
                    int linkIdOfLinkedFolderIndex = F6.d_2.t(statement, "linkIdOfLinkedFolder");
                    int linkUserAgentIndex = F6.d_2.t(statement, "linkUserAgent");
                    int linkMediaTypeIndex = F6.d_2.t(statement, "linkMediaType");
                    int linkTagsJsonIndex = F6.d_2.t(statement, "linkTagsJson");
                    items = new ArrayList();
                    while (statement.l0()) {
                        // Folder rows carry NULL in every link column and link rows carry NULL in
                        // every folder column, which the union produces. So each field is read
                        // through a Z check and left null where absent.
                        String itemType = statement.y(itemTypeIndex);
                        long lastModified = statement.A(lastModifiedIndex);
                        String folderName = statement.Z(folderNameIndex) ? null : statement.y(folderNameIndex);
                        String folderNote = statement.Z(folderNoteIndex) ? null : statement.y(folderNoteIndex);
                        Long folderParentId = statement.Z(folderParentIdIndex) ? null : Long.valueOf(statement.A(folderParentIdIndex));
                        Long folderLocalId = statement.Z(folderLocalIdIndex) ? null : Long.valueOf(statement.A(folderLocalIdIndex));
                        Long folderRemoteId = statement.Z(folderRemoteIdIndex) ? null : Long.valueOf(statement.A(folderRemoteIdIndex));
                        Number isArchivedValue = statement.Z(folderIsArchivedIndex) ? null : Long.valueOf(statement.A(folderIsArchivedIndex));
                        // The stored integer maps to true when nonzero and false when zero; a null
                        // column stays null.
                        Boolean folderIsArchived = isArchivedValue != null ? Boolean.valueOf(isArchivedValue.intValue() != 0) : null;
                        if (statement.Z(linkTypeIndex)) {
                            itemLinkType = null;
                        } else {
                            // Enum.valueOf throws IllegalArgumentException on text that matches no
                            // LinkType constant; the catch below then closes the statement and
                            // rethrows. MediaType is read the same way.
                            itemLinkType = (LinkType) Enum.valueOf(LinkType.class, statement.y(linkTypeIndex));
                        }
                        Long linkLocalId = statement.Z(linkLocalIdIndex) ? null : Long.valueOf(statement.A(linkLocalIdIndex));
                        // linkTagsJson stays raw text: a JSON array built by json_group_array with
                        // one object of localId, remoteId, lastModified and name per tag of the
                        // link.
                        items.add(new FolderOrLinkItem(itemType, lastModified, folderName, folderNote, folderParentId, folderLocalId, folderRemoteId, folderIsArchived, itemLinkType, linkLocalId, statement.Z(linkRemoteIdIndex) ? null : Long.valueOf(statement.A(linkRemoteIdIndex)), statement.Z(linkTitleIndex) ? null : statement.y(linkTitleIndex), statement.Z(linkUrlIndex) ? null : statement.y(linkUrlIndex), statement.Z(linkHostIndex) ? null : statement.y(linkHostIndex), statement.Z(linkImgUrlIndex) ? null : statement.y(linkImgUrlIndex), statement.Z(linkNoteIndex) ? null : statement.y(linkNoteIndex), statement.Z(linkIdOfLinkedFolderIndex) ? null : Long.valueOf(statement.A(linkIdOfLinkedFolderIndex)), statement.Z(linkUserAgentIndex) ? null : statement.y(linkUserAgentIndex), statement.Z(linkMediaTypeIndex) ? null : (MediaType) Enum.valueOf(MediaType.class, statement.y(linkMediaTypeIndex)), statement.Z(linkTagsJsonIndex) ? null : statement.y(linkTagsJsonIndex)));
                    }
                } catch (Throwable error) {
                    statement.close();
                    throw error;
                }
                statement.close();
                return items;
            }
        }
    }

    /**
     * Builds the folder-page query: link gets the LinkType, extra the last typeOrder and text the
     * last sortId.
     */
    public ProcessTextQueryAction(long range, FolderDao folderDao, LinkType link, Integer extra, boolean flag, Long text) {
        kind = 2;
        this.range = range;
        this.link = link;
        this.extra = extra;
        this.flag = flag;
        this.text = text;
    }

    /**
     * Builds the process-text click action that ProcessTextMenu attaches to each menu entry.
     */
    public ProcessTextQueryAction(Context link, ResolveInfo extra, boolean flag, String text, long range) {
        kind = 0;
        this.link = link;
        this.extra = extra;
        this.flag = flag;
        this.text = text;
        this.range = range;
    }
}
