package i2;

/** Adapter (stubs/): the tree's short name for SavedStateRegistryOwner as a merged lambda uses it (h = its lifecycle, a = addObserver); inert. */
public interface e_2 {
    Lifecycle h();

    /** The owner's lifecycle as the lambda calls it. */
    class Lifecycle {
        /**
         * Drops the observer, unlike Lifecycle.addObserver.
         */
        public void a(Object observer) {
        }
    }
}
