package n;

/** Stand-in (stubs/): the Compose name n.k_2 as the tree calls it, inert. */
public class k_2 {
    public c0.X_2 e;

    public void a() {}

    public Object b() {
        return null;
    }
}
