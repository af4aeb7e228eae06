package Z1;

/** Stand-in (stubs/): the Compose name Z1.e_2 as the tree calls it, inert. */
public class e_2 {
    public Object n;

    public Y.a_2 r;

    public Object z;

    public void a(W1.v_2 p0, android.os.Bundle p1, W1.i_2 p2, Object p3) {}

    public W1.i_2 f() {
        return null;
    }

    public W1.v_2 g() {
        return null;
    }

    public Object h() {
        return null;
    }
}
