package b1;

/** Stand-in (stubs/): the Compose name b1.H_2 as the tree calls it, inert. */
public class H_2 {
    public H_2(int p0) {
    }
}
