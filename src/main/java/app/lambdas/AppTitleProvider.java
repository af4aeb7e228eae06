/*
 * Aliases DataSettingsRoute.INSTANCE, so both names refer to the very same object and compare
 * equal by identity.
 */
package app.lambdas;

/** The data screen's route under the name ImportExportScreen reads its title from: DataSettingsRoute's one instance. */
public final class AppTitleProvider {
    public static final DataSettingsRoute INSTANCE = DataSettingsRoute.INSTANCE;

    private AppTitleProvider() {
    }
}
