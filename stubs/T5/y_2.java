package T5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Adapter (stubs/): the tree's short name for a kotlinx.coroutines dispatcher object; d is
 * Dispatchers.IO. It hands every dispatch on to the real dispatcher it was made with.
 */
public class y_2 extends CoroutineDispatcher {

    public static final y_2 d = new y_2(Dispatchers.getIO());

    /**
     * limitedParallelism isn't handed on: views of d stay under IO's limit, unlike
     * Dispatchers.IO's views.
     */
    private final CoroutineDispatcher dispatcher;

    protected y_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
