package A5;

/**
 * Adapter (stubs/): the tree's short name for kotlin.jvm.functions.Function0, whose invoke is
 * a. It extends the real interface, so the tree's lambdas run wherever a Function0 is taken.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, m5.e_2 {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
