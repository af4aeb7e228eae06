package g1;

/** Stand-in (stubs/): the Compose name g1.C_2 as the tree calls it, inert. */
public class C_2 {
    public C_2(g1.x_2 p0, g1.r_2 p1) {
    }
}
