/*
 * Runs the SQL held in sql on the connection passed to invoke, binding every element of ids and
 * then linkId as long parameters. The ids take positions 1 through ids.size(), and linkId goes to
 * position + 1. The object B0 returns is closed in a finally block. Any throwable, checked or not,
 * leaves invoke unchanged through rethrow.
 */
package app.export2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BatchInsertQuery implements Function1 {
    public final String sql;
    public final ArrayList ids;
    /**
     * Sets where linkId is bound: with position 3, linkId becomes parameter 4.
     */
    public final int position;
    public final long linkId;

    public BatchInsertQuery(String sql, ArrayList ids, int position, long linkId) {
        this.sql = sql;
        this.ids = ids;
        this.position = position;
        this.linkId = linkId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        try {
            l2.a_2 _connection = (l2.a_2) object;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            l2.c_2 prepare = _connection.B0(sql);
            try {
                int size = ids.size();
                int index = 0;
                // Parameter positions start at 1 and run separately from the zero-based list
                // index. For ids [7, 9] and position 2, the calls are i(7, 1), i(9, 2) and then
                // i(linkId, 3).
                int i = 1;
                while (index < size) {
                    Object id = ids.get(index);
                    index++;
                    // Every element must be a Number, or the cast throws ClassCastException. That
                    // exception passes through the finally and then the catch.
                    prepare.i(((Number) id).longValue(), i);
                    i++;
                }
                prepare.i(linkId, position + 1);
                prepare.l0();
            } finally {
                // Closing in finally releases the object even when binding or l0 throws.
                prepare.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is rethrown as is. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
