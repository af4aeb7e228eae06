package l0;

/** Stand-in (stubs/): the Compose name l0.b_2 as the tree calls it, inert. */
public class b_2 {
    public static c0.a1_2 a;
}
