/*
 * Suspendable block whose r makes a copy through v with the same store and completion, then runs z
 * on it. z passes its input to m5.a_2.f, calls v0.s_2.b on the store and returns unit.
 */
package app.ui.state;

import T5.B_2;

import m5.z_2;

import q5.c_2;

import s5.i_2;

import v0.s_2;

public final class InvokeActionSuspendLambda extends i_2 implements A5.f_2 {
    public final s_2 store;

    public InvokeActionSuspendLambda(s_2 store, c_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((InvokeActionSuspendLambda) v((B_2) obj, (c_2) obj2)).z(z_2.a);
    }

    @Override
    public final c_2 v(Object obj, c_2 completion) {
        return new InvokeActionSuspendLambda(store, completion);
    }

    @Override
    public final Object z(Object obj) {
        m5.a_2.f(obj);
        s_2.b(store);
        return z_2.a;
    }
}
