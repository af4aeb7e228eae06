package w0;

/** Stand-in (stubs/): the Compose name w0.c_2 as the tree calls it, inert. */
public class c_2 {
    public int a;

    public float b;

    public Object c;

    public Object d;

    /** topLeft (inert: 0). */
    public long d() {
        return 0L;
    }

    public w0.c_2 i(long p0) {
        return null;
    }
}
