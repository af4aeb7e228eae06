package functions;

/** Adapter (stubs/): the tree's alias functions.Action for kotlin.jvm.functions.Function0 (run). */
public interface Action extends ActionCallback {
}
