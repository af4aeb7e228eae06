package F6;

import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

/**
 * Adapter (stubs/): R8's merged static facade F6.d_2; these are its Room members (t is
 * SQLiteStatementUtil.getColumnIndexOrThrow).
 */
public final class d_2 {

    private d_2() {
    }

    /** getColumnIndexOrThrow(statement, name) */
    public static int t(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
