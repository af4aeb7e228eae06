package app.support;

import android.os.Handler;
import android.os.Looper;

import app.threading.AppComponent;

import java.util.concurrent.Executor;

/**
 * Stand-in (stubs/): an invented name for androidx.arch.core's two static executors (R8 merged
 * them by kind): kind 1 runs a command on the shared pool (AppComponent's HandlerFactory.executor),
 * any other kind posts it to the main thread.
 */
public final class Defaults implements Executor {
    public final int kind;

    public Defaults(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 1) {
            AppComponent.getInstance().handlerFactory.executor.execute(command);
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
