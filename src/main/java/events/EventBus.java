/*
 * Handles only ErrorEvent, which is logged at warning level and shown as a toast; any other event
 * is dropped.
 */
package events;

/** Where app events go (SyncFlowCollector sends its failures): an ErrorEvent is logged and shown as a toast. */
public final class EventBus {
    private EventBus() {
    }

    public static void send(Object event) {
        if (event instanceof ErrorEvent) {
            String message = ((ErrorEvent) event).message;
            android.util.Log.w("EventBus", message);
            // Posting to the main looper lets send be called from background threads.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                    android.widget.Toast.makeText(app.di.AppGraph.getContext(), message, android.widget.Toast.LENGTH_SHORT).show());
        }
    }
}
