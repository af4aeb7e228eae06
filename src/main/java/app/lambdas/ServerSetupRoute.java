/*
 * Singleton route: the private constructor allows only INSTANCE, which compares by identity and
 * prints its class name.
 */
package app.lambdas;

/** The route of the sync server's setup (connect, or manage the connected one), opened from the general settings; its destination comes with its screen. */
public final class ServerSetupRoute {
    public static final ServerSetupRoute INSTANCE = new ServerSetupRoute();

    private ServerSetupRoute() {
    }

    @Override
    public String toString() {
        return "ServerSetupRoute";
    }
}
