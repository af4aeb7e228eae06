/*
 * a() hands c0.s_2.y the starting value that first() picks for kind; that value is chosen anew on
 * each call.
 */
package app.backup;

/**
 * The server setup screen's saved states (Function0s, by kind, each making a mutable state with
 * its first value): 24 the server address (the stored one), 25 the setup state (not connecting,
 * not connected, no error), 27 the bearer token (the stored one, as a PreferenceSource), 28 no
 * sync running, 29 no error message.
 */
public final class BackupLambda implements A5.a_2 {
    public final int kind;

    public BackupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return c0.s_2.y(first());
    }

    private Object first() {
        switch (kind) {
            case 24:
                // Read at each call, so a state made later starts from whatever address is stored
                // by then.
                return app.settings.AppSettings.serverUrl.getValue();
            case 25:
                return new app.sync2.ServerSetupState(false, false, false);
            case 27:
                return new app.data.PreferenceSource(String.valueOf(app.settings.AppSettings.serverAuthToken.getValue()));
            case 28:
                return Boolean.FALSE;
            // Any kind not listed, 29 included, starts from the empty string.
            default:
                return "";
        }
    }
}
