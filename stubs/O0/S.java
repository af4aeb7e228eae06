package O0;

/** Stand-in (stubs/): the Compose name O0.S as the tree calls it, inert. */
public class S {
    public O0.i0_2 d(Object p0) {
        return null;
    }
}
