package Q;

/**
 * Stand-in (stubs/): the Compose name Q.q0_2, R8's merged one-argument lambdas holding a callback
 * e; the kinds the tree makes (17 a job's completion, 22 a confirm click) call e.
 */
public class q0_2 implements A5.d_2 {
    public final A5.a_2 e;

    public q0_2(int kind, A5.a_2 callback) {
        e = callback;
    }

    @Override
    public Object t(Object ignored) {
        e.a();
        return m5.z_2.a;
    }
}
