package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Adapter (stubs/): kotlinx.coroutines.BuildersKt as the tree calls it, runBlocking(block) being
 * R8's runBlocking$default without its context, launch R8's launch$default; hands on to the real runBlocking.
 */
public final class BuildersKt {

    private BuildersKt() {
    }

    /** launch$default without its trailing Object; the job as the JobSupport it is. */
    public static kotlinx.coroutines.JobSupport launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return (kotlinx.coroutines.JobSupport) kotlinx.coroutines.BuildersKt.launch(scope, context, start, adapters.HandIn.block(block));
    }

    public static Object runBlocking(Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, adapters.HandIn.block(block));
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("runBlocking interrupted");
        }
    }
}
