package A5;

/** Adapter (stubs/): the tree's alias A5.Function2 for kotlin.jvm.functions.Function2: implementers give invoke, r hands on to it. */
public interface Function2 extends f_2 {

    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object r(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
