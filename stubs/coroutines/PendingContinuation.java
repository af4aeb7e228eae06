package coroutines;

/** Adapter (stubs/): the tree's alias coroutines.PendingContinuation for kotlin.coroutines.Continuation. */
public interface PendingContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
