/*
 * Single-instance route object: the private constructor leaves INSTANCE as the only value, and
 * toString always gives its fixed name.
 */
package app.navigation;

/** The collection detail screen's route (Navigation.Collection.MobileCollectionDetailScreen): a folder's or tag's links; the detail goes in the previous entry's saved state (parentFolderDetail). */
public final class CollectionDetailRoute {
    public static final CollectionDetailRoute INSTANCE = new CollectionDetailRoute();

    private CollectionDetailRoute() {
    }

    @Override
    public String toString() {
        return "CollectionDetailRoute";
    }
}
