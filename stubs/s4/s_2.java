package s4;

import adapters.RoomConnection;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Adapter (stubs/): R8's merged static facade s4.s_2. Room members: i0 is
 * DBUtil.performSuspending with R8's parameter order (block, db, continuation, readOnly,
 * inTransaction); the block gets the connection as the tree's type.
 */
public final class s_2 {

    private s_2() {
    }

    /** DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation) */
    public static Object i0(Function1 block, RoomDatabase db, Continuation continuation, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, (SQLiteConnection connection) -> block.invoke(RoomConnection.of(connection)), continuation);
    }
}
