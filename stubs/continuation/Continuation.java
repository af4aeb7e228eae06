package continuation;

/** Adapter (stubs/): the tree's alias continuation.Continuation for kotlin.coroutines.Continuation. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
