/*
 * Re-exports navigation.SettingsScreen.INSTANCE as an AppServices constant held in an
 * uninstantiable class.
 */
package app.lambdas;

/** The bar's root destination navigation.SettingsScreen under the name IndexedProvider's service list reads (the bar's order). */
public final class PlatformServices {
    public static final AppServices INSTANCE = navigation.SettingsScreen.INSTANCE;

    private PlatformServices() {
    }
}
