package Q;

/** Stand-in (stubs/): the Compose name Q.p0_2 as the tree calls it, inert. */
public class p0_2 {
    public Object a() {
        return null;
    }
}
