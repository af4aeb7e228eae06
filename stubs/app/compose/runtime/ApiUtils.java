package app.compose.runtime;

/** Stand-in (stubs/): an invented name for c0.a0_2's remember of a MutableInteractionSource (r) and the key-hash step (t). */
public final class ApiUtils {
    private ApiUtils() {
    }

    public static Object r(Object composer) {
        return c0.a0_2.r((c0.J_2) composer);
    }

    public static void t(int hash, Object composer, Object setter, Object sameComposer, Object check) {
        c0.a0_2.t(hash, (c0.J_2) composer, (Q0.d_2) setter, (c0.J_2) sameComposer, (Q0.c_2) check);
    }
}
