package app.libs;

/** Adapter (stubs/): the tree's alias app.libs.ActionCallback for kotlin.jvm.functions.Function0 (run or invoke). */
public interface ActionCallback extends functions.ActionCallback {
}
