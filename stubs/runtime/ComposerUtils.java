package runtime;

/**
 * Stand-in (stubs/): an invented dialect's names for the composer's helpers, on the one stand-in:
 * node setters (set, setInt, setCompositeHash, setModifier, initNode), CompositionLocalProvider
 * (provideLocals), rememberCoroutineScope's scope, mutableStateOf and updateChangedFlags.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object setter, Object composer, Object value) {
        c0.s_2.F(setter, (c0.J_2) composer, value);
    }

    /** Updater.set: hands the value to the current node (as set does). */
    public static void applySetter(Object setter, Object composer, Object value) {
        c0.s_2.F(setter, (c0.J_2) composer, value);
    }

    /**
     * setInt, setCompositeHash and setModifier do nothing in this stub, unlike Compose's
     * Updater.set, which hands the value to the node.
     */
    public static void setInt(Object composer, int hash, Object setter) {
    }

    public static void setCompositeHash(Object composer, int hash, Object setter) {
    }

    public static void setModifier(Object composer, Object setter) {
    }

    public static void initNode(Object composer, Object onInit) {
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        ((uikit.ComposerCore) composer).provide(values, () -> uikit.Fn.content(content, composer));
    }

    public static Object createCoroutineScope(Object composer) {
        return c0.s_2.o((c0.J_2) composer);
    }

    public static c0.h0_2 stateOf(Object value) {
        return c0.s_2.y(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
