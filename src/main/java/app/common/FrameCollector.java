/*
 * Feeds incoming WebSocket frames to ServerSync.receiveEvent: each text frame's text is read and
 * handed on, and every other frame is dropped. The collector works only for kind 7.
 */
package app.common;

import io.ktor.websocket.Frame;
import io.ktor.websocket.FrameCommonKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a WebSocket's incoming frames (webSocketConnector's, kind 7 with the session's
 * PanelStore): each text frame of /events, a change another client made, goes to the sync
 * engine's event handling (ServerSync.receiveEvent, which applies it); other frames are passed over.
 */
public final class FrameCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public FrameCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Any other kind fails with IllegalStateException on the first frame, not when the
        // collector is built.
        if (kind != 7) {
            throw new IllegalStateException("FrameCollector kind " + kind);
        }
        if (value instanceof Frame.Text) {
            // receiveEvent's result is returned with the same continuation, so emit suspends until
            // it finishes and frames are handled one at a time.
            return app.sync3.ServerSync.receiveEvent(FrameCommonKt.readText((Frame.Text) value), continuation);
        }
        return Unit.INSTANCE;
    }
}
