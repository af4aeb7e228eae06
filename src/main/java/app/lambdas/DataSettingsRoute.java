/*
 * Singleton route object without an equals override, so routes compare by identity; the private
 * constructor permits only INSTANCE.
 */
package app.lambdas;

/** The route of the data settings (import, export, backups), opened from the general settings; its destination comes with its screen. */
public final class DataSettingsRoute {
    public static final DataSettingsRoute INSTANCE = new DataSettingsRoute();

    private DataSettingsRoute() {
    }

    @Override
    public String toString() {
        return "DataSettingsRoute";
    }
}
