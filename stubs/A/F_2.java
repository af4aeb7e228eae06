package A;

/** Stand-in (stubs/): the Compose name A.F_2 as the tree calls it, inert. */
public class F_2 {
    public F_2(int p0) {
    }

    public Object t(android.content.Context p0) {
        return null;
    }
}
