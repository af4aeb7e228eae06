package compat;

import android.content.Context;
import android.content.Intent;

/** Adapter (stubs/): the tree's alias compat.ServiceStarter for androidx.core ContextCompat.startForegroundService (API 26+). */
public final class ServiceStarter {

    private ServiceStarter() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        // This has no startService fallback below API 26, unlike ContextCompat.
        context.startForegroundService(intent);
    }
}
