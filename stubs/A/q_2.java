package A;

/** Stand-in (stubs/): the Compose name A.q_2 as the tree calls it, inert. */
public class q_2 {
    public int b;

    public q_2(int p0) {
    }

    public q_2(Object p0, x.f_2 p1) {
    }

    public void a(int p0, Object p1) {}

    public int h(Object p0) {
        return 0;
    }

    public Object i(int p0) {
        return null;
    }
}
