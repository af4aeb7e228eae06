package n;

/** Stand-in (stubs/): the Compose name n.n_2 as the tree calls it, inert. */
public class n_2 {
    public float a;

    public n_2(float p0) {
        a = p0;
    }
}
