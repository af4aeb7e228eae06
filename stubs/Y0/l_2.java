package Y0;

/** Stand-in (stubs/): the Compose name Y0.l_2 as the tree calls it, inert. */
public class l_2 {
    /** The platform's ViewConfiguration. */
    public Object e;

    public l_2(int p0) {
    }
}
