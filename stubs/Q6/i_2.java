package Q6;

import adapters.RoomConnection;
import androidx.room.util.TableInfo;

/**
 * Adapter (stubs/): R8's merged static facade Q6.i_2; these are its Room and DataStore members
 * (K is TableInfo.read, U a preferences key) and the UI stand-in's navigation members (v is
 * NavDestination.hasRoute, q its hierarchy).
 */
public final class i_2 {

    private i_2() {
    }

    /** The logo the social rows share (a vector resource of the app; icons are placeholders with their name). */
    public static D0.g_2 l() {
        return new D0.g_2("Logo");
    }

    /** TableInfo.read(connection, tableName) */
    public static h2.m_2 K(l2.a_2 connection, String tableName) {
        return new h2.m_2(TableInfo.read(RoomConnection.unwrap(connection), tableName));
    }

    /** stringPreferencesKey(name) */
    public static K1.d_2 U(String name) {
        return new K1.d_2(name);
    }

    /** NavDestination.Companion.hasRoute(destination, routeClass). */
    public static boolean v(W1.v_2 destination, kotlin.reflect.KClass routeClass) {
        return destination.hasRoute(routeClass);
    }

    /** NavDestination.Companion.hierarchy: the destination, then its parents. */
    public static java.util.List<W1.v_2> q(W1.v_2 destination) {
        // Builds an eager list, where Navigation's hierarchy is a lazy Sequence.
        java.util.ArrayList<W1.v_2> list = new java.util.ArrayList<>();
        for (W1.v_2 d = destination; d != null; d = d.f) {
            list.add(d);
        }
        return list;
    }

    /** The cached Outlined.DatasetLinked icon (built once by its first user, app.sync.LinksScreenContent). */
    public static D0.g_2 g;

    /** The cached OpenInNew icon (built once by its first user). */
    public static D0.g_2 d;

    /** The cached BrokenImage icon (built once by its first user, F.Q0_2 11). */
    public static D0.g_2 a;

    /** The share icon (the stand-in keeps an icon's name only). */
    public static D0.g_2 t() {
        return new D0.g_2("Filled.Share");
    }

    /** An icon of the add-item content (the stand-in keeps an icon's name only). */
    public static D0.g_2 s() {
        return new D0.g_2("Q6.i_2.s");
    }

    /** a0: a ktor-client-cio suspend step the merged facade holds (the tree shows only its continuation); inert (null). */
    public static Object a0(Object p0, Object p1, boolean p2, boolean p3, q5.c_2 continuation) {
        return null;
    }
}
