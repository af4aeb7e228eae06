package a0;

/** Stand-in (stubs/): the Compose name a0.i_2 as the tree calls it, inert. */
public class i_2 {
    public i_2(boolean p0, A5.a_2 p1, boolean p2, a0.t_2 p3, float p4) {
    }
}
