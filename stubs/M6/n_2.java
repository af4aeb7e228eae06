package M6;

/** Stand-in (stubs/): the Compose name M6.n_2 as the tree calls it, inert. */
public class n_2 {
    public n_2(n1.c_2 p0, int p1) {
    }
}
