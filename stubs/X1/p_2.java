package X1;

/** Stand-in (stubs/): the Compose name X1.p_2 as the tree calls it, inert. */
public class p_2 {
    public void e(W1.i_2 p0, boolean p1) {}
}
