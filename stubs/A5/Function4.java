package A5;

/** Adapter (stubs/): the tree's alias A5.Function4 for kotlin.jvm.functions.Function4: implementers give invoke, n hands on to it. */
public interface Function4 extends h_2 {

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
