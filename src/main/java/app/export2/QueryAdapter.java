/*
 * Gives Room one insert adapter class for ten tables. createQuery returns the INSERT text for the
 * kind, and bind copies the entity's fields into its placeholders in the same column order. Room's
 * EntityInsertAdapter prepares that query and calls bind once per entity for insert and
 * insertAndReturnId, and the execute methods simply delegate to those. The entity's class must
 * match the kind, or the cast in bind throws.
 */
package app.export2;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.PendingSyncQueryBlock;
import app.data.TagQueryBlock;
import app.entities.FolderEntity;
import app.records.FolderRecord;
import app.tags.LinkTag;
import model.LocalizedLanguage;
import model.LocalizedString;
import model.PendingSyncItem;
import model.Snapshot;
import model.SnapshotRecord;

/**
 * The DAOs' insert adapters, one class for every table; kind picks the table: 1
 * localized_languages, 2 localized_strings, 3 panel, 4 panel_folder, 5 pending_sync_queue, 6
 * RefreshLink, 7 snapshot, 8 tags, 9 link_tags, 10 folders.
 */
public final class QueryAdapter extends EntityInsertAdapter<Object> {
    /**
     * Set once at construction, and both createQuery and bind switch on it, so the SQL and the
     * bindings always target the same table.
     */
    public final int kind;

    public QueryAdapter(int kind) {
        this.kind = kind;
    }

