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

    /** coerceIn(value, minimum, maximum) for ints. */
    public static int k(int value, int minimum, int maximum) {
        // An empty range yields minimum, whereas Kotlin's coerceIn throws: k(5, 10, 3) gives 10.
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** coerceIn(value, minimum, maximum) for floats. */
    public static float j(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** execSQL(connection, sql) */
    public static void p(l2.a_2 connection, String sql) {
        SQLite.execSQL(RoomConnection.unwrap(connection), sql);
    }

    /** The copy icon (the stand-in keeps an icon's name only). */
    public static D0.g_2 s() {
        return new D0.g_2("Filled.ContentCopy");
    }

    /** The Important links drawer item's icon (the stand-in keeps an icon's name only). */
    public static D0.g_2 u() {
        return new D0.g_2("X6.i_2.u");
    }

    /** The cached ViewArray icon (built once by its first user). */
    public static D0.g_2 h;

    /** An icon of the add-item content (the stand-in keeps an icon's name only). */
    public static D0.g_2 t() {
        return new D0.g_2("X6.i_2.t");
    }
}
