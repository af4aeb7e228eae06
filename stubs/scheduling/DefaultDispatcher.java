package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Adapter (stubs/): the tree's alias for kotlinx.coroutines' default dispatcher
 * (coroutines.Dispatchers.Default).
 */
public final class DefaultDispatcher extends T5.y_2 {

    public DefaultDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
