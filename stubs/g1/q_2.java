package g1;

/** Stand-in (stubs/): the Compose name g1.q_2 as the tree calls it, inert. */
public class q_2 {
    public int b(int p0) {
        return 0;
    }

    /** transformedToOriginal; inert: the offset unchanged. */
    public int a(int offset) {
        return offset;
    }
}
