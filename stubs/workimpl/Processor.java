package workimpl;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in (stubs/): the tree's alias workimpl.Processor for androidx.work.impl.Processor, whose
 * private state the tree reads as fields: the lock, the enqueued and foreground wrappers by work
 * spec id, the shared foreground wake lock and the application context.
 */
public class Processor {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final Map<String, WorkerWrapper> enqueued = new HashMap<>();
    public final Map<String, WorkerWrapper> foreground = new HashMap<>();
    public PowerManager.WakeLock wakeLock;
    public final Context context;

    public Processor(Context context) {
        this.context = context;
    }
}
