package A5;

/**
 * Adapter (stubs/): the tree's short name for kotlin.jvm.functions.Function1, whose invoke is
 * t. It extends the real interface, so the tree's lambdas run wherever a Function1 is taken.
 */
public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, m5.e_2 {

    Object t(Object p1);

    @Override
    default Object invoke(Object p1) {
        return t(p1);
    }
}
