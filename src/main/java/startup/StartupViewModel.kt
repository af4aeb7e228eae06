package startup

import com.sakethh.obdeza.MainActivity

/**
 * MainActivity's view model (DispatchLambda's case 12 makes it with StartupLambda's initializer):
 * once it exists the start screen is known (MainActivity.ready). The start destination itself is
 * the scaffold's AppViewModel.startDestination.
 */
class StartupViewModel {
    init {
        MainActivity.ready = true
    }
}
