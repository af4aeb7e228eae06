/*
 * Gives Room one update-and-delete adapter class for panels, panel folders, tags and folders.
 * createQuery supplies the statement for the kind, and bind fills it from the entity. Room
 * prepares the query and calls bind per entity, and handle, which execute returns, gives the
 * number of rows changed.
 */
package app.export2;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.PendingSyncQueryBlock;
import app.data.TagQueryBlock;
import app.entities.FolderEntity;
import app.records.FolderRecord;

/**
 * The DAOs' update and delete adapters, one class for every table; kind picks which: 1 updates a
 * panel, 2 a panel folder, 3 deletes a tag, 4 deletes a folder, 5 updates a folder.
 */
public final class ReadQueryAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    /**
     * Must agree with the entity class passed in; every kind other than 1 to 4 falls through to
     * the folders update.
     */
    public final int kind;

    public ReadQueryAdapter(int kind) {
        this.kind = kind;
    }

    public final int execute(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 1:
                // The SET list also rewrites localId, so the WHERE needs its own localId
                // placeholder at the end.
                return "UPDATE OR ABORT `panel` SET `localId` = ?,`panelName` = ?,`remoteId` = ?,`lastModified` = ? WHERE `localId` = ?";
            case 2:
                return "UPDATE OR ABORT `panel_folder` SET `localId` = ?,`remoteId` = ?,`folderId` = ?,`panelPosition` = ?,`folderName` = ?,`connectedPanelId` = ?,`lastModified` = ? WHERE `localId` = ?";
            case 3:
                return "DELETE FROM `tags` WHERE `localId` = ?";
            case 4:
                return "DELETE FROM `folders` WHERE `localId` = ?";
            default:
                return "UPDATE OR ABORT `folders` SET `name` = ?,`note` = ?,`parentFolderId` = ?,`localId` = ?,`remoteId` = ?,`isArchived` = ?,`lastModified` = ? WHERE `localId` = ?";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 1: {
                TagQueryBlock panel = (TagQueryBlock) entity;
                statement.bindLong(1, panel.localId);
                statement.bindText(2, panel.panelName);
                QueryAdapter.bindNullable(statement, 3, panel.remoteId);
                statement.bindLong(4, panel.lastModified);
                // The final placeholder is the WHERE key. Because it repeats the SET's localId,
                // the key never changes: panel 5 updates row 5 and stays 5.
                statement.bindLong(5, panel.localId);
                return;
            }
            case 2: {
                PendingSyncQueryBlock panelFolder = (PendingSyncQueryBlock) entity;
                statement.bindLong(1, panelFolder.localId);
                QueryAdapter.bindNullable(statement, 2, panelFolder.remoteId);
                statement.bindLong(3, panelFolder.folderId);
                statement.bindLong(4, panelFolder.panelPosition);
                statement.bindText(5, panelFolder.folderName);
                statement.bindLong(6, panelFolder.connectedPanelId);
                statement.bindLong(7, panelFolder.lastModified);
                statement.bindLong(8, panelFolder.localId);
                return;
            }
            case 3:
                // Delete kinds bind only the key, so a localId with no row deletes nothing and
                // handle returns 0.
                statement.bindLong(1, ((FolderRecord) entity).localId);
                return;
            case 4:
                statement.bindLong(1, ((FolderEntity) entity).localId);
                return;
            default: {
                FolderEntity folder = (FolderEntity) entity;
                statement.bindText(1, folder.name);
                statement.bindText(2, folder.note);
                QueryAdapter.bindNullable(statement, 3, folder.parentFolderId);
                statement.bindLong(4, folder.localId);
                QueryAdapter.bindNullable(statement, 5, folder.remoteId);
                // Uses the same 1/0 encoding as the folders insert, so updated folders still match
                // the archived filter in the link queries.
                statement.bindLong(6, folder.isArchived ? 1L : 0L);
                statement.bindLong(7, folder.lastModified);
                // Position 8 is the WHERE key, bound after the seven SET values.
                statement.bindLong(8, folder.localId);
            }
        }
    }
}
