package work.runtime;

import android.content.Context;
import android.os.PowerManager;

/** Adapter (stubs/): the tree's alias work.runtime.WakeLocks for androidx.work.impl.utils.WakeLocks. */
public final class WakeLocks {

    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
