package m5;

/** Adapter (stubs/): the tree's alias m5.LazyThreadSafetyMode; its constant is the real kotlin.LazyThreadSafetyMode one. */
public final class LazyThreadSafetyMode {

    /**
     * Only PUBLICATION here; kotlin's enum also has SYNCHRONIZED and NONE.
     */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
