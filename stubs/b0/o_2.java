package b0;

/** Stand-in (stubs/): the Compose name b0.o_2 as the tree calls it, inert. */
public class o_2 {
    public static Object a;
}
