package app.compose.bridge;

/** Stand-in (stubs/): the lazy staggered grid's item scope object (n_2.a), handed to item content. */
public final class n_2 {
    public static final n_2 a = new n_2();
}
