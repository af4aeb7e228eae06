package app.runtime;

/** Stand-in (stubs/): an invented name for updateChangedFlags (c0.s_2.I). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return c0.s_2.I(flags);
    }
}
