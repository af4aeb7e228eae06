package O0;

/** Stand-in (stubs/): the Compose name O0.s0_2 as the tree calls it, inert. */
public class s0_2 {
    public int b() {
        return 0;
    }

    public long d(int p0) {
        return 0;
    }
}
