/*
 * Suspend-style block that calls v0.s_2.b on the stored repository once and then completes. r
 * creates a fresh instance through v and runs z on it directly.
 */
package app.files.ui;

public final class PanelCleanupCoroutine extends s5.i_2 implements A5.f_2 {

    public final v0.s_2 repository;

    public PanelCleanupCoroutine(v0.s_2 repository, q5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        // The new instance is bound to the given completion, and z is called with m5.z_2.a as its
        // input; r returns that same value instead of z's result.
        PanelCleanupCoroutine coroutine = (PanelCleanupCoroutine) v((T5.B_2) p1, (q5.c_2) p2);
        m5.z_2 unit = m5.z_2.a;
        coroutine.z(unit);
        return unit;
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new PanelCleanupCoroutine(this.repository, completion);
    }

    @Override
    public final Object z(Object result) {
        // The incoming result goes through m5.a_2.f before the repository call.
        m5.a_2.f(result);
        v0.s_2.b(this.repository);
        return m5.z_2.a;
    }
}
