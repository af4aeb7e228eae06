/*
 * For every kind, a() passes the current AppSettings.serverSyncType value to c0.s_2.y and returns
 * what that gives.
 */
package app.sync2;

/** The server setup screen's sync type state (kind 0): a mutable state holding the stored SERVER_SYNC_TYPE (TwoWay by default). */
public final class ConnectionStateLambda implements A5.a_2 {
    public final int kind;

    public ConnectionStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return c0.s_2.y(app.settings.AppSettings.serverSyncType.getValue());
    }
}
