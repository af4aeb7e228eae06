package M6;

/** Stand-in (stubs/): the Compose name M6.f_2 as the tree calls it, inert. */
public class f_2 {
    public f_2(String p0, Object p1) {
    }
}
