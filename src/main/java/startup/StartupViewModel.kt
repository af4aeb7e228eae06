/*
 * Construction does more than store fields. The init block sets MainActivity.ready, records the
 * instance in the companion's current, and may start the notification permission request. Every
 * parameter defaults to null through @JvmOverloads, and with a null activity the permission step
 * is skipped.
 */
package startup

import activity.QueryAdapter
import com.sakethh.obdeza.MainActivity

/**
 * MainActivity's view model (DispatchLambda's case 12 makes it with StartupLambda's initializer):
 * once it exists the start screen is known (MainActivity.ready). The start destination itself is
 * the scaffold's AppViewModel.startDestination. It keeps the content's result launchers (the
 * directory picker, the permission request, the document picker), the Activity and the content's
 * saved state (whether the notification permission was asked for).
 */
class StartupViewModel @JvmOverloads constructor(
    @JvmField val directoryLauncher: QueryAdapter? = null,
    @JvmField val permissionLauncher: QueryAdapter? = null,
    @JvmField val documentLauncher: QueryAdapter? = null,
    @JvmField val activity: MainActivity? = null,
    @JvmField val savedState: Any? = null,
) {
    init {
        MainActivity.ready = true
        // current is replaced on every construction, so only the newest instance can be reached
        // through it.
        current = this
        // The refresh-all notification needs POST_NOTIFICATIONS from SDK 33: a start asks for it
        // once (the saved state notes the ask) while it isn't granted.
        val asked = savedState as? c0.h0_2
        // Any missing piece skips the ask: a savedState that is not a c0.h0_2, a value already
        // true, a null activity, or an SDK below 33.
        if (android.os.Build.VERSION.SDK_INT >= 33 && asked?.value == false && activity != null
            && activity.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // The flag is set before launching, so the ask counts as made even when
            // permissionLauncher is null.
            asked.value = true
            permissionLauncher?.launch(android.Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    companion object {
        /** The latest one made (its launchers are the ones the data screen's pickers use). */
        @JvmField var current: StartupViewModel? = null
    }
}
