package functions;

/**
 * Adapter (stubs/): the tree's alias functions.ActionCallback for kotlin.jvm.functions.Function0.
 * Its implementers give either run or invoke; each of the two hands on to the other.
 */
public interface ActionCallback extends A5.a_2 {

    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return run();
    }
}
