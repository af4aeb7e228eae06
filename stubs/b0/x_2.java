package b0;

/** Stand-in (stubs/): the Compose name b0.x_2 as the tree calls it, inert. */
public class x_2 {
    public static Object j;
}
