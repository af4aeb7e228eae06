package q5;

/** Adapter (stubs/): the tree's alias q5.CoroutineContext for kotlin.coroutines.CoroutineContext. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
