package startup

import app.settings.AppSettings
import com.sakethh.obdeza.MainActivity
import navigation.OnboardingSlidesScreen
import navigation.rootRouteNamed

/**
 * MainActivity's view model: the first screen, picked from the settings loaded at the start
 * (app.startup.start): the onboarding slides while SHOULD_SHOW_ONBOARDING holds, else the stored
 * start screen (INITIAL_ROUTE).
 */
class StartupViewModel {
    val startDestination: Any =
        if (AppSettings.shouldShowOnboarding.value) OnboardingSlidesScreen else rootRouteNamed(AppSettings.initialRoute.value)

    init {
        MainActivity.ready = true
    }
}
