package app.compose.runtime;

/** Stand-in (stubs/): an invented name for c0.s_2's node setters (F, w, B) and updateChangedFlags (I). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void F(Object setter, Object composer, Object value) {
        c0.s_2.F(setter, (c0.J_2) composer, value);
    }

    public static void w(Object composer, int hash, Object setter) {
    }

    public static void B(Object composer, Object check) {
    }

    /**
     * Flags come back unchanged; Compose's updateChangedFlags may rewrite them.
     */
    public static int I(int flags) {
        return flags;
    }
}
