package A5;

/**
 * Adapter (stubs/): the tree's short name for kotlin.jvm.functions.Function3, whose invoke is
 * p. It extends the real interface, so the tree's lambdas run wherever a Function3 is taken.
 */
public interface g_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, m5.e_2<R> {

    R p(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return p(p1, p2, p3);
    }
}
