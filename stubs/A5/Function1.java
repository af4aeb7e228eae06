package A5;

/** Adapter (stubs/): the tree's alias A5.Function1 for kotlin.jvm.functions.Function1: implementers give invoke, t hands on to it. */
public interface Function1<P1, R> extends d_2<P1, R> {

    @Override
    R invoke(P1 p1);

    @Override
    default R t(P1 p1) {
        return invoke(p1);
    }
}
