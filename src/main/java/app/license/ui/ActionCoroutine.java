/*
 * Wraps a no-argument callback in a resumable body: r builds a fresh copy bound to its second
 * argument through v, then runs z on it at once, and z passes the result to m5.a_2.f before
 * calling onClick.a().
 */
package app.license.ui;

import T5.B_2;

public final class ActionCoroutine extends s5.i_2 implements A5.f_2 {
    public final A5.a_2 onClick;

    public ActionCoroutine(A5.a_2 onClick, q5.c_2 completion) {
        super(2, completion);
        this.onClick = onClick;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        ActionCoroutine actionCoroutine = (ActionCoroutine) v(
                (B_2) p1, (q5.c_2) p2);
        m5.z_2 a = m5.z_2.a;
        actionCoroutine.z(a);
        return a;
    }

    @Override 
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new ActionCoroutine(this.onClick, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        this.onClick.a();
        return m5.z_2.a;
    }
}
