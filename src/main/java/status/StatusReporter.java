/*
 * report stores the message in lastMessage at once on the caller's thread. It then posts a short
 * toast, built with AppGraph's context, to the main looper, which is where a Toast must be created
 * and shown. This lets report be called from background coroutines.
 */
package status;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import app.di.AppGraph;
import kotlinx.coroutines.CoroutineScope;

/** Shows the setup's job messages (StatusEvent) to the user as toasts on the main thread; the last one is kept. */
public final class StatusReporter {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static volatile String lastMessage = "";

    private StatusReporter() {
    }

    public static void report(CoroutineScope scope, StatusEvent event) {
        lastMessage = event.message;
        MAIN.post(() -> Toast.makeText(AppGraph.getContext(), event.message, Toast.LENGTH_SHORT).show());
    }
}
