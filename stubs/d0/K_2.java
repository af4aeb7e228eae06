package d0;

/** Stand-in (stubs/): the Compose name d0.K_2 as the tree calls it, inert. */
public class K_2 {
    public java.util.List d(java.lang.Integer p0) {
        return null;
    }
}
