package coroutines;

/**
 * Adapter (stubs/): the tree's alias coroutines.LinkInsertBlock for
 * kotlinx.coroutines.CancellableContinuation.
 */
public interface LinkInsertBlock<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
