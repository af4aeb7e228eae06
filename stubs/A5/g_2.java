package A5;

/**
 * Adapter (stubs/): the tree's short name for kotlin.jvm.functions.Function3, whose invoke is
 * p. It extends the real interface, so the tree's lambdas run wherever a Function3 is taken.
 */
public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m5.e_2 {

    Object p(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return p(p1, p2, p3);
    }
}
