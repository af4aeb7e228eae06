package b1;

/** Stand-in (stubs/): the Compose name b1.v_2 as the tree calls it, inert. */
public class v_2 {
    public float b(int p0) {
        return 0;
    }

    public int d(int p0) {
        return 0;
    }

    public float f(int p0) {
        return 0;
    }
}
