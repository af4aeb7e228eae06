package runtime;

/** Stand-in (stubs/): an invented name for Updater.set (hands the value to the node being made); the key hash and the update hook are inert. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setValue(Object setter, Object composer, Object value) {
        c0.s_2.F(setter, (c0.J_2) composer, value);
    }

    public static void setKeyHash(Object composer, Integer hash, Object setter) {
    }

    public static void runUpdate(Object composer, Object update) {
    }
}
