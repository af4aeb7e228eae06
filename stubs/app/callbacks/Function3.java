package app.callbacks;

/** Adapter (stubs/): the tree's alias app.callbacks.Function3 for kotlin.jvm.functions.Function3 (real member names). */
public interface Function3 extends functions.Function3 {
}
