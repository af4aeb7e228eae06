package r;

/** Stand-in (stubs/): the Compose name r.c1_2 as the tree calls it, inert. */
public class c1_2 {
    public float a(float p0) {
        return 0;
    }
}
