package T5;

import adapters.HandIn;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * Adapter (stubs/): the tree's short name for the merged kotlinx.coroutines facade (BuildersKt,
 * CoroutineScopeKt, JobKt). A is launch$default in the tree's form (its trailing marker dropped),
 * l is coroutineScope, j is Job.cancel(message, cause), i is CoroutineScope.cancel(cause). Blocks
 * are handed to the real builders through {@link HandIn#block}.
 */
public final class E_2 {

    private E_2() {
    }

    /** launch$default: mask bit 1 leaves context out, bit 2 start. */
    public static y0_2 A(CoroutineScope scope, CoroutineContext context, C_2 start, Function2 block,
            int mask) {
        return launch(scope, context, start == null ? null : start.start, block, mask);
    }

    /** The launch that A and the alias facades hand on to. */
    public static y0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return y0_2.of(BuildersKt.launch(scope, context, start, HandIn.block(block)));
    }

    public static Object l(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(HandIn.block(block), completion);
    }

    public static void j(kotlinx.coroutines.Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    public static void i(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
