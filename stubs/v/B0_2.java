package v;

/** Stand-in (stubs/): the Compose name v.B0_2 as the tree calls it, inert. */
public class B0_2 {
    public static v.B0_2 a;

    public <T> T a(Object p0) {
        return null;
    }
}
