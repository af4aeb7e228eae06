package M6;

/** Stand-in (stubs/): the Compose name M6.p_2 as the tree calls it, inert. */
public class p_2 {
    public static C0.b_2 b(M6.f_2 p0, c0.J_2 p1) {
        return null;
    }
}
