package app.functions;

/** Adapter (stubs/): the tree's alias app.functions.ActionCallback for kotlin.jvm.functions.Function0 (run or invoke). */
public interface ActionCallback extends functions.ActionCallback {
}
