package app.functions;

/** Adapter (stubs/): the tree's alias app.functions.SuspendBlock for the Function2 of a suspend block (invoke). */
public interface SuspendBlock extends functions.Function2 {
}
