/*
 * A resumable body that calls its callback with FabContext.DEFAULT. r makes a fresh copy bound to
 * its second argument through v and at once runs z on it with m5.z_2.a.
 */
package app.license.ui;

import T5.B_2;

import app.data.state.FabContext;

public final class InitialLoadCoroutine extends s5.i_2 implements A5.f_2 {
    public final A5.d_2 callback;

    public InitialLoadCoroutine(A5.d_2 callback, q5.c_2 completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        InitialLoadCoroutine initialLoadCoroutine = (InitialLoadCoroutine) v(
                (B_2) p1, (q5.c_2) p2);
        m5.z_2 a = m5.z_2.a;
        initialLoadCoroutine.z(a);
        return a;
    }

    @Override 
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new InitialLoadCoroutine(this.callback, completion);
    }

    @Override
    public final Object z(Object result) {
        FabContext fabContext = FabContext.DEFAULT;
        m5.a_2.f(result);
        // In historyScreen, the callback is the currentFABContext argument, so each run hands
        // DEFAULT to it.
        this.callback.t(fabContext);
        return m5.z_2.a;
    }
}
