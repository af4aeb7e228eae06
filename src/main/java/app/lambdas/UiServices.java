/*
 * Re-exports navigation.CollectionsScreen.INSTANCE as an AppServices constant; the holder class
 * cannot be instantiated.
 */
package app.lambdas;

/** The bar's root destination navigation.CollectionsScreen under the name IndexedProvider's service list reads (the bar's order). */
public final class UiServices {
    public static final AppServices INSTANCE = navigation.CollectionsScreen.INSTANCE;

    private UiServices() {
    }
}
