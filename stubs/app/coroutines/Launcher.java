package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Adapter (stubs/): the tree's alias app.coroutines.Launcher for kotlinx.coroutines.BuildersKt; launch
 * is launch$default.
 */
public final class Launcher {

    private Launcher() {
    }

    public static coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return (coroutines.Job) T5.E_2.launch(scope, context, start, block, mask);
    }
}
