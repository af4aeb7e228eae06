package l0;

/** Stand-in (stubs/): the Compose name l0.a_2 as the tree calls it, inert. */
public class a_2 {
    public static Object a;
}
