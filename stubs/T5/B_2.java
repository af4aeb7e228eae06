package T5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.coroutines.CoroutineScope, whose
 * coroutineContext is c(). It is also each invented alias of the interface. A real scope handed
 * to tree code is wrapped by {@link #of}.
 */
public interface B_2 extends CoroutineScope, T5.CoroutineScope, coroutines.CoroutineScope, coroutines.Scope,
        app.coroutines.scope.CoroutineScope {

    CoroutineContext c();

    @Override
    default CoroutineContext getCoroutineContext() {
        return c();
    }

    /** The scope as the tree's type: itself, or a wrapper over the same context. */
    static B_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof B_2) {
            return (B_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
