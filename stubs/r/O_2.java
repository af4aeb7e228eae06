package r;

/** Stand-in (stubs/): the Compose name r.O_2 as the tree calls it, inert. */
public class O_2 extends w1_2 {
    public O_2(Object p0) {
    }
}
