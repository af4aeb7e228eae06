package b0;

/** Stand-in (stubs/): the Compose name b0.L_2 as the tree calls it, inert. */
public class L_2 {
    public static float c;
}
