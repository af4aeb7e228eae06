/*
 * Executes a caller-supplied SQL text with the ids list handed over as numbered positions, in one
 * of two ways chosen by variant. Variants 0, 2 and 4 call l0 once and return m5.z_2.a without
 * reading any row. Variant 1, variant 3 and every other value collect column 0 of each row into a
 * list of Long. Each branch closes the statement in finally, so a throw in the position loop or
 * the row loop still releases it.
 */
package app.export2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FolderIdsTask implements A5.d_2 {

    public final int variant;

    public final String sql;

    /**
     * Any List works because it is walked with an iterator. Each element is cast to Number, so a
     * null entry throws NullPointerException and a non-number entry throws ClassCastException.
     */
    public final List ids;

    public FolderIdsTask(String sql, List ids, int variant) {
        this.variant = variant;
        this.sql = sql;
        this.ids = ids;
    }

    @Override
    public final Object t(Object connectionArg) {
        switch (this.variant) {
            case 0: {
                l2.a_2 connection = (l2.a_2) connectionArg;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(this.sql);
                try {
                    // Ids are bound to parameters 1..n in list order.
                    Iterator it = this.ids.iterator();
                    // index starts at 1 and is raised after each use, so ids [4, 8, 15] go with
                    // positions 1, 2 and 3. With an empty list the loop body never runs, yet l0 is
                    // still called afterwards.
                    int index = 1;
                    while (it.hasNext()) {
                        statement.i(((Number) it.next()).longValue(), index);
                        index++;
                    }
                    // The return value of l0 is ignored. The branch only needs the single call and
                    // hands back m5.z_2.a instead of any row data.
                    statement.l0();
                    return m5.z_2.a;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                l2.a_2 connection = (l2.a_2) connectionArg;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(this.sql);
                try {
                    Iterator it = this.ids.iterator();
                    int index = 1;
                    while (it.hasNext()) {
                        statement.i(((Number) it.next()).longValue(), index);
                        index++;
                    }
                    // Rows are read while l0 returns true, taking only column 0 as a boxed Long. A
                    // query that yields no rows returns an empty ArrayList.
                    ArrayList result = new ArrayList();
                    while (statement.l0()) {
                        result.add(Long.valueOf(statement.A(0)));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            // Runs the same steps as variant 0, so choosing 2 rather than 0 changes nothing in
            // this method; variant 4 is the same again.
            case 2: {
                l2.a_2 connection = (l2.a_2) connectionArg;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(this.sql);
                try {
                    Iterator it = this.ids.iterator();
                    int index = 1;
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
            // Same steps as variant 1, including the empty-list result when no rows come back.
            case 3: {
                l2.a_2 connection = (l2.a_2) connectionArg;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(this.sql);
                try {
                    Iterator it = this.ids.iterator();
                    int index = 1;
                    while (it.hasNext()) {
                        statement.i(((Number) it.next()).longValue(), index);
                        index++;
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
            case 4: {
                l2.a_2 connection = (l2.a_2) connectionArg;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(this.sql);
                try {
                    Iterator it = this.ids.iterator();
                    int index = 1;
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
            // Every variant not listed above, negative values included, falls here and behaves
            // like variant 1.
            default: {
                l2.a_2 connection = (l2.a_2) connectionArg;
                B5.m_2.e(connection, "_connection");
                l2.c_2 statement = connection.B0(this.sql);
                try {
                    Iterator it = this.ids.iterator();
                    int index = 1;
                    while (it.hasNext()) {
                        statement.i(((Number) it.next()).longValue(), index);
                        index++;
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
