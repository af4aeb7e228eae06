package X6;

import adapters.RoomConnection;
import androidx.sqlite.SQLite;

/**
 * Adapter (stubs/): R8's merged static facade X6.i_2; these are its androidx.sqlite members (p is
 * SQLite.execSQL).
 */
public final class i_2 {

    private i_2() {
    }

    /** execSQL(connection, sql) */
    public static void p(l2.a_2 connection, String sql) {
        SQLite.execSQL(RoomConnection.unwrap(connection), sql);
    }
}
