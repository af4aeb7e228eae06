package app.runtime;

/**
 * Stand-in (stubs/): an invented dialect's composer helpers: node setters (set, setCompoundHash),
 * mutableStateOf (stateOf), LaunchedEffect (launchedEffect) and the node's reconcile (runCallback).
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object setter, Object composer, Object value) {
        c0.s_2.F(setter, (c0.J_2) composer, value);
    }

    /**
     * Empty here; Compose's SetCompositeKeyHash setter stores the hash on the node.
     */
    public static void setCompoundHash(Object composer, int hash, Object setter) {
    }

    public static c0.h0_2 stateOf(Object value) {
        return c0.s_2.y(value);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        uikit.Effects.launched(composer, block, key);
    }

    public static void runCallback(Object composer, Object check) {
    }
}
