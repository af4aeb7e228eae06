/*
 * Builds, drops and checks the local SQLite schema for links, folders, tags, panels, localization
 * strings, a pending sync queue and snapshots. Method a creates every table and index and writes
 * an identity hash. Method b drops the eleven tables. Method d turns on foreign keys for a
 * connection and then passes that connection to the database object held in the only field. Method
 * g compares the expected columns, indexes and foreign keys of each table with what the connection
 * reports, and it stops at the first difference. The CREATE statements in a and the expectations
 * in g describe the same tables, so they must agree for a freshly built database to pass g.
 */
package database;

import B5.m_2;

import M1.g_2;

import X6.i_2;

import com.sakethh.obdeza.data.local.LocalDatabase_Impl;

import h2.j_2;
import h2.k_2;
import h2.l_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import n5.p_2;

import app.util.s_2;

public final class LocalDatabaseCallback extends g_2 {
    /**
     * The database object that d hands each connection to, after foreign keys are switched on.
     */
    public final LocalDatabase_Impl database;
    public LocalDatabaseCallback(LocalDatabase_Impl localDatabase_Impl) {
        // The first string is the same value that a writes into room_master_table as
        // identity_hash.
        super("088ccd5f1c09ccbc549aacedf3c7b298", "60bdcf7774e85ed5deac58e0a25ac9d1", 14);
        this.database = localDatabase_Impl;
    }
    // Creates every table and index of the current schema
    @Override // M1.g_2
    public final void a(l2.a_2 connection) {
        m_2.e(connection, "connection");
        // Only localId, the autoincrement key, is generated; remoteId, idOfLinkedFolder and
        // userAgent may be null, and every other column is NOT NULL. IF NOT EXISTS lets these
        // statements run again on a database that already has the tables without failing.
        i_2.p(connection, "CREATE TABLE IF NOT EXISTS `links` (`linkType` TEXT NOT NULL, `localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` INTEGER, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `baseURL` TEXT NOT NULL, `imgURL` TEXT NOT NULL, `note` TEXT NOT NULL, `idOfLinkedFolder` INTEGER, `userAgent` TEXT, `mediaType` TEXT NOT NULL, `lastModified` INTEGER NOT NULL)");
        // The index is not UNIQUE, so several links may share a title.
        i_2.p(connection, "CREATE INDEX IF NOT EXISTS `idx_links_title` ON `links` (`title`)");
        // parentFolderId is nullable, so a folder can have no parent, and isArchived is kept as an
        // INTEGER column.
        i_2.p(connection, "CREATE TABLE IF NOT EXISTS `folders` (`name` TEXT NOT NULL, `note` TEXT NOT NULL, `parentFolderId` INTEGER, `localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` INTEGER, `isArchived` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL)");
        i_2.p(connection, "CREATE INDEX IF NOT EXISTS `idx_folders_name` ON `folders` (`name`)");
        // Nothing makes languageCode and stringName unique together, so the same pair can be
        // stored more than once.
        i_2.p(connection, "CREATE TABLE IF NOT EXISTS `localized_strings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `languageCode` TEXT NOT NULL, `stringName` TEXT NOT NULL, `stringValue` TEXT NOT NULL)");
        // languageCode is the text primary key, so each language code can occur in only one row.
        i_2.p(connection, "CREATE TABLE IF NOT EXISTS `localized_languages` (`languageCode` TEXT NOT NULL, `languageName` TEXT NOT NULL, `localizedStringsCount` INTEGER NOT NULL, `contributionLink` TEXT NOT NULL, PRIMARY KEY(`languageCode`))");
        i_2.p(connection, "CREATE TABLE IF NOT EXISTS `panel` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `panelName` TEXT NOT NULL, `remoteId` INTEGER, `lastModified` INTEGER NOT NULL)");
        // folderId and connectedPanelId carry no foreign keys, unlike link_tags, so deleting a
        // folder or panel does not remove these rows.
        i_2.p(connection, "CREATE TABLE IF NOT EXISTS `panel_folder` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` INTEGER, `folderId` INTEGER NOT NULL, `panelPosition` INTEGER NOT NULL, `folderName` TEXT NOT NULL, `connectedPanelId` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL)");
        i_2.p(connection, "CREATE TABLE IF NOT EXISTS `pending_sync_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `operation` TEXT NOT NULL, `payload` TEXT NOT NULL)");
        i_2.p(connection, "CREATE TABLE IF NOT EXISTS `snapshot` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL)");
        i_2.p(connection, "CREATE TABLE IF NOT EXISTS `tags` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` INTEGER, `lastModified` INTEGER NOT NULL, `name` TEXT NOT NULL)");
        i_2.p(connection, "CREATE INDEX IF NOT EXISTS `idx_tags_name` ON `tags` (`name`)");
        // The composite key allows each link and tag pair only once. ON DELETE CASCADE removes the
        // pair when its link or tag is deleted, but only on connections where foreign keys are
        // enabled, as d does.
        i_2.p(connection, "CREATE TABLE IF NOT EXISTS `link_tags` (`remoteId` INTEGER, `linkId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`linkId`, `tagId`), FOREIGN KEY(`linkId`) REFERENCES `links`(`localId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `tags`(`localId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // With refreshedLinkId as the whole primary key, each link id can be listed only once.
        i_2.p(connection, "CREATE TABLE IF NOT EXISTS `RefreshLink` (`refreshedLinkId` INTEGER NOT NULL, PRIMARY KEY(`refreshedLinkId`))");
        i_2.p(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running a again overwrites
        // the hash instead of adding a second row.
        i_2.p(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '088ccd5f1c09ccbc549aacedf3c7b298')");
    }

    // Drops every table of the schema
    @Override // M1.g_2
    public final void b(l2.a_2 connection) {
        m_2.e(connection, "connection");
        // Drops exactly the eleven tables that a creates; room_master_table is not among them. IF
        // EXISTS keeps a missing table from causing a failure.
        i_2.p(connection, "DROP TABLE IF EXISTS `links`");
        i_2.p(connection, "DROP TABLE IF EXISTS `folders`");
        i_2.p(connection, "DROP TABLE IF EXISTS `localized_strings`");
        i_2.p(connection, "DROP TABLE IF EXISTS `localized_languages`");
        i_2.p(connection, "DROP TABLE IF EXISTS `panel`");
        i_2.p(connection, "DROP TABLE IF EXISTS `panel_folder`");
        i_2.p(connection, "DROP TABLE IF EXISTS `pending_sync_queue`");
        i_2.p(connection, "DROP TABLE IF EXISTS `snapshot`");
        i_2.p(connection, "DROP TABLE IF EXISTS `tags`");
        i_2.p(connection, "DROP TABLE IF EXISTS `link_tags`");
        i_2.p(connection, "DROP TABLE IF EXISTS `RefreshLink`");
    }

    @Override // M1.g_2
    public final void c(l2.a_2 connection) {
        m_2.e(connection, "connection");
    }

    @Override // M1.g_2
    public final void d(l2.a_2 connection) {
        m_2.e(connection, "connection");
        i_2.p(connection, "PRAGMA foreign_keys = ON");
        this.database.r(connection);
    }

    @Override // M1.g_2
    public final void e(l2.a_2 connection) {
        m_2.e(connection, "connection");
    }

    @Override // M1.g_2
    public final void f(l2.a_2 connection) {
        m_2.e(connection, "connection");
        s_2.u(connection);
    }

    // Compares each expected table with the one found in the database
    @Override // M1.g_2
    public final Q6.c_2 g(l2.a_2 connection) {
        m_2.e(connection, "connection");
        // Expected columns of links, keyed by column name. The boolean is true for exactly the NOT
        // NULL columns in a's CREATE statement: remoteId, idOfLinkedFolder and userAgent get
        // false. The number is 1 only for localId, its position in the primary key, and 0 for the
        // rest.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("linkType", new j_2("linkType", "TEXT", true, 0, null, 1));
        linkedHashMap.put("localId", new j_2("localId", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("remoteId", new j_2("remoteId", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("title", new j_2("title", "TEXT", true, 0, null, 1));
        linkedHashMap.put("url", new j_2("url", "TEXT", true, 0, null, 1));
        linkedHashMap.put("baseURL", new j_2("baseURL", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imgURL", new j_2("imgURL", "TEXT", true, 0, null, 1));
        linkedHashMap.put("note", new j_2("note", "TEXT", true, 0, null, 1));
        linkedHashMap.put("idOfLinkedFolder", new j_2("idOfLinkedFolder", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("userAgent", new j_2("userAgent", "TEXT", false, 0, null, 1));
        linkedHashMap.put("mediaType", new j_2("mediaType", "TEXT", true, 0, null, 1));
        linkedHashMap.put("lastModified", new j_2("lastModified", "INTEGER", true, 0, null, 1));
        // The third constructor argument holds foreign keys and the fourth holds indexes, as
        // link_tags shows by passing its keys third. links has no foreign keys, so set stays
        // empty.
        LinkedHashSet set = new LinkedHashSet();
        LinkedHashSet set2 = new LinkedHashSet();
        // The false matches the non-UNIQUE index in a. ASC is listed because that CREATE INDEX
        // names no order and SQLite sorts ascending by default.
        set2.add(new l_2("idx_links_title", false, p_2.n("title"), p_2.n("ASC")));
        h2.m_2 tableInfo = new h2.m_2("links", linkedHashMap, set, set2);
        h2.m_2 foundTableInfo = Q6.i_2.K(connection, "links");
        // The first mismatch returns false with a message showing both the expected and found
        // descriptions, so the tables after it are not checked at all.
        if (!tableInfo.equals(foundTableInfo)) {
            return new Q6.c_2(false, "links(com.sakethh.obdeza.domain.model.link.Link).\n Expected:\n" + tableInfo + "\n Found:\n" + foundTableInfo);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("name", new j_2("name", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("note", new j_2("note", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("parentFolderId", new j_2("parentFolderId", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("localId", new j_2("localId", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("remoteId", new j_2("remoteId", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("isArchived", new j_2("isArchived", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("lastModified", new j_2("lastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet set3 = new LinkedHashSet();
        LinkedHashSet set4 = new LinkedHashSet();
        // Mirrors idx_folders_name from a: not unique, one column, ascending.
        set4.add(new l_2("idx_folders_name", false, p_2.n("name"), p_2.n("ASC")));
        h2.m_2 tableInfo2 = new h2.m_2("folders", linkedHashMap2, set3, set4);
        h2.m_2 foundTableInfo2 = Q6.i_2.K(connection, "folders");
        if (!tableInfo2.equals(foundTableInfo2)) {
            return new Q6.c_2(false, "folders(com.sakethh.obdeza.domain.model.Folder).\n Expected:\n" + tableInfo2 + "\n Found:\n" + foundTableInfo2);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new j_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("languageCode", new j_2("languageCode", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("stringName", new j_2("stringName", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("stringValue", new j_2("stringValue", "TEXT", true, 0, null, 1));
        // localized_strings has no indexes and no foreign keys, so both sets are empty.
        h2.m_2 tableInfo3 = new h2.m_2("localized_strings", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        h2.m_2 foundTableInfo3 = Q6.i_2.K(connection, "localized_strings");
        if (!tableInfo3.equals(foundTableInfo3)) {
            return new Q6.c_2(false, "localized_strings(com.sakethh.obdeza.domain.model.localization.LocalizedString).\n Expected:\n" + tableInfo3 + "\n Found:\n" + foundTableInfo3);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        // languageCode holds primary key position 1, matching PRIMARY KEY(`languageCode`) in a,
        // since this table has no numeric id.
        linkedHashMap4.put("languageCode", new j_2("languageCode", "TEXT", true, 1, null, 1));
        linkedHashMap4.put("languageName", new j_2("languageName", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("localizedStringsCount", new j_2("localizedStringsCount", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("contributionLink", new j_2("contributionLink", "TEXT", true, 0, null, 1));
        h2.m_2 tableInfo4 = new h2.m_2("localized_languages", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
        h2.m_2 foundTableInfo4 = Q6.i_2.K(connection, "localized_languages");
        if (!tableInfo4.equals(foundTableInfo4)) {
            return new Q6.c_2(false, "localized_languages(com.sakethh.obdeza.domain.model.localization.LocalizedLanguage).\n Expected:\n" + tableInfo4 + "\n Found:\n" + foundTableInfo4);
        }
        Map linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("localId", new j_2("localId", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("panelName", new j_2("panelName", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("remoteId", new j_2("remoteId", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("lastModified", new j_2("lastModified", "INTEGER", true, 0, null, 1));
        h2.m_2 tableInfo5 = new h2.m_2("panel", linkedHashMap5, new LinkedHashSet(), new LinkedHashSet());
        h2.m_2 foundTableInfo5 = Q6.i_2.K(connection, "panel");
        if (!tableInfo5.equals(foundTableInfo5)) {
            return new Q6.c_2(false, "panel(com.sakethh.obdeza.domain.model.panel.Panel).\n Expected:\n" + tableInfo5 + "\n Found:\n" + foundTableInfo5);
        }
        Map linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("localId", new j_2("localId", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("remoteId", new j_2("remoteId", "INTEGER", false, 0, null, 1));
        // folderId and connectedPanelId are plain NOT NULL columns here, and the empty third set
        // confirms that no foreign keys are expected.
        linkedHashMap6.put("folderId", new j_2("folderId", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("panelPosition", new j_2("panelPosition", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("folderName", new j_2("folderName", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("connectedPanelId", new j_2("connectedPanelId", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("lastModified", new j_2("lastModified", "INTEGER", true, 0, null, 1));
        h2.m_2 tableInfo6 = new h2.m_2("panel_folder", linkedHashMap6, new LinkedHashSet(), new LinkedHashSet());
        h2.m_2 foundTableInfo6 = Q6.i_2.K(connection, "panel_folder");
        if (!tableInfo6.equals(foundTableInfo6)) {
            return new Q6.c_2(false, "panel_folder(com.sakethh.obdeza.domain.model.panel.PanelFolder).\n Expected:\n" + tableInfo6 + "\n Found:\n" + foundTableInfo6);
        }
        Map linkedHashMap7 = new LinkedHashMap();
        // id is the autoincrement key, and operation and payload are both required text.
        linkedHashMap7.put("id", new j_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap7.put("operation", new j_2("operation", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("payload", new j_2("payload", "TEXT", true, 0, null, 1));
        h2.m_2 tableInfo7 = new h2.m_2("pending_sync_queue", linkedHashMap7, new LinkedHashSet(), new LinkedHashSet());
        h2.m_2 foundTableInfo7 = Q6.i_2.K(connection, "pending_sync_queue");
        if (!tableInfo7.equals(foundTableInfo7)) {
            return new Q6.c_2(false, "pending_sync_queue(com.sakethh.obdeza.domain.model.PendingSyncQueue).\n Expected:\n" + tableInfo7 + "\n Found:\n" + foundTableInfo7);
        }
        Map linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("id", new j_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap8.put("content", new j_2("content", "TEXT", true, 0, null, 1));
        h2.m_2 tableInfo8 = new h2.m_2("snapshot", linkedHashMap8, new LinkedHashSet(), new LinkedHashSet());
        h2.m_2 foundTableInfo8 = Q6.i_2.K(connection, "snapshot");
        if (!tableInfo8.equals(foundTableInfo8)) {
            return new Q6.c_2(false, "snapshot(com.sakethh.obdeza.domain.model.Snapshot).\n Expected:\n" + tableInfo8 + "\n Found:\n" + foundTableInfo8);
        }
        Map linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("localId", new j_2("localId", "INTEGER", true, 1, null, 1));
        linkedHashMap9.put("remoteId", new j_2("remoteId", "INTEGER", false, 0, null, 1));
        linkedHashMap9.put("lastModified", new j_2("lastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("name", new j_2("name", "TEXT", true, 0, null, 1));
        LinkedHashSet set5 = new LinkedHashSet();
        LinkedHashSet set6 = new LinkedHashSet();
        // Mirrors idx_tags_name from a; tags has no foreign keys of its own.
        set6.add(new l_2("idx_tags_name", false, p_2.n("name"), p_2.n("ASC")));
        h2.m_2 tableInfo9 = new h2.m_2("tags", linkedHashMap9, set5, set6);
        h2.m_2 foundTableInfo9 = Q6.i_2.K(connection, "tags");
        if (!tableInfo9.equals(foundTableInfo9)) {
            return new Q6.c_2(false, "tags(com.sakethh.obdeza.domain.model.tag.Tag).\n Expected:\n" + tableInfo9 + "\n Found:\n" + foundTableInfo9);
        }
        Map linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("remoteId", new j_2("remoteId", "INTEGER", false, 0, null, 1));
        // For the composite key, linkId takes position 1 and tagId position 2, the order in
        // PRIMARY KEY(`linkId`, `tagId`); remoteId has 0 and may be null.
        linkedHashMap10.put("linkId", new j_2("linkId", "INTEGER", true, 1, null, 1));
        linkedHashMap10.put("tagId", new j_2("tagId", "INTEGER", true, 2, null, 1));
        linkedHashMap10.put("lastModified", new j_2("lastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet set7 = new LinkedHashSet();
        // Arguments run as referenced table, delete action, update action, local column and
        // referenced column. CASCADE comes second and NO ACTION third, although the SQL in a
        // writes ON UPDATE before ON DELETE.
        set7.add(new k_2("links", "CASCADE", "NO ACTION", p_2.n("linkId"), p_2.n("localId")));
        set7.add(new k_2("tags", "CASCADE", "NO ACTION", p_2.n("tagId"), p_2.n("localId")));
        // link_tags expects two foreign keys and no indexes, the reverse of links, folders and
        // tags.
        h2.m_2 tableInfo10 = new h2.m_2("link_tags", linkedHashMap10, set7, new LinkedHashSet());
        h2.m_2 foundTableInfo10 = Q6.i_2.K(connection, "link_tags");
        if (!tableInfo10.equals(foundTableInfo10)) {
            return new Q6.c_2(false, "link_tags(com.sakethh.obdeza.domain.model.tag.LinkTag).\n Expected:\n" + tableInfo10 + "\n Found:\n" + foundTableInfo10);
        }
        Map linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("refreshedLinkId", new j_2("refreshedLinkId", "INTEGER", true, 1, null, 1));
        h2.m_2 tableInfo11 = new h2.m_2("RefreshLink", linkedHashMap11, new LinkedHashSet(), new LinkedHashSet());
        h2.m_2 foundTableInfo11 = Q6.i_2.K(connection, "RefreshLink");
        // The test is inverted for the last table. Reaching it means the ten tables before it all
        // matched, so a match here returns true with no message.
        if (tableInfo11.equals(foundTableInfo11)) {
            return new Q6.c_2(true, null);
        }
        // A RefreshLink mismatch is reported in the same form as the other tables.
        return new Q6.c_2(false, "RefreshLink(com.sakethh.obdeza.domain.model.RefreshLink).\n Expected:\n" + tableInfo11 + "\n Found:\n" + foundTableInfo11);
    }
}
