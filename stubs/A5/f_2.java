package A5;

/**
 * Adapter (stubs/): the tree's short name for kotlin.jvm.functions.Function2, whose invoke is
 * r. It extends the real interface, so the tree's lambdas run wherever a Function2 is taken.
 */
public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m5.e_2 {

    Object r(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return r(p1, p2);
    }
}
