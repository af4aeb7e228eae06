package A5;

/** Adapter (stubs/): the tree's alias A5.Function4 for kotlin.jvm.functions.Function4: implementers give invoke, n hands on to it. */
public interface Function4<P1, P2, P3, P4, R> extends h_2<P1, P2, P3, P4, R> {

    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R n(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
