package A5;

/**
 * Adapter (stubs/): the tree's short name for kotlin.jvm.functions.Function5, whose invoke is
 * u. It extends the real interface, so the tree's lambdas run wherever a Function5 is taken.
 */
public interface i_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, m5.e_2<R> {

    R u(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return u(p1, p2, p3, p4, p5);
    }
}
