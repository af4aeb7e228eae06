/*
 * Owns a fixed pool of four worker threads made by WorkerThreadFactory. It also offers a static
 * helper that builds a Handler for a Looper, preferring the asynchronous kind.
 */
package app.threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.compat.AsyncHandlers;

import c2.G_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerFactory extends G_2 {
    public final Object lock = new Object();

    public final ExecutorService executor;

    public volatile Handler mainHandler;

    public HandlerFactory() {
        WorkerThreadFactory factory = new WorkerThreadFactory();
        executor = Executors.newFixedThreadPool(4, factory);
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 onward the helper calls AsyncHandlers.createAsync. Below that, the
        // reflective path passes the looper, a null callback and true.
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.createAsync(looper);
        }
        // Older releases only offer the async constructor as a hidden one, so it is looked up reflectively.
        try {
            Class[] paramTypes = {
                Looper.class,
                Handler.Callback.class,
                Boolean.TYPE
            };
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(paramTypes);
            return (Handler) constructor.newInstance(looper, null, true);
        } catch (NoSuchMethodException e) {
            return new Handler(looper);
        } catch (IllegalAccessException e) {
            return new Handler(looper);
        } catch (InstantiationException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
