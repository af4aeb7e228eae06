/*
 * Reruns the provider on every stateWritten call, unlike Compose, which waits for the states it
 * read.
 */
package app.common;

import androidx.compose.runtime.SnapshotFlowKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Stand-in (stubs/): an invented name for Compose's snapshotFlow as the list effects call it (DelayedCollector's countFlow). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** snapshotFlow(provider): the provider's value now, and again after each write of a stand-in state. */
    public static Flow<Object> countFlow(Function0<?> provider) {
        return SnapshotFlowKt.snapshotFlow((Function0<Object>) provider);
    }
}
