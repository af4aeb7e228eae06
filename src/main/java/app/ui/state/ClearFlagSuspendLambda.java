/*
 * Suspendable two-argument block that sets the shared state to false and returns unit. r builds a
 * fresh instance through v, carrying the same state and the given completion, then runs z on that
 * instance; z passes its input to m5.a_2.f before the write.
 */
package app.ui.state;

import T5.B_2;

import c0.X_2;

import m5.z_2;

import q5.c_2;

import s5.i_2;

public final class ClearFlagSuspendLambda extends i_2 implements A5.f_2 {
    public final X_2 state;

    public ClearFlagSuspendLambda(X_2 state, c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((ClearFlagSuspendLambda) v((B_2) obj, (c_2) obj2)).z(z_2.a);
    }

    @Override
    public final c_2 v(Object obj, c_2 completion) {
        return new ClearFlagSuspendLambda(state, completion);
    }

    @Override
    public final Object z(Object obj) {
        m5.a_2.f(obj);
        state.setValue(false);
        return z_2.a;
    }
}
