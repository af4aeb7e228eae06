package functions;

/** Adapter (stubs/): the tree's alias functions.ActionHandler for kotlin.jvm.functions.Function1 (invoke). */
public interface ActionHandler extends Function1 {
}
