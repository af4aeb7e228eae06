package functions;

/** Adapter (stubs/): the tree's alias functions.Function4 for kotlin.jvm.functions.Function4 (real member names). */
public interface Function4 extends A5.Function4 {
}
