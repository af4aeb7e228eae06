/*
 * Aliases ServerSetupRoute.INSTANCE, so both names refer to one object and compare equal by
 * identity.
 */
package app.lambdas;

/** The server setup's route under the name ServerSetupScreen reads its title from: ServerSetupRoute's one instance. */
public final class ServerSetupTitle {
    public static final ServerSetupRoute INSTANCE = ServerSetupRoute.INSTANCE;

    private ServerSetupTitle() {
    }
}
