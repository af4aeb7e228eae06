package c0;

/** Stand-in (stubs/): the Compose name c0.H0_2 as the tree calls it, inert. */
public class H0_2 {
    public int i;

    public boolean l(int p0) {
        return false;
    }
}
