package A5;

/** Adapter (stubs/): the tree's alias A5.Function1 for kotlin.jvm.functions.Function1: implementers give invoke, t hands on to it. */
public interface Function1 extends d_2 {

    @Override
    Object invoke(Object p1);

    @Override
    default Object t(Object p1) {
        return invoke(p1);
    }
}
