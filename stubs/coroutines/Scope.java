package coroutines;

/** Adapter (stubs/): the tree's alias coroutines.Scope for kotlinx.coroutines.CoroutineScope. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
