package functions;

/** Adapter (stubs/): the tree's alias functions.Function8 for kotlin.jvm.functions.Function8. */
public interface Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R>, m5.e_2<R> {
}
