package functions;

/** Adapter (stubs/): the tree's alias functions.Function1 for kotlin.jvm.functions.Function1 (real member names). */
public interface Function1 extends A5.Function1 {
}
