package scrolling;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in (stubs/): an invented name for a fling's coroutine block (velocity x, y); the fling is inert. */
public final class FlingCoroutine implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public FlingCoroutine(ScrollableState state, float velocityX, float velocityY, Continuation<?> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
