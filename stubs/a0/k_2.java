package a0;

/** Stand-in (stubs/): the Compose name a0.k_2 as the tree calls it, inert. */
public class k_2 {
    public static float a;
}
