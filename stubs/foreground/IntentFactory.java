package foreground;

import android.content.Context;
import android.content.Intent;

/**
 * Adapter (stubs/): the tree's alias foreground.IntentFactory for
 * androidx.work.impl.foreground.SystemForegroundDispatcher (create = createStartForegroundIntent).
 */
public final class IntentFactory {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    private IntentFactory() {
    }

    public static Intent create(Context context, workmodel.WorkGenerationalId id, workcore.ForegroundInfo info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id.real(), info.real());
    }
}
