package r;

/** Stand-in (stubs/): the Compose name r.e2_2 as the tree calls it, inert. */
public class e2_2 {
    public float e;
}
