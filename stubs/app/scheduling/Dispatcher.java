package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Adapter (stubs/): the tree's alias app.scheduling.Dispatcher for
 * kotlinx.coroutines.CoroutineDispatcher.
 */
public abstract class Dispatcher extends T5.y_2 {

    protected Dispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
