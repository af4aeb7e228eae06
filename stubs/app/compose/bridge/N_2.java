package app.compose.bridge;

/** Stand-in (stubs/): a Compose text span value the tree hands back unchanged (inert). */
public class N_2 {
    /** The default value (a staggered grid item's default span). */
    public static final N_2 a = new N_2();
}
