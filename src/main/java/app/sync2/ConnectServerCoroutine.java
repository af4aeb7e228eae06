/*
 * Handles a connection failure message. z switches the controller's serverSetupState to the error
 * flags, then emits the string as a SyncEvent through SyncEvents.emit in the held scope. v copies
 * the controller and scope into a fresh instance and stores the string in serverName, and r runs z
 * on that copy.
 */
package app.sync2;

import app.sync.events.SyncEvent;
import app.sync.events.SyncEvents;

import W5.h0_2;

/**
 * Marks the server setup as failed and posts the received message as an event.
 */
public final class ConnectServerCoroutine extends s5.i_2 implements A5.f_2 {
    public Object serverName;
    public final SyncController viewModel;
    public final T5.B_2 scope;

    public ConnectServerCoroutine(SyncController viewModel, T5.B_2 scope, q5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
    }
    @Override
    public final Object r(Object inputHost, Object p2) {
        ConnectServerCoroutine v0 = (ConnectServerCoroutine) v((String) inputHost, (q5.c_2) p2);
        m5.z_2 unit = m5.z_2.a;
        v0.z(unit);
        return unit;
    }
    @Override
    public final q5.c_2 v(Object inputHost, q5.c_2 p2) {
        ConnectServerCoroutine v0 = new ConnectServerCoroutine(this.viewModel, this.scope, p2);
        v0.serverName = inputHost;
        return v0;
    }
    @Override
    public final Object z(Object object) {
        String inputHost = (String) this.serverName;
        m5.a_2.f(object);
        // Only isError is true here, so any earlier connecting or connected flag is cleared in one
        // assignment. SetConnectingCoroutine writes the opposite shape, (true, false, false), to
        // the same state.
        this.viewModel.serverSetupState.setValue(new ServerSetupState(false, false, true));
        h0_2 bus = SyncEvents.eventBus;
        SyncEvent event = new SyncEvent(inputHost);
        // The event is emitted after the state change, in the scope given to the constructor.
        SyncEvents.emit(this.scope, event);
        return m5.z_2.a;
    }
}
