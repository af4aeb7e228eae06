package app.coroutines;

/** Adapter (stubs/): the tree's alias app.coroutines.Continuation for kotlin.coroutines.Continuation. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
