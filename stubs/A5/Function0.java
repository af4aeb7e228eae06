package A5;

/** Adapter (stubs/): the tree's alias A5.Function0 for kotlin.jvm.functions.Function0: implementers give invoke, a hands on to it. */
public interface Function0 extends a_2 {

    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
