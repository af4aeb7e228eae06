/*
 * Executes a caller-supplied SQL text once, with a single id followed by a list of ids as numbered
 * positions, then returns m5.z_2.a without reading rows. All six switch branches run the same
 * steps, so variant has no effect on what t does; only sql, id and ids decide the outcome. The
 * statement is closed in finally even when the position loop or l0 throws.
 */
package app.export2;

import java.util.Iterator;
import java.util.List;

public final class FolderUpdateTask implements A5.d_2 {

    public final int variant;

    public final long id;

    public final String sql;

    /**
     * The list is walked with an iterator, so any List works. Elements are cast to Number and read
     * with longValue(), so a null entry throws NullPointerException and a non-number entry throws
     * ClassCastException.
     */
    public final List ids;

    public FolderUpdateTask(String sql, long id, List ids, int variant) {
        this.variant = variant;
        this.sql = sql;
        this.id = id;
        this.ids = ids;
    }

    @Override
    public final Object t(Object connectionArg) {
        switch (this.variant) {
            case 0: {
                l2.a_2 connection = (l2.a_2) connectionArg;
                B5.m_2.e(connection, "_connection");
                // The sql fixed at construction is used exactly as given on every call of t.
                l2.c_2 statement = connection.B0(this.sql);
                try {
                    // The single id goes to parameter 1, the list follows from parameter 2.
                    statement.i(this.id, 1);
                    // For id 4 and ids [10, 11], positions 1, 2 and 3 receive 4, 10 and 11. With
                    // an empty list, position 1 is the only one filled.
                    int index = 2;
                    Iterator it = this.ids.iterator();
                    while (it.hasNext()) {
                        statement.i(((Number) it.next()).longValue(), index);
                        index++;
                    }
                    // The return value of l0 is discarded, and the method returns m5.z_2.a
                    // whatever it was.
                    statement.l0();
                    return m5.z_2.a;
                } finally {
                    statement.close();
                }
            }
            // Identical to variant 0; the same holds for variants 2, 3 and 4.
            case 1: {
                l2.a_2 connection = (l2.a_2) connectionArg;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(this.sql);
                try {
                    statement.i(this.id, 1);
                    int index = 2;
                    Iterator it = this.ids.iterator();
                    while (it.hasNext()) {
                        statement.i(((Number) it.next()).longValue(), index);
                        index++;
                    }
                    statement.l0();
                    return m5.z_2.a;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                l2.a_2 connection = (l2.a_2) connectionArg;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(this.sql);
                try {
                    statement.i(this.id, 1);
                    int index = 2;
                    Iterator it = this.ids.iterator();
                    while (it.hasNext()) {
                        statement.i(((Number) it.next()).longValue(), index);
                        index++;
                    }
                    statement.l0();
                    return m5.z_2.a;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                l2.a_2 connection = (l2.a_2) connectionArg;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(this.sql);
                try {
                    statement.i(this.id, 1);
                    int index = 2;
                    Iterator it = this.ids.iterator();
                    while (it.hasNext()) {
                        statement.i(((Number) it.next()).longValue(), index);
                        index++;
                    }
                    statement.l0();
                    return m5.z_2.a;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                l2.a_2 connection = (l2.a_2) connectionArg;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(this.sql);
                try {
                    statement.i(this.id, 1);
                    int index = 2;
                    Iterator it = this.ids.iterator();
                    while (it.hasNext()) {
                        statement.i(((Number) it.next()).longValue(), index);
                        index++;
                    }
                    statement.l0();
                    return m5.z_2.a;
                } finally {
                    statement.close();
                }
            }
            // Negative or other unlisted variants also run these same steps.
            default: {
                l2.a_2 connection = (l2.a_2) connectionArg;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(this.sql);
                try {
                    statement.i(this.id, 1);
                    int index = 2;
                    Iterator it = this.ids.iterator();
                    while (it.hasNext()) {
                        statement.i(((Number) it.next()).longValue(), index);
                        index++;
                    }
                    statement.l0();
                    return m5.z_2.a;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
