package B;

/** Stand-in (stubs/): the Compose name B.c_2 as the tree calls it, inert. */
public class c_2 {
    public Object d;

    public Object k;

    public int l() {
        return 0;
    }
}
