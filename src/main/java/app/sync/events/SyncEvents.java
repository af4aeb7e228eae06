/*
 * emit first hands the event to eventBus.tryEmit, then posts a short toast of its message to a
 * main-looper Handler. Because of that post, callers on any thread may use it.
 */
package app.sync.events;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import app.di.AppGraph;

/**
 * The server setup's and sync's messages for the user: each one emitted goes on the bus (the
 * latest one) and is shown as a toast on the main thread.
 */
public final class SyncEvents {
    public static final W5.h0_2 eventBus = W5.i0_2.c(null);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SyncEvents() {
    }

    @SuppressWarnings("unchecked")
    public static void emit(T5.B_2 scope, SyncEvent event) {
        eventBus.tryEmit(event);
        MAIN.post(() -> Toast.makeText(AppGraph.getContext(), event.message, Toast.LENGTH_SHORT).show());
    }
}
