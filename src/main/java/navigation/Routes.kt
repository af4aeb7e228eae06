package navigation

/**
 * The root navigation routes (Navigation.Root in the tree's serial names); a destination is
 * matched by its route's class. toString is the name INITIAL_ROUTE stores.
 */
data object OnboardingSlidesScreen

data object HomeScreen

data object SearchScreen

data object CollectionsScreen : app.navigation.CollectionsRoute

data object SettingsScreen

/** The start screen named by INITIAL_ROUTE; the home screen when none or another is named. */
fun rootRouteNamed(name: String?): Any = listOf(HomeScreen, SearchScreen, CollectionsScreen, SettingsScreen)
    .firstOrNull { it.toString() == name } ?: HomeScreen
