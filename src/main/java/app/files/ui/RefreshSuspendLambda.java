/*
 * Runs one step as a two-argument function. r builds a fresh instance bound to the given
 * continuation through v, then calls z on it. z passes its argument to m5.a_2.f and then calls
 * v0.s_2.b on the stored target.
 */
package app.files.ui;

public final class RefreshSuspendLambda extends s5.i_2 implements A5.f_2 {

    public final v0.s_2 target;

    public RefreshSuspendLambda(v0.s_2 target, q5.c_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) v((T5.B_2) obj, (q5.c_2) obj2);
        m5.z_2 unit = m5.z_2.a;
        lambda.z(unit);
        return unit;
    }

    @Override
    public final q5.c_2 v(Object obj, q5.c_2 continuation) {
        return new RefreshSuspendLambda(this.target, continuation);
    }

    @Override
    public final Object z(Object obj) {
        m5.a_2.f(obj);
        v0.s_2.b(this.target);
        return m5.z_2.a;
    }
}
