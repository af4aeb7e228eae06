package functions;

/** Adapter (stubs/): the tree's alias functions.Function0 for kotlin.jvm.functions.Function0 (real member names). */
public interface Function0 extends A5.Function0 {
}
