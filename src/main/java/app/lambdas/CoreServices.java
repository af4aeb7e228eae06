/*
 * Re-exports navigation.HomeScreen.INSTANCE as an AppServices constant; the private constructor
 * keeps the holder itself from being instantiated.
 */
package app.lambdas;

/** The bar's root destination navigation.HomeScreen under the name IndexedProvider's service list reads (the bar's order). */
public final class CoreServices {
    public static final AppServices INSTANCE = navigation.HomeScreen.INSTANCE;

    private CoreServices() {
    }
}
