package B;

/** Stand-in (stubs/): the Compose name B.L_2 as the tree calls it, inert. */
public class L_2 {
    public Object d;

    public Object q;

    public int j(Object p0) {
        return 0;
    }

    public float n() {
        return 0;
    }
}
