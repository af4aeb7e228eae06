package app.compose;

/** Stand-in (stubs/): an invented dialect's names for the node setters (update, setHash, applyCheck) and updateChangedFlags. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void update(Object setter, Object composer, Object value) {
        c0.s_2.F(setter, (c0.J_2) composer, value);
    }

    public static void setHash(Object composer, Object hash, Object setter) {
    }

    public static void applyCheck(Object composer, Object check) {
    }

    /**
     * Flags pass through unchanged; Compose's updateChangedFlags can rewrite them.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
