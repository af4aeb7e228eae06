package runtime;

/** Stand-in (stubs/): an invented name for the runtime's error helper (reportError throws). */
public final class StateUtils {
    private StateUtils() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
