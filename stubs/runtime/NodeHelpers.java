package runtime;

/** Stand-in (stubs/): an invented name for Updater's key-hash set and update hook in one call (inert). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndUpdate(int hash, Object composer, Object setter, Object composer2, Object update) {
    }
}
