package app.compose.lambda;

/** Stand-in (stubs/): an invented name for ComposableLambdaImpl, a k0.d_2. */
public class ComposableContent extends k0.d_2 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
