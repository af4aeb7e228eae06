package Q;

/** Stand-in (stubs/): the Compose name Q.X_2 as the tree calls it, inert. */
public class X_2 {
    public Object d;

    public void d(Object p0, long p1, boolean p2, O0.E_2 p3) {}
}
