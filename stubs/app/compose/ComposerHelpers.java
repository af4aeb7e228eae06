package app.compose;

/** Stand-in (stubs/): an invented dialect's helpers: the hash setter with its check, a new interaction source. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setHashAndCheck(int hash, Object composer, Object setter, Object composer2, Object check) {
    }

    public static Object newInteractionSource() {
        return new Object();
    }

    /** remember { MutableInteractionSource() } under this dialect's name. */
    public static Object newInteractionSource(Object composer) {
        // A new tracker on every call; nothing is remembered, unlike remember.
        return new app.interaction.InteractionTracker();
    }
}
