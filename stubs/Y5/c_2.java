package Y5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.coroutines.internal.ContextScope, a scope
 * over a context, made by the real CoroutineScope(context) (which adds a Job if there is none).
 */
public final class c_2 implements T5.B_2 {

    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext c() {
        return context;
    }
}
