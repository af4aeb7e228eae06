package app.composables;

/** Stand-in (stubs/): an invented name for rememberComposableLambda (k0.i_2.c): the block under its key. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /**
     * A new block on every call; the composer is unused and nothing is remembered, unlike
     * rememberComposableLambda.
     */
    public static ComposableBlock rememberBlock(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }
}
