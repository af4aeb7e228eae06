/*
 * Holds one process-wide MutableSharedFlow with replay 1 and no extra buffer. Because of
 * DROP_OLDEST, an emit replaces the replayed value instead of suspending.
 */
package app.files.ui;

/** Where finished requests' values go (ForwardPayload, SuspendAndForward): a shared flow its collectors read, the latest value kept for a late one. */
public final class LinkPositionBlock {
    public static final kotlinx.coroutines.flow.MutableSharedFlow<Object> sharedFlow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    private LinkPositionBlock() {
    }
}
