package app.navigation

/** A destination of the bar at the bottom of the root screens (a root route object). */
interface Route : app.paging.PagingRequest

/** The collections screen's route (navigation.CollectionsScreen). */
interface CollectionsRoute : Route
