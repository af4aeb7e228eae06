package F6;

import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

/**
 * Adapter (stubs/): R8's merged static facade F6.d_2; these are its Room members (t is
 * SQLiteStatementUtil.getColumnIndexOrThrow).
 */
public final class d_2 {

    /** The Filled.Link icon, built once by its first user (an icon cache of the merged facade). */
    public static D0.g_2 e;

    /** The Filled.TrackChanges icon, built once by its first user (an icon cache of the merged facade). */
    public static D0.g_2 g;

    private d_2() {
    }

    /** getColumnIndexOrThrow(statement, name) */
    public static int t(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The connect-to-server row's icon (the stand-in keeps an icon's name only). */
    public static D0.g_2 s() {
        return new D0.g_2("F6.d_2.s");
    }

    /** The Archive drawer item's icon (the stand-in keeps an icon's name only). */
    public static D0.g_2 q() {
        return new D0.g_2("F6.d_2.q");
    }

    /** The rename icon (the stand-in keeps an icon's name only). */
    public static D0.g_2 u() {
        // Builds a new g_2 on every call, whereas Compose's Icons.Filled getters build their
        // vector once and return the cached one.
        return new D0.g_2("Filled.DriveFileRenameOutline");
    }
}
