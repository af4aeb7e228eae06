package app.callbacks;

/** Adapter (stubs/): the tree's alias app.callbacks.Function3 for kotlin.jvm.functions.Function3 (real member names). */
public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
