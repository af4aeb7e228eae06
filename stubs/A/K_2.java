package A;

/** Stand-in (stubs/): the Compose name A.K_2 as the tree calls it, inert. */
public class K_2 {
    public Object g() {
        return null;
    }
}
