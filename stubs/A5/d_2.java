package A5;

/**
 * Adapter (stubs/): the tree's short name for kotlin.jvm.functions.Function1, whose invoke is
 * t. It extends the real interface, so the tree's lambdas run wherever a Function1 is taken.
 */
public interface d_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, m5.e_2<R> {

    R t(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return t(p1);
    }
}
