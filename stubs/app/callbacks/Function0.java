package app.callbacks;

/** Adapter (stubs/): the tree's alias app.callbacks.Function0 for kotlin.jvm.functions.Function0 (real member names). */
public interface Function0 extends functions.Function0 {
}
