package app.navhost

import app.home.HomeScreen
import app.license.ui.SearchScreen
import app.paging.CollectionsScreen
import app.settings3.SettingsScreen
import app.ui.components.OnboardingScreen

/**
 * The app NavHost's builder: one destination per root route, each showing its screen;
 * [onOnboardingComplete] ends the slides.
 */
class NavHostContent(private val onOnboardingComplete: () -> Unit) : A5.d_2 {
    override fun t(p1: Any?): Any {
        val graph = p1 as W1.NavGraphBuilder
        graph.composable(navigation.OnboardingSlidesScreen::class.java, screen { c -> OnboardingScreen(onOnboardingComplete, c) })
        graph.composable(navigation.HomeScreen::class.java, screen { c -> HomeScreen(c) })
        graph.composable(navigation.SearchScreen::class.java, screen { c -> SearchScreen(c) })
        graph.composable(navigation.CollectionsScreen::class.java, screen { c -> CollectionsScreen(c) })
        graph.composable(navigation.SettingsScreen::class.java, screen { c -> SettingsScreen(c) })
        return m5.z_2.a
    }

    /** A destination's content(scope, entry, composer, changed). */
    private fun screen(content: (c0.J_2) -> Unit) = { _: Any?, _: Any?, composer: Any?, _: Any? -> content(composer as c0.J_2); m5.z_2.a }
}
