/*
 * Holds no state of its own; INSTANCE is the same object as the collection detail route's
 * instance, and the private constructor prevents instances.
 */
package navigation;

/** The name navigation.MobileCollectionDetailScreen (its serial name in DependencyFactory kind 19) for the collection detail's route, app.navigation.CollectionDetailRoute. */
public final class MobileCollectionDetailScreen {
    public static final app.navigation.CollectionDetailRoute INSTANCE = app.navigation.CollectionDetailRoute.INSTANCE;

    private MobileCollectionDetailScreen() {
    }
}
