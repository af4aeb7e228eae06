/*
 * Puts the controller's serverSetupState into the connecting shape, ServerSetupState(true, false,
 * false), which clears any earlier error or connected flag. The string passed to r is cast and
 * then dropped: v makes a new instance on the same controller, and r runs z on it.
 */
package app.sync2;

public final class SetConnectingCoroutine extends s5.i_2 implements A5.f_2 {
    public final SyncController viewModel;

    public SetConnectingCoroutine(SyncController p1, q5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = p1;
    }
    @Override
    public final Object r(Object state, Object p2) {
        SetConnectingCoroutine v0 = (SetConnectingCoroutine) v((String) state, (q5.c_2) p2);
        m5.z_2 unit = m5.z_2.a;
        v0.z(unit);
        return unit;
    }
    @Override
    public final q5.c_2 v(Object state, q5.c_2 p2) {
        return new SetConnectingCoroutine(this.viewModel, p2);
    }
    @Override
    public final Object z(Object object) {
        m5.a_2.f(object);
        this.viewModel.serverSetupState.setValue(new ServerSetupState(true, false, false));
        return m5.z_2.a;
    }
}
