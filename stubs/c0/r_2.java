package c0;

/** Stand-in (stubs/): the Compose name c0.r_2 as the tree calls it, inert. */
public class r_2 {
    public void A(Object p0) {}

    public void s(c0.r0_2 p0, Object p1) {}
}
