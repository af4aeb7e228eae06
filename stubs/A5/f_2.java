package A5;

/**
 * Adapter (stubs/): the tree's short name for kotlin.jvm.functions.Function2, whose invoke is
 * r. It extends the real interface, so the tree's lambdas run wherever a Function2 is taken.
 */
public interface f_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, m5.e_2<R> {

    R r(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return r(p1, p2);
    }
}
