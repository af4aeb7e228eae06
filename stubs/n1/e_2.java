package n1;

/** Stand-in (stubs/): the tree's short name for LazyDslKt (b LazyColumn, c LazyRow) and merged statics. */
public class e_2 {
    /** LazyColumn(modifier, state, ..., content): every item composed, in a column. */
    public static void b(q0.p_2 p0, x.r_2 p1, Object p2, v.h_2 p3, Object p4, Object p5, boolean p6, Object p7, Object p8, c0.J_2 p9, int p10, int p11) {
        // Compose's LazyColumn composes only the items in view; here every item is composed and
        // p1, the state, is ignored.
        uikit.Node n = p9.open(uikit.Node.COLUMN);
        n.modifier = p0;
        x.f_2.compose(p8, p9);
        p9.p(true);
    }

    /** LazyRow(modifier, state, ..., content): every item composed, in a row. */
    public static void c(q0.p_2 p0, Object p1, Object p2, v.h_2 p3, q0.g_2 p4, Object p5, boolean p6, Object p7, A5.d_2 p8, c0.J_2 p9, int p10, int p11) {
        uikit.Node n = p9.open(uikit.Node.ROW);
        n.modifier = p0;
        x.f_2.compose(p8, p9);
        p9.p(true);
    }

    /** A merged factory whose callers take a new request or tag draft from it; inert (null). */
    public static <T> T d() {
        return null;
    }

    /** The ids of the built-in collections that stand as folders (saved -2, important -3, archive -4): a folder is never made inside them. */
    public static java.util.List<Long> e() {
        return java.util.Arrays.asList(-2L, -3L, -4L);
    }

    /** A merged static giving the current time in seconds since the epoch (a link's metadata refresh stamps its row with it, UpdateFolderMetadataSuspend). */
    public static long k() {
        return app.utils.OperationFlowsKt.currentEpochSeconds();
    }

    /** lerp(start, stop, fraction). */
    public static float l(float p0, float p1, Object p2) {
        float t = ((Number) p2).floatValue();
        return p0 + (p1 - p0) * t;
    }
}
