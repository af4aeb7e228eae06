package androidx.compose.runtime;

/** Stand-in (stubs/): the tree's pseudo name for Updater: set hands the value to the node being made; the key hash and init are inert. */
public final class Updater {
    private Updater() {
    }

    /**
     * Ignores the setter, which Compose calls only when the value changes.
     */
    public static void set(Object setter, Object composer, Object value) {
        uikit.Node n = ((uikit.ComposerCore) composer).node();
        if (n != null) {
            n.set(value);
        }
    }

    public static void setCompositeKeyHash(Object composer, int hash, Object setter) {
    }

    public static void init(Object composer, Object block) {
    }
}
