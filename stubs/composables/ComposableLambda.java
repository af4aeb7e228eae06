package composables;

/** Stand-in (stubs/): an invented name for ComposableLambdaImpl, a subtype of the stand-in's k0.d_2. */
public class ComposableLambda extends k0.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
