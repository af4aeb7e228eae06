package Y;

/**
 * Stand-in (stubs/): the R8 name Y.M_2 as the tree calls it: merged one-argument lambdas
 * (A5.d_2) of two captures by kind (0 a drawer, 4 a link action, 10 the about screen's list
 * content); inert: t does nothing.
 */
public class M_2 implements A5.d_2 {
    public M_2(Object p0, int p1, Object p2) {
    }

    @Override
    public Object t(Object p0) {
        return m5.z_2.a;
    }
}
