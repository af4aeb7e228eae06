/*
 * Lacks awaitDispose and does not extend MutableState, unlike Compose's ProduceStateScope.
 */
package androidx.compose.runtime;

/**
 * Stand-in (stubs/): Compose's ProduceStateScope, the receiver of produceState's producer: the
 * state whose value the producer sets, and the coroutine scope the producer runs in.
 */
public interface ProduceStateScope<T> extends kotlinx.coroutines.CoroutineScope {
    T getValue();

    void setValue(T value);
}
