package q5;

/** Adapter (stubs/): the tree's alias q5.Continuation for kotlin.coroutines.Continuation. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
