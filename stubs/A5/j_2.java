package A5;

/**
 * Adapter (stubs/): the tree's short name for kotlin.jvm.functions.Function6, whose invoke is
 * i. It extends the real interface, so the tree's lambdas run wherever a Function6 is taken.
 */
public interface j_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, m5.e_2<R> {

    R i(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return i(p1, p2, p3, p4, p5, p6);
    }
}
