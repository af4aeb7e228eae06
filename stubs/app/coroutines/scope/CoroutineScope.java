package app.coroutines.scope;

/**
 * Adapter (stubs/): the tree's alias app.coroutines.scope.CoroutineScope for
 * kotlinx.coroutines.CoroutineScope.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
