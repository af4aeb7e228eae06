package composable;

/** Stand-in (stubs/): an invented name for rememberComposableLambda(key, block, composer): k0.d_2. */
public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static k0.d_2 create(int key, Object block, Object composer) {
        // This is not remembered: each call makes a new lambda.
        return new k0.d_2(key, true, block);
    }
}
