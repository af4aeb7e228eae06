/*
 * Holds no route of its own: INSTANCE is the same object as ClearSelection.INSTANCE.
 */
package routes;

/** The route a picked collection is opened at: the collection detail screen (app.navigation.CollectionDetailRoute). */
public final class NavigationRoute {
    public static final app.navigation.CollectionDetailRoute INSTANCE = app.navigation.CollectionDetailRoute.INSTANCE;

    private NavigationRoute() {
    }
}
