/*
 * INSTANCE is CollectionDetailRoute.INSTANCE itself, so navigating to it is the same as navigating
 * to NavigationRoute.INSTANCE; the class cannot be instantiated.
 */
package routes;

import app.navigation.CollectionDetailRoute;

/**
 * The route F.y_2 5 navigates to after storing the chosen collection in the previous entry's
 * saved state ("parentFolderDetail"): the collection detail screen's route, under this name.
 */
public final class ClearSelection {
    public static final CollectionDetailRoute INSTANCE = CollectionDetailRoute.INSTANCE;

    private ClearSelection() {
    }
}
