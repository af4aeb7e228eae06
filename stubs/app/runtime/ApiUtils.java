package app.runtime;

/** Stand-in (stubs/): an invented name for composer helpers: a new MutableInteractionSource, and the node's key hash with its reconcile (c0.a0_2.t). */
public final class ApiUtils {
    private ApiUtils() {
    }

    public static app.interaction.InteractionTracker createInteractionSource(Object composer) {
        return new app.interaction.InteractionTracker();
    }

    /** Sets the key hash and runs the reconcile: both inert in the stand-in. */
    public static void updateHashAndCallback(int hash, Object composer, Object setter, Object composer2, Object callback) {
    }
}
