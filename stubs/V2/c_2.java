package V2;

/** Stand-in (stubs/): the Compose name V2.c_2 as the tree calls it, inert. */
public class c_2 {
    public static Object a;
}
