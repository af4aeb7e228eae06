package app.navhost

import app.home.HomeScreen
import app.license.ui.SearchScreen
import app.paging.CollectionsScreen
import app.settings3.SettingsScreen
import app.ui.components.OnboardingScreen

/**
 * The builder of the app's NavHost (AppNavHost): one destination per root route, each showing
 * its screen; the slides end with [onOnboardingComplete]. The FAB context setter, the forced
 * search, the sync state and event and the panels' view model are what AppNavHost hands its
 * screens; the root screens here take none of them yet.
 */
class NavHostContent(
    val currentFABContext: A5.d_2,
    val forceSearchActive: Boolean,
    val cancelForceSearchActive: A5.a_2,
    val syncUi: Any?,
    val syncEvent: Any?,
    val viewModel: Any?,
    val onOnboardingComplete: A5.a_2,
) : A5.d_2 {
    override fun t(p1: Any?): Any {
        val graph = p1 as W1.NavGraphBuilder
        graph.composable(navigation.OnboardingSlidesScreen::class.java, screen { c -> OnboardingScreen({ onOnboardingComplete.a() }, c) })
        graph.composable(navigation.HomeScreen::class.java, screen { c -> HomeScreen(c) })
        graph.composable(navigation.SearchScreen::class.java, screen { c -> SearchScreen(c) })
        graph.composable(navigation.CollectionsScreen::class.java, screen { c -> CollectionsScreen(c) })
        graph.composable(navigation.SettingsScreen::class.java, screen { c -> SettingsScreen(c) })
        return m5.z_2.a
    }

    /** A destination's content(scope, entry, composer, changed). */
    private fun screen(content: (c0.J_2) -> Unit) = { _: Any?, _: Any?, composer: Any?, _: Any? -> content(composer as c0.J_2); m5.z_2.a }
}
