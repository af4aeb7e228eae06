package X;

/** Stand-in (stubs/): the Compose name X.D5 as the tree calls it, inert. */
public class D5 {
    public c0.d0_2 c = new c0.d0_2(0f);

    public D5(float p0, float p1, float p2) {
    }

    public float a() {
        return 0;
    }

    public void b(Object p0) {}
}
