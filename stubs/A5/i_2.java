package A5;

/**
 * Adapter (stubs/): the tree's short name for kotlin.jvm.functions.Function5, whose invoke is
 * u. It extends the real interface, so the tree's lambdas run wherever a Function5 is taken.
 */
public interface i_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, m5.e_2 {

    Object u(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return u(p1, p2, p3, p4, p5);
    }
}
