package app.callbacks;

/** Adapter (stubs/): the tree's alias app.callbacks.Function1 for kotlin.jvm.functions.Function1 (real member names). */
public interface Function1 extends functions.Function1 {
}
