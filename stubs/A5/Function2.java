package A5;

/** Adapter (stubs/): the tree's alias A5.Function2 for kotlin.jvm.functions.Function2: implementers give invoke, r hands on to it. */
public interface Function2<P1, P2, R> extends f_2<P1, P2, R> {

    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R r(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
