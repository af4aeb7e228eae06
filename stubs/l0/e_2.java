package l0;

/** Stand-in (stubs/): the Compose name l0.e_2 as the tree calls it, inert. */
public class e_2 {
    public static Object a(int p0, A5.a_2 p1, c0.J_2 p2, int p3) {
        return null;
    }
}
