package app.compose.lambdas;

/** Stand-in (stubs/): an invented name for ComposableLambdaKt: rememberComposableLambda hands on to k0.i_2.c. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return k0.i_2.c(key, block, (c0.J_2) composer);
    }
}
