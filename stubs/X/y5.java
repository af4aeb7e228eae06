package X;

/** Stand-in (stubs/): the Compose name X.y5 as the tree calls it, inert. */
public class y5 {
    public boolean b() {
        return false;
    }
}