    public final void execute(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** Inserts every entity of the list. */
    @SuppressWarnings("unchecked")
    public final void executeAll(SQLiteConnection connection, Iterable<?> entities) {
        // The cast makes the compiler pick the Iterable overload. Otherwise, with the element type
        // Object, the list itself would be passed to the single-entity insert.
        insert(connection, (Iterable<Object>) entities);
    }

    /**
     * Returns the new row's id through insertAndReturnId, the same as executeAndGetId.
     */
    public final Long executeForResult(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    public final Long executeAndGetId(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    @Override
    protected String createQuery() {
        // Any kind outside 1 to 9, including 0, selects the folders insert.
        switch (kind) {
            case 1:
                return "INSERT OR REPLACE INTO `localized_languages` (`languageCode`,`languageName`,`localizedStringsCount`,`contributionLink`) VALUES (?,?,?,?)";
            case 2:
                // nullif(?, 0) stores NULL in place of 0. A new entity with id 0 is therefore
                // inserted without an explicit key, while id 12 is written as 12.
                return "INSERT OR REPLACE INTO `localized_strings` (`id`,`languageCode`,`stringName`,`stringValue`) VALUES (nullif(?, 0),?,?,?)";
            case 3:
                // OR ABORT makes a conflicting insert fail with an error, unlike the OR REPLACE of
                // kinds 1, 2 and 7, which overwrite.
                return "INSERT OR ABORT INTO `panel` (`localId`,`panelName`,`remoteId`,`lastModified`) VALUES (nullif(?, 0),?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `panel_folder` (`localId`,`remoteId`,`folderId`,`panelPosition`,`folderName`,`connectedPanelId`,`lastModified`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `pending_sync_queue` (`id`,`operation`,`payload`) VALUES (nullif(?, 0),?,?)";
            case 6:
                // OR IGNORE drops an insert that conflicts with a constraint without raising an
                // error.
                return "INSERT OR IGNORE INTO `RefreshLink` (`refreshedLinkId`) VALUES (?)";
            case 7:
                return "INSERT OR REPLACE INTO `snapshot` (`id`,`content`) VALUES (nullif(?, 0),?)";
            case 8:
                return "INSERT OR ABORT INTO `tags` (`localId`,`remoteId`,`lastModified`,`name`) VALUES (nullif(?, 0),?,?,?)";
            case 9:
                return "INSERT OR IGNORE INTO `link_tags` (`remoteId`,`linkId`,`tagId`,`lastModified`) VALUES (?,?,?,?)";
            default:
                // localId is the fourth column here, not the first, so bind puts it at position 4.
                return "INSERT OR ABORT INTO `folders` (`name`,`note`,`parentFolderId`,`localId`,`remoteId`,`isArchived`,`lastModified`) VALUES (?,?,?,nullif(?, 0),?,?,?)";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        // Each case binds in the column order of its createQuery text, with positions counted from
        // 1.
        switch (kind) {
            case 1: {
                LocalizedLanguage language = (LocalizedLanguage) entity;
                statement.bindText(1, language.languageCode);
                statement.bindText(2, language.languageName);
                statement.bindLong(3, language.localizedStringsCount);
                statement.bindText(4, language.contributionLink);
                return;
            }
            case 2: {
                LocalizedString string = (LocalizedString) entity;
                statement.bindLong(1, string.id);
                statement.bindText(2, string.languageCode);
                statement.bindText(3, string.stringName);
                statement.bindText(4, string.stringValue);
                return;
            }
            case 3: {
                TagQueryBlock panel = (TagQueryBlock) entity;
                statement.bindLong(1, panel.localId);
                statement.bindText(2, panel.panelName);
                // Nullable Long fields go through bindNullable so that null is stored as SQL NULL.
                bindNullable(statement, 3, panel.remoteId);
                statement.bindLong(4, panel.lastModified);
                return;
            }
            case 4: {
                PendingSyncQueryBlock panelFolder = (PendingSyncQueryBlock) entity;
                statement.bindLong(1, panelFolder.localId);
                bindNullable(statement, 2, panelFolder.remoteId);
                statement.bindLong(3, panelFolder.folderId);
                statement.bindLong(4, panelFolder.panelPosition);
                statement.bindText(5, panelFolder.folderName);
                statement.bindLong(6, panelFolder.connectedPanelId);
                statement.bindLong(7, panelFolder.lastModified);
                return;
            }
            case 5: {
                PendingSyncItem item = (PendingSyncItem) entity;
                statement.bindLong(1, item.id);
                statement.bindText(2, item.operation);
                statement.bindText(3, item.payload);
                return;
            }
            case 6:
                // refreshedLinkId is the only column RefreshLink receives.
                statement.bindLong(1, ((SnapshotRecord) entity).refreshedLinkId);
                return;
            case 7: {
                Snapshot snapshot = (Snapshot) entity;
                statement.bindLong(1, snapshot.id);
                statement.bindText(2, snapshot.content);
                return;
            }
            case 8: {
                FolderRecord tag = (FolderRecord) entity;
                statement.bindLong(1, tag.localId);
                bindNullable(statement, 2, tag.remoteId);
                statement.bindLong(3, tag.lastModified);
                statement.bindText(4, tag.name);
                return;
            }
            case 9: {
                LinkTag linkTag = (LinkTag) entity;
                bindNullable(statement, 1, linkTag.remoteId);
                statement.bindLong(2, linkTag.linkId);
                statement.bindLong(3, linkTag.tagId);
                statement.bindLong(4, linkTag.lastModified);
                return;
            }
            default: {
                // The default case must cast to FolderEntity because the default query is the
                // folders insert.
                FolderEntity folder = (FolderEntity) entity;
                statement.bindText(1, folder.name);
                statement.bindText(2, folder.note);
                bindNullable(statement, 3, folder.parentFolderId);
                statement.bindLong(4, folder.localId);
                bindNullable(statement, 5, folder.remoteId);
                // isArchived is stored as 1 or 0, the values the link queries compare against
                // COALESCE(folders.isArchived, 0).
                statement.bindLong(6, folder.isArchived ? 1L : 0L);
                statement.bindLong(7, folder.lastModified);
            }
        }
    }

    /**
     * Shared with ReadQueryAdapter. Unboxing a null Long for bindLong would throw, so null takes
     * the bindNull branch.
     */
    static void bindNullable(SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
