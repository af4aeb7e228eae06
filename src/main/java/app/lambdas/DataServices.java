/*
 * Exposes navigation.SearchScreen.INSTANCE typed as AppServices; this holder has no instances and
 * no other member.
 */
package app.lambdas;

/** The bar's root destination navigation.SearchScreen under the name IndexedProvider's service list reads (the bar's order). */
public final class DataServices {
    public static final AppServices INSTANCE = navigation.SearchScreen.INSTANCE;

    private DataServices() {
    }
}
