/*
 * Runs the stored onDismiss callback once per call. r casts its input to DataResult, but v keeps
 * nothing of it and creates a new instance with the same callback. z then calls onDismiss.a(), and
 * r returns m5.z_2.a whatever the callback produced.
 */
package app.sync2;

import app.data.DataResult;

public final class DismissCoroutine extends s5.i_2 implements A5.f_2 {
    public final A5.a_2 onDismiss;

    public DismissCoroutine(A5.a_2 callable, q5.c_2 continuation) {
        super(2, continuation);
        this.onDismiss = callable;
    }
    @Override
    public final Object r(Object input, Object p2) {
        DismissCoroutine v0 = (DismissCoroutine) v((DataResult) input, (q5.c_2) p2);
        m5.z_2 unit = m5.z_2.a;
        v0.z(unit);
        return unit;
    }
    @Override
    public final q5.c_2 v(Object input, q5.c_2 p2) {
        return new DismissCoroutine(this.onDismiss, p2);
    }
    @Override
    public final Object z(Object object) {
        m5.a_2.f(object);
        this.onDismiss.a();
        return m5.z_2.a;
    }
}
