package app.navigation

/** A destination of the bar at the bottom of the root screens (a root route object). */
interface Route

/** The collections screen's route (navigation.CollectionsScreen). */
interface CollectionsRoute : Route
