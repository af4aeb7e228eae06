package X;

/** Stand-in (stubs/): the Compose name X.e4_2 as the tree calls it, inert. */
public class e4_2 {
    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public e4_2(boolean p0, A5.a_2 p1, X.f4_2 p2, A5.d_2 p3) {
    }

    public boolean f() {
        return false;
    }
}
