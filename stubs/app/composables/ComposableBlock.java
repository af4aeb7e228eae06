package app.composables;

/** Stand-in (stubs/): an invented name for ComposableLambdaImpl (k0.d_2), a composable lambda of a key and its block. */
public class ComposableBlock extends k0.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
