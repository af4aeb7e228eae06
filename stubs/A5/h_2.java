package A5;

/**
 * Adapter (stubs/): the tree's short name for kotlin.jvm.functions.Function4, whose invoke is
 * n. It extends the real interface, so the tree's lambdas run wherever a Function4 is taken.
 */
public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, m5.e_2 {

    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
