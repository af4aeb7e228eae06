package m;

/** Stand-in (stubs/): the Compose name m.F_2 as the tree calls it, inert. */
public class F_2 {
    public F_2(m.W_2 p0, m.X_2 p1, float p2, m.j0_2 p3) {
    }
}
