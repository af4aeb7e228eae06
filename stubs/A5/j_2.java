package A5;

/**
 * Adapter (stubs/): the tree's short name for kotlin.jvm.functions.Function6, whose invoke is
 * i. It extends the real interface, so the tree's lambdas run wherever a Function6 is taken.
 */
public interface j_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, m5.e_2 {

    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return i(p1, p2, p3, p4, p5, p6);
    }
}
