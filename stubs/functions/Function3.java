package functions;

/** Adapter (stubs/): the tree's alias functions.Function3 for kotlin.jvm.functions.Function3: implementers give invoke, p hands on to it. */
public interface Function3<P1, P2, P3, R> extends A5.g_2<P1, P2, P3, R> {

    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R p(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
