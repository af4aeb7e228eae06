package n;

/** Stand-in (stubs/): the Compose name n.k_2 as the tree calls it, inert. */
public class k_2 {
    public Object e;

    public void a() {}

    public Object b() {
        return null;
    }
}
