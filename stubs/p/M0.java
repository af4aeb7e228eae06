package p;

/** Stand-in (stubs/): the Compose name p.M0 as the tree calls it, inert. */
public class M0 {
    public M0() {
    }
}
