/*
 * Loads one page of folders whose parentFolderID is NULL and whose isArchived matches the flag.
 * Rows are sorted by name ignoring case and then by localId, and the page continues after the last
 * name and localId of the previous page. All inputs are fixed in the constructor. t takes the
 * connection object and maps each row to a FolderEntity.
 */
package app.export2;

import app.entities.FolderEntity;
import java.util.ArrayList;

public final class FolderPageQuery implements A5.d_2 {
    public final boolean $isArchived;
    /**
     * $query plays two parts in the SQL. When it is null or '', the cursor test is switched off
     * and the first page comes back; otherwise it is the name of the last row already shown.
     */
    public final String $query;
    public final boolean $ascending;
    public final Long $lastParentId;

    public FolderPageQuery(boolean isArchived, String query, boolean ascending, Long lastParentId) {
        this.$isArchived = isArchived;
        this.$query = query;
        this.$ascending = ascending;
        this.$lastParentId = lastParentId;
    }

    @Override
    public final Object t(Object obj) {
        int archivedFlag = this.$isArchived ? 1 : 0;
        int ascendingFlag = this.$ascending ? 1 : 0;
        l2.a_2 connection = (l2.a_2) obj;
        B5.m_2.e(connection, "_connection");
        // In ORDER BY only one CASE yields name for a given flag. The other yields NULL for every
        // row, which leaves the order unchanged. Flag 1 sorts by name ascending and flag 0 by name
        // descending; in both, ties fall back to localId ascending.
        l2.c_2 statement = connection.B0("\n    SELECT * FROM folders \n    WHERE parentFolderID IS NULL \n      AND isArchived = ?\n      AND (\n          ? IS NULL OR ? = '' OR\n          (\n              ? = 1 AND (\n                  name COLLATE NOCASE > ? \n                  OR (name COLLATE NOCASE = ? AND localId > ?)\n              )\n          ) \n          OR \n          (\n              ? = 0 AND (\n                  name COLLATE NOCASE < ? \n                  OR (name COLLATE NOCASE = ? AND localId > ?)\n              )\n          )\n      )\n    ORDER BY \n        CASE WHEN ? = 1 THEN name END COLLATE NOCASE ASC,\n        CASE WHEN ? = 0 THEN name END COLLATE NOCASE DESC,\n        localId ASC\n    LIMIT ?\n    ");
        String query = this.$query;
        Long lastId = this.$lastParentId;
        try {
            // Keyset paging: the last name and localId continue after the previous page, 20 rows per page.
            statement.i(archivedFlag, 1);
            if (query == null) {
                statement.g(2);
            } else {
                statement.C(2, query);
            }
            if (query == null) {
                statement.g(3);
            } else {
                statement.C(3, query);
            }
            statement.i(ascendingFlag, 4);
            if (query == null) {
                statement.g(5);
            } else {
                statement.C(5, query);
            }
            if (query == null) {
                statement.g(6);
            } else {
                statement.C(6, query);
            }
            // Positions 7 and 11 take lastId. With query 'Beta', ascending and lastId 12, the page
            // starts with names after 'beta' ignoring case, or a 'BETA' row whose localId exceeds
            // 12. A null lastId makes localId > NULL unknown, so rows with an equal name drop out.
            if (lastId == null) {
                statement.g(7);
            } else {
                statement.i(lastId.longValue(), 7);
            }
            statement.i(ascendingFlag, 8);
            if (query == null) {
                statement.g(9);
            } else {
                statement.C(9, query);
            }
            if (query == null) {
                statement.g(10);
            } else {
                statement.C(10, query);
            }
            if (lastId == null) {
                statement.g(11);
            } else {
                statement.i(lastId.longValue(), 11);
            }
            // Positions 12 and 13 feed the two ORDER BY CASE tests and 14 feeds the LIMIT,
            // matching the fourteen ? marks in order.
            statement.i(ascendingFlag, 12);
            statement.i(ascendingFlag, 13);
            statement.i(20, 14);
            int nameColumn = F6.d_2.t(statement, "name");
            int noteColumn = F6.d_2.t(statement, "note");
            int parentFolderIdColumn = F6.d_2.t(statement, "parentFolderId");
            int localIdColumn = F6.d_2.t(statement, "localId");
            int remoteIdColumn = F6.d_2.t(statement, "remoteId");
            int isArchivedColumn = F6.d_2.t(statement, "isArchived");
            int lastModifiedColumn = F6.d_2.t(statement, "lastModified");
            ArrayList folders = new ArrayList();
            while (statement.l0()) {
                // Any nonzero isArchived value becomes true. parentFolderId and remoteId become a
                // null Long when Z reports true for their column.
                folders.add(new FolderEntity(statement.y(nameColumn), statement.y(noteColumn), statement.Z(parentFolderIdColumn) ? null : Long.valueOf(statement.A(parentFolderIdColumn)), statement.A(localIdColumn), statement.Z(remoteIdColumn) ? null : Long.valueOf(statement.A(remoteIdColumn)), ((int) statement.A(isArchivedColumn)) != 0, statement.A(lastModifiedColumn)));
            }
            statement.close();
            return folders;
        } catch (Throwable th) {
            statement.close();
            throw th;
        }
    }
}
