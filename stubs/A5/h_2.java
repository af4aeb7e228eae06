package A5;

/**
 * Adapter (stubs/): the tree's short name for kotlin.jvm.functions.Function4, whose invoke is
 * n. It extends the real interface, so the tree's lambdas run wherever a Function4 is taken.
 */
public interface h_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, m5.e_2<R> {

    R n(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return n(p1, p2, p3, p4);
    }
}
