package functions;

/** Adapter (stubs/): the tree's alias functions.Function2 for kotlin.jvm.functions.Function2 (real member names). */
public interface Function2 extends A5.Function2 {
}
