/*
 * Exposes CollectionDetailRoute's single instance through a second class that the private
 * constructor keeps from being instantiated.
 */
package app.navigation;

/** The collection detail screen's route under the name the tag rows' navigation uses: INSTANCE is CollectionDetailRoute's. */
public final class CollectionDetailScreen {
    public static final CollectionDetailRoute INSTANCE = CollectionDetailRoute.INSTANCE;

    private CollectionDetailScreen() {
    }
}
