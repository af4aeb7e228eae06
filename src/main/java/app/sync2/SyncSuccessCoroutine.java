/*
 * Emits a SyncEvent carrying the text that s4.s_2.J returns for
 * Strings.DataSynchronizationCompletedSuccessfully. The event goes to the scope passed as the
 * call's argument, not a held one. r casts that argument to T5.B_2, v stores it in a new
 * instance's scope field, and z reads it back before emitting.
 */
package app.sync2;

import app.startup.Strings;
import app.sync.events.SyncEvent;
import app.sync.events.SyncEvents;

import W5.h0_2;

public final class SyncSuccessCoroutine extends s5.i_2 implements A5.f_2 {
    public Object scope;

    public SyncSuccessCoroutine(int p1, q5.c_2 continuation) {
        super(p1, continuation);
    }
    @Override
    public final Object r(Object p1, Object p2) {
        SyncSuccessCoroutine cmd = (SyncSuccessCoroutine) v((T5.B_2) p1, (q5.c_2) p2);
        m5.z_2 unit = m5.z_2.a;
        cmd.z(unit);
        return unit;
    }
    @Override
    public final q5.c_2 v(Object p1, q5.c_2 p2) {
        // The constructor takes its first value as a parameter, but v always passes 2.
        SyncSuccessCoroutine cmd = new SyncSuccessCoroutine(2, p2);
        cmd.scope = p1;
        return cmd;
    }
    @Override
    public final Object z(Object object) {
        T5.B_2 scope = (T5.B_2) this.scope;
        m5.a_2.f(object);
        h0_2 bus = SyncEvents.eventBus;
        SyncEvents.emit(scope, new SyncEvent(s4.s_2.J(Strings.DataSynchronizationCompletedSuccessfully)));
        return m5.z_2.a;
    }
}
