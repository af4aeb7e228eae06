package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Adapter (stubs/): the tree's alias for kotlinx.coroutines' IO dispatcher object; instance is
 * Dispatchers.IO.
 */
public final class IoDispatcher extends Dispatcher {

    public static final IoDispatcher instance = new IoDispatcher(Dispatchers.getIO());

    private IoDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
