package app.compat;

import android.os.Handler;
import android.os.Looper;

/** Stand-in (stubs/): an invented name for androidx.core's Handler compat: createAsync hands on to Handler.createAsync (API 28+). */
public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    /**
     * No fallback below API 28, unlike HandlerCompat.createAsync.
     */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
