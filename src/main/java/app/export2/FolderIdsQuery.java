/*
 * Runs a caller-supplied SQL text against the connection passed to t, with the ids list handed
 * over as numbered positions, and turns the rows into a list. The variant picks the row shape:
 * plain FolderRecord objects, LinkedFolderRecord objects that wrap a FolderRecord, or Long values
 * read from column 0. In every branch the statement is closed in a finally block, so it is
 * released whether reading returns or throws.
 */
package app.export2;

import app.records.FolderRecord;
import app.records.LinkedFolderRecord;
import java.util.ArrayList;

public final class FolderIdsQuery implements A5.d_2 {

    public final int variant;

    public final String sql;

    /**
     * Elements are cast to Number and read with longValue(), so Long and Integer entries both
     * work. A null element throws NullPointerException and a non-Number element throws
     * ClassCastException before any row is read.
     */
    public final ArrayList ids;

    public FolderIdsQuery(String sql, ArrayList ids, int variant) {
        this.variant = variant;
        this.sql = sql;
        this.ids = ids;
    }

    @Override
    public final Object t(Object obj) {
        int variant = this.variant;
        String sql = this.sql;
        ArrayList ids = this.ids;
        switch (variant) {
            case 0: {
                l2.a_2 connection = (l2.a_2) obj;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(sql);
                try {
                    // Ids are bound to parameters 1..n in list order.
                    int size = ids.size();
                    int index = 0;
                    // index is raised before it is used, so for ids [7, 9] the value 7 goes with
                    // position 1 and 9 with position 2. An empty list passes nothing. The sql text
                    // comes from the caller, so its positions have to line up with ids.size().
                    for (int position = 0; position < size; position++) {
                        index++;
                        statement.i(((Number) ids.get(position)).longValue(), index);
                    }
                    // Each lookup by name is done once, before the row loop, and the position it
                    // returns is reused for every row.
                    int localIdColumn = F6.d_2.t(statement, "localId");
                    int remoteIdColumn = F6.d_2.t(statement, "remoteId");
                    int lastModifiedColumn = F6.d_2.t(statement, "lastModified");
                    int nameColumn = F6.d_2.t(statement, "name");
                    ArrayList records = new ArrayList();
                    while (statement.l0()) {
                        long localId = statement.A(localIdColumn);
                        // remoteId becomes a null Long when Z reports true for its column;
                        // otherwise the long value is boxed. The FolderRecord constructor takes
                        // localId, lastModified, remoteId and name in that order, which is not the
                        // lookup order above.
                        Long remoteId = statement.Z(remoteIdColumn) ? null : Long.valueOf(statement.A(remoteIdColumn));
                        long lastModified = statement.A(lastModifiedColumn);
                        records.add(new FolderRecord(localId, lastModified, remoteId, statement.y(nameColumn)));
                    }
                    return records;
                } finally {
                    statement.close();
                }
            }
            // Branches 1 and 2 run the same steps. Each row also carries linkId, and the
            // FolderRecord built from the other four columns is wrapped in a LinkedFolderRecord
            // with that linkId.
            case 1: {
                l2.a_2 connection = (l2.a_2) obj;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(sql);
                try {
                    int size = ids.size();
                    int index = 0;
                    for (int position = 0; position < size; position++) {
                        index++;
                        statement.i(((Number) ids.get(position)).longValue(), index);
                    }
                    int linkIdColumn = F6.d_2.t(statement, "linkId");
                    int localIdColumn = F6.d_2.t(statement, "localId");
                    int remoteIdColumn = F6.d_2.t(statement, "remoteId");
                    int lastModifiedColumn = F6.d_2.t(statement, "lastModified");
                    int nameColumn = F6.d_2.t(statement, "name");
                    ArrayList records = new ArrayList();
                    while (statement.l0()) {
                        long linkId = statement.A(linkIdColumn);
                        long localId = statement.A(localIdColumn);
                        Long remoteId = statement.Z(remoteIdColumn) ? null : Long.valueOf(statement.A(remoteIdColumn));
                        long lastModified = statement.A(lastModifiedColumn);
                        records.add(new LinkedFolderRecord(linkId, new FolderRecord(localId, lastModified, remoteId, statement.y(nameColumn))));
                    }
                    return records;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                l2.a_2 connection = (l2.a_2) obj;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(sql);
                try {
                    int size = ids.size();
                    int index = 0;
                    for (int position = 0; position < size; position++) {
                        index++;
                        statement.i(((Number) ids.get(position)).longValue(), index);
                    }
                    int linkIdColumn = F6.d_2.t(statement, "linkId");
                    int localIdColumn = F6.d_2.t(statement, "localId");
                    int remoteIdColumn = F6.d_2.t(statement, "remoteId");
                    int lastModifiedColumn = F6.d_2.t(statement, "lastModified");
                    int nameColumn = F6.d_2.t(statement, "name");
                    ArrayList records = new ArrayList();
                    while (statement.l0()) {
                        long linkId = statement.A(linkIdColumn);
                        long localId = statement.A(localIdColumn);
                        Long remoteId = statement.Z(remoteIdColumn) ? null : Long.valueOf(statement.A(remoteIdColumn));
                        long lastModified = statement.A(lastModifiedColumn);
                        records.add(new LinkedFolderRecord(linkId, new FolderRecord(localId, lastModified, remoteId, statement.y(nameColumn))));
                    }
                    return records;
                } finally {
                    statement.close();
                }
            }
            // Any variant other than 0, 1 or 2 lands here and reads only column 0 of each row,
            // boxed as a Long. Other columns are ignored, and a query with no rows yields an empty
            // list rather than null.
            default: {
                l2.a_2 connection = (l2.a_2) obj;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(sql);
                try {
                    int size = ids.size();
                    int index = 0;
                    for (int position = 0; position < size; position++) {
                        index++;
                        statement.i(((Number) ids.get(position)).longValue(), index);
                    }
                    ArrayList result = new ArrayList();
                    while (statement.l0()) {
                        result.add(Long.valueOf(statement.A(0)));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
