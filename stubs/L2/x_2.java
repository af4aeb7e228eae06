package L2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.coroutines' LimitedDispatcher, made as
 * (dispatcher, parallelism): hands each dispatch on to the dispatcher's limitedParallelism view.
 */
public final class x_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher limited;

    public x_2(CoroutineDispatcher dispatcher, int parallelism) {
        this.limited = dispatcher.limitedParallelism(parallelism, null);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return limited.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        limited.dispatch(context, block);
    }
}
