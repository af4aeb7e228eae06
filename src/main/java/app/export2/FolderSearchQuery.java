/*
 * Runs one of two fixed queries, with two string arguments, chosen by variant. Variant 0 returns
 * every folder whose name or note contains a search text, ordered by a sort key. Every other
 * variant returns a single localized string value or null. The statement is closed in finally in
 * both branches.
 */
package app.export2;

import app.entities.FolderEntity;
import java.util.ArrayList;

public final class FolderSearchQuery implements A5.d_2 {

    public final int variant;

    public final String first;

    public final String second;

    public FolderSearchQuery(String first, String second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object t(Object obj) {
        int variant = this.variant;
        String first = this.first;
        String second = this.second;
        switch (variant) {
            case 0: {
                // first is the search text, second the sort order.
                l2.a_2 connection = (l2.a_2) obj;
                B5.m_2.e(connection, "_connection");
                // The search text is lowered and wrapped in '%', so 'rec' matches a name 'Recipes'
                // or a note containing 'REC'. A '%' or '_' typed in the text acts as a LIKE
                // wildcard. A null text makes the pattern NULL, so no row matches.
                l2.c_2 statement = connection.B0("SELECT * FROM folders \n    WHERE (LOWER(name) LIKE '%' || LOWER(?) || '%' \n           OR LOWER(note) LIKE '%' || LOWER(?) || '%') \n    ORDER BY \n        CASE WHEN ? = 'A_TO_Z' THEN name COLLATE NOCASE END ASC,\n        CASE WHEN ? = 'Z_TO_A' THEN name COLLATE NOCASE END DESC,\n        CASE WHEN ? = 'NEW_TO_OLD' THEN localId END DESC,\n        CASE WHEN ? = 'OLD_TO_NEW' THEN localId END ASC");
                try {
                    statement.C(1, first);
                    statement.C(2, first);
                    // The sort key fills all four CASE tests. A key other than A_TO_Z, Z_TO_A,
                    // NEW_TO_OLD or OLD_TO_NEW makes every CASE NULL, so no ordering is applied.
                    statement.C(3, second);
                    statement.C(4, second);
                    statement.C(5, second);
                    statement.C(6, second);
                    int nameColumn = F6.d_2.t(statement, "name");
                    int noteColumn = F6.d_2.t(statement, "note");
                    int parentFolderIdColumn = F6.d_2.t(statement, "parentFolderId");
                    int localIdColumn = F6.d_2.t(statement, "localId");
                    int remoteIdColumn = F6.d_2.t(statement, "remoteId");
                    int isArchivedColumn = F6.d_2.t(statement, "isArchived");
                    int lastModifiedColumn = F6.d_2.t(statement, "lastModified");
                    ArrayList folders = new ArrayList();
                    while (statement.l0()) {
                        folders.add(new FolderEntity(statement.y(nameColumn), statement.y(noteColumn), statement.Z(parentFolderIdColumn) ? null : Long.valueOf(statement.A(parentFolderIdColumn)), statement.A(localIdColumn), statement.Z(remoteIdColumn) ? null : Long.valueOf(statement.A(remoteIdColumn)), ((int) statement.A(isArchivedColumn)) != 0, statement.A(lastModifiedColumn)));
                    }
                    return folders;
                } finally {
                    statement.close();
                }
            }
            default: {
                // first is the string name, second the language code.
                l2.a_2 connection = (l2.a_2) obj;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0("SELECT stringValue FROM localized_strings WHERE stringName=? and languageCode=?");
                try {
                    statement.C(1, first);
                    statement.C(2, second);
                    // Only the first row is read. When l0 returns false or Z reports true for
                    // column 0, null is returned instead of a string.
                    return statement.l0() && !statement.Z(0) ? statement.y(0) : null;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
