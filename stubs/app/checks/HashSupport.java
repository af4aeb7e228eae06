package app.checks;

/** Stand-in (stubs/): an invented name for the composite-hash setter of a node (Updater.set); inert. */
public final class HashSupport {
    private HashSupport() {
    }

    public static void setCompositeHash(int hash, Object composer, Object key, Object setter) {
    }
}
