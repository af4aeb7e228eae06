package app.paging

import app.di.AppGraph
import app.settings.AppSettings
import app.sync3.PreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import navigation.HomeScreen
import navigation.OnboardingSlidesScreen
import navigation.rootRouteNamed

/**
 * The app scaffold's view model (SyncScreen makes it with the screen's density): the start
 * screen, the rail's and the bar's state, the end of the onboarding; the app-wide flags beside it.
 */
class AppViewModel(val density: n1.c_2?) {
    val preferences: PreferencesRepository = AppGraph.preferences
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The first screen: the onboarding slides while SHOULD_SHOW_ONBOARDING holds, else the stored start screen (INITIAL_ROUTE). */
    @JvmField val startDestination: a4.q_2 =
        if (AppSettings.shouldShowOnboarding.value) OnboardingSlidesScreen else rootRouteNamed(AppSettings.initialRoute.value) as a4.q_2

    @JvmField val isNavigationRailEnabled = c0.h0_2(true)
    @JvmField val isRailExpanded = c0.h0_2(false)
    @JvmField val isRefreshing = c0.h0_2(false)
    @JvmField val topBarTitle = c0.h0_2("")
    @JvmField val selectionState = c0.h0_2(false)

    /** The FAB context the current screen hands the scaffold (AppNavHost's currentFABContext). */
    @JvmField val fabContext = c0.h0_2(null)

    /** An app action of the rail (AppAction); the tree keeps none of their handling. */
    fun performAppAction(action: Any?) {
    }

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

    companion object {
        /** An overlay (a sheet or a menu) is over the screens. */
        @JvmField val overlayVisible = c0.h0_2(false)

        /** The running sync with the server (SyncScreenKt.startRemoteSync) and its scope. */
        @JvmField var remoteSyncJob: T5.q0_2? = null
        @JvmField val remoteSyncScope = Y5.c_2(Dispatchers.IO + SupervisorJob())
    }
}
