package e0;

/** Stand-in (stubs/): the Compose name e0.e_2 as the tree calls it, inert. */
public class e_2 {
    public Object[] d;

    public int f;

    public void k(r.A_2 p0) {}

    public Object l(int p0) {
        return null;
    }
}
