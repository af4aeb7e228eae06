package A5;

/**
 * Adapter (stubs/): the tree's short name for kotlin.jvm.functions.Function0, whose invoke is
 * a. It extends the real interface, so the tree's lambdas run wherever a Function0 is taken.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, m5.e_2<R> {

    R a();

    @Override
    default R invoke() {
        return a();
    }
}
