package D0;

/** Stand-in (stubs/): the Compose name D0.k_2 as the tree calls it, inert. */
public class k_2 {
    public static D0.k_2 c;
}
