package functions;

/** Adapter (stubs/): the tree's alias functions.Callback for kotlin.jvm.functions.Function1 (invoke). */
public interface Callback extends Function1 {
}
