package w0;

/** Stand-in (stubs/): the Compose name w0.c_2 as the tree calls it, inert. */
public class c_2 {
    public int a;

    public float b;

    public Object c;

    public Object d;

    public w0.c_2 i(long p0) {
        return null;
    }
}
