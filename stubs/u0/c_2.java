package u0;

/** Stand-in (stubs/): the Compose name u0.c_2 as the tree calls it, inert. */
public class c_2 {
    public Object d;

    public Object a(B.p_2 p0) {
        return null;
    }

    public float b() {
        return 0;
    }
}
