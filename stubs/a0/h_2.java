package a0;

/** Stand-in (stubs/): the Compose name a0.h_2 as the tree calls it, inert. */
public class h_2 {
    public static Object a;

    public static float c;
}
