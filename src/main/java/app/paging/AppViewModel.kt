package app.paging

import app.di.AppGraph
import app.settings.AppSettings
import app.sync3.PreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import navigation.HomeScreen

/** The app scaffold's view model: the preferences and the end of the onboarding. */
class AppViewModel {
    val preferences: PreferencesRepository = AppGraph.preferences
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The slides are done: the flag is cleared (OnboardingFlagJob) and the home screen replaces them. */
    fun markOnboardingComplete(navController: W1.B_2) {
        AppSettings.shouldShowOnboarding.value = false
        scope.launch { OnboardingFlagJob(this@AppViewModel).invoke(this) }
        val slides = navController.b()
        navController.c(HomeScreen, A5.d_2 { options ->
            (options as W1.E_2).d = slides.e.e.a
            options.e = true
            m5.z_2.a
        })
    }
}
