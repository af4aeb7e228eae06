package startup

import app.navhost.NavHostContent
import app.paging.AppViewModel
import app.settings.AppSettings
import app.startup.AppString
import app.startup.Translations
import app.ui.button
import app.ui.collect
import app.ui.column
import app.ui.row
import app.ui.text
import c0.J_2

/**
 * MainActivity's content (the tree makes it as StartupLambdaB(launcher, savedState, 1) in
 * DispatchLambda's case 12, beside the StartupViewModel): the scaffold with the top bar (the current screen's title), the
 * NavHost of the root screens (started at StartupViewModel's destination) and the bar of the
 * root destinations, hidden while the onboarding slides show.
 */
class StartupLambdaB(private val launcher: Any?, private val savedState: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as J_2
        val startup = s4.s_2.t0(B5.y_2.a(StartupViewModel::class.java), null, T1.d_2(0).c(), null, c, 0) as StartupViewModel
        val appViewModel = s4.s_2.t0(B5.y_2.a(AppViewModel::class.java), null, T1.d_2(0).c(), null, c, 0) as AppViewModel
        val navController = X1.NavHostControllerKt.rememberNavController(c)
        val onboarding = collect(c, AppSettings.shouldShowOnboarding)
        val current = X1.NavHostControllerKt.currentBackStackEntryAsState(navController, c).getValue() as W1.i_2?
        column(c) {
            if (!onboarding && current != null) {
                text(c, title(current.route))
            }
            H2.f_2.d(navController, startup.startDestination, q0.m_2.b, null, null, null, null, null, null,
                NavHostContent { appViewModel.markOnboardingComplete(navController) }, c, 0)
            if (!onboarding) {
                row(c) {
                    for ((route, label) in DESTINATIONS) {
                        button(c, Translations.text(label.name)) { open(navController, route) }
                    }
                }
            }
        }
        return m5.z_2.a
    }

    private fun title(route: Any?): String =
        DESTINATIONS.firstOrNull { it.first == route }?.second?.let { Translations.text(it.name) } ?: ""

    /** A root destination: one entry of it on top of the start screen's (launchSingleTop). */
    private fun open(navController: W1.B_2, route: Any) {
        val start = navController.b.backStack.firstOrNull() ?: return
        navController.c(route, A5.d_2 { options ->
            (options as W1.E_2).d = start.e.e.a
            options.b = true
            m5.z_2.a
        })
    }

    private companion object {
        val DESTINATIONS = listOf(
            navigation.HomeScreen to AppString.Home,
            navigation.SearchScreen to AppString.Search,
            navigation.CollectionsScreen to AppString.Collections,
            navigation.SettingsScreen to AppString.Settings,
        )
    }
}
