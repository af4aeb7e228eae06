/*
 * Declares the root routes as serializable singletons with fixed serial names, lists the four bar
 * destinations in order, and maps a stored name to a route and a route to its translated title.
 * rootRouteNamed compares the name with each listed route's toString, which for a data object is
 * its simple name. It falls back to HomeScreen for a null or unmatched name. The onboarding route
 * is not in the list, so its name also yields HomeScreen.
 */
package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The root navigation routes (Navigation.Root in the tree's serial names, a4.q_2); a destination
 * is matched by its route's class. toString is the name INITIAL_ROUTE stores.
 */
@Serializable
@SerialName("com.example.obdeza.ui.navigation.Navigation.Root.OnboardingSlidesScreen")
data object OnboardingSlidesScreen : a4.q_2

@Serializable
@SerialName("com.example.obdeza.ui.navigation.Navigation.Root.HomeScreen")
data object HomeScreen : a4.q_2

@Serializable
@SerialName("com.example.obdeza.ui.navigation.Navigation.Root.SearchScreen")
data object SearchScreen : a4.q_2

@Serializable
@SerialName("com.example.obdeza.ui.navigation.Navigation.Root.CollectionsScreen")
data object CollectionsScreen : a4.q_2, app.navigation.CollectionsRoute

@Serializable
@SerialName("com.example.obdeza.ui.navigation.Navigation.Root.SettingsScreen")
data object SettingsScreen : a4.q_2

/** The root destinations of the bar, in its order (the tree's lists of them: G3.a_2 kind 29, app.sync2.G_2 kind 4). */
val rootDestinations: List<a4.q_2> = listOf(HomeScreen, SearchScreen, CollectionsScreen, SettingsScreen)

/** The start screen named by INITIAL_ROUTE; the home screen when none or another is named. */
fun rootRouteNamed(name: String?): Any = rootDestinations.firstOrNull { it.toString() == name } ?: HomeScreen

/** A root destination's title (the bar's labels): its string key's text in the current language. */
fun rootTitle(route: Any?): String = when (route) {
    // Any other value, including the onboarding route and null, matches no key, and the title
    // becomes an empty string.
    HomeScreen -> app.startup.AppString.Home
    SearchScreen -> app.startup.AppString.Search
    CollectionsScreen -> app.startup.AppString.Collections
    SettingsScreen -> app.startup.AppString.Settings
    else -> null
}?.let { app.startup.Translations.text(it.name) } ?: ""
