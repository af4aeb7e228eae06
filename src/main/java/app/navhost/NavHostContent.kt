/*
 * Builds the navigation graph when t is called with a W1.NavGraphBuilder, adding one destination
 * per route class. Most routes get their content through screen, which drops the scope, entry and
 * changed arguments and casts the composer for the screen function. The constructor values are
 * only captured by these lambdas, so they are read when a destination is composed, not while the
 * graph is built. Home and both panel manager screens cast viewModel to PanelsViewModel, and the
 * two manager screens share the lazily built panelsContext.
 */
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
 * screens; Home takes the panels' view model (its sheet's rename and delete); the panels manager
 * and a panel's page take the FAB context setter and that view model (its handleAction is their
 * performAction).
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
    /**
     * Casts p1 first, so an argument of another type fails with ClassCastException before any
     * route is added.
     */
    override fun t(p1: Any?): Any {
        val graph = p1 as W1.NavGraphBuilder
        // OnboardingScreen gets a Kotlin lambda that calls onOnboardingComplete.a() and drops its
        // result.
        graph.composable(navigation.OnboardingSlidesScreen::class.java, screen { c -> OnboardingScreen({ onOnboardingComplete.a() }, c) })
        // The cast runs when Home is composed, so a null or mistyped viewModel only fails once
        // Home is shown.
        graph.composable(navigation.HomeScreen::class.java, screen { c -> HomeScreen(viewModel as app.panels2.PanelsViewModel, c) })
        graph.composable(navigation.SearchScreen::class.java, screen { c -> SearchScreen(c) })
        graph.composable(navigation.CollectionsScreen::class.java, screen { c -> CollectionsScreen(c) })
        graph.composable(navigation.SettingsScreen::class.java, screen { c -> SettingsScreen(c) })
        graph.composable(app.navigation.CollectionDetailRoute::class.java, screen { c -> app.collections.CollectionDetailScreen.show(c) })
        graph.composable(app.lambdas.GeneralSettingsRoute::class.java, screen { c -> app.settings3.SettingsSections.generalScreen(c) })
        graph.composable(app.lambdas.ThemeRoute::class.java, screen { c -> app.settings3.SettingsSections.themeScreen(c) })
        graph.composable(app.lambdas.LayoutRoute::class.java, screen { c -> app.settings3.SettingsSections.layoutScreen(c) })
        graph.composable(app.lambdas.LanguageRoute::class.java, screen { c -> app.settings3.LanguageScreen.screen(c) })
        graph.composable(app.lambdas.ServerSetupRoute::class.java, screen { c -> app.sync2.ServerSetupForm.screen(c) })
        graph.composable(app.lambdas.DataSettingsRoute::class.java, screen { c -> app.backup.ImportExportContent.screen(c) })
        // AboutScreen skips screen: ScreenContentLambda, built with currentFABContext and kind 2,
        // receives the content arguments itself.
        graph.composable(navigation.AboutScreen::class.java, app.lambdas.ScreenContentLambda(currentFABContext, 2))
        graph.composable(navigation.AcknowledgementScreen::class.java, screen { c -> app.ui.settings.AboutScreens.acknowledgementScreen(c) })
        graph.composable(navigation.AboutLibraries::class.java, screen { c -> app.ui.settings.AboutScreens.librariesScreen(c) })
        // Each action is cast to ReadQueryAdapter before handleAction, so an action of another
        // type throws ClassCastException.
        graph.composable(navigation.PanelsManagerScreen::class.java, screen { c -> app.panels2.FabActionsKt.FloatingActionButtonContent(currentFABContext, panelsContext, { a -> (viewModel as app.panels2.PanelsViewModel).handleAction(a as app.panels2.ReadQueryAdapter); m5.z_2.a }, c, 0) })
        // Uses the same panelsContext as the panels manager above, so both screens share one
        // FabContext.
        graph.composable(navigation.SpecificPanelManagerScreen::class.java, screen { c -> app.panels2.FabActionsKt.ToolbarContent(panelsContext, c, 0) })
        return m5.z_2.a
    }

    /** The panels screens' context: the view model AppNavHost hands on, no scaffold padding. */
    private val panelsContext by lazy { app.panels2.FabContext(viewModel as app.panels2.PanelsViewModel, null) }

    /** A destination's content(scope, entry, composer, changed). */
    private fun screen(content: (c0.J_2) -> Unit) = { _: Any?, _: Any?, composer: Any?, _: Any? -> content(composer as c0.J_2); m5.z_2.a }
}
