/*
 * Binds a list of numeric ids, in order, to one prepared statement. It then either collects one
 * column from every row or steps once for the statement's effect. The statement is closed on every
 * path, including when a step throws.
 */
package app.export2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs sql with ids bound to its parameters in order; kind 3 returns column 0 of every row (a
 * null stays null), any other kind steps once and returns Unit.
 */
public final class IdListQuery implements Function1 {
    public final String sql;
    public final List ids;
    public final int kind;

    public IdListQuery(String sql, List ids, int kind) {
        this.sql = sql;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        l2.a_2 connection = (l2.a_2) obj;
        l2.c_2 statement = connection.B0(sql);
        try {
            // Positions start at 1 and advance once per id, so for ids [7, 9] the value 7 goes
            // with 1 and 9 with 2. Each id must be a Number, or the cast throws.
            int index = 1;
            for (Object id : ids) {
                statement.i(((Number) id).longValue(), index++);
            }
            if (kind != 3) {
                statement.l0();
                return Unit.INSTANCE;
            }
            ArrayList<Long> values = new ArrayList<>();
            while (statement.l0()) {
                values.add(statement.Z(0) ? null : Long.valueOf(statement.A(0)));
            }
            return values;
        } finally {
            statement.close();
        }
    }
}
