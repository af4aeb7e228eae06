package Y0;

/** Stand-in (stubs/): the Compose name Y0.a_2 as the tree calls it, inert. */
public class a_2 {
    public a_2(Object p0, Object p1) {
    }
}
