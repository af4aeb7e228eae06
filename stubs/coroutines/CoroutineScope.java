package coroutines;

/** Adapter (stubs/): the tree's alias coroutines.CoroutineScope for kotlinx.coroutines.CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
