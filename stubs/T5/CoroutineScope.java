package T5;

/** Adapter (stubs/): the tree's alias T5.CoroutineScope for kotlinx.coroutines.CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
