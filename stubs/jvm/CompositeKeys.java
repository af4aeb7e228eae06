package jvm;

/** Stand-in (stubs/): an invented name for Updater.set of the composite key hash; inert (the stand-in's nodes keep no key hash). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, nodes.KeyHashSetter setter) {
    }
}
