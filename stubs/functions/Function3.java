package functions;

/** Adapter (stubs/): the tree's alias functions.Function3 for kotlin.jvm.functions.Function3: implementers give invoke, p hands on to it. */
public interface Function3 extends A5.g_2 {

    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object p(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
