package f1;

/** Stand-in (stubs/): the Compose name f1.k_2 as the tree calls it, inert. */
public class k_2 {
    public Object b(f1.j_2 p0, f1.v_2 p1, int p2, int p3) {
        return null;
    }
}
