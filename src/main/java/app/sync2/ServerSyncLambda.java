/*
 * a() returns m5.z_2.a for every kind, so the dismiss leaves all state as it was.
 */
package app.sync2;

/** The data screen's sync dialog's dismiss (kind 3): the dialog stays while its flag holds, so it does nothing. */
public final class ServerSyncLambda implements A5.a_2 {
    public final int kind;

    public ServerSyncLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return m5.z_2.a;
    }
}
