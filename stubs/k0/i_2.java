package k0;

/** Stand-in (stubs/): the tree's short name for rememberComposableLambda(key, block, composer). */
public final class i_2 {
    private i_2() {
    }

    public static d_2 c(int key, Object block, c0.J_2 composer) {
        // Builds a new lambda on every call; Compose remembers and reuses one.
        return new d_2(key, true, block);
    }
}
