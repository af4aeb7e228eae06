/*
 * Has the same shape as PanelCleanupCoroutine: a suspend-style block that calls v0.s_2.b on the
 * stored repository once and then completes.
 */
package app.files.ui;

public final class PanelSyncCoroutine extends s5.i_2 implements A5.f_2 {

    public final v0.s_2 repository;

    public PanelSyncCoroutine(v0.s_2 repository, q5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        // r creates a new instance through v and runs z on it directly, returning m5.z_2.a rather
        // than z's result.
        PanelSyncCoroutine coroutine = (PanelSyncCoroutine) v((T5.B_2) p1, (q5.c_2) p2);
        m5.z_2 unit = m5.z_2.a;
        coroutine.z(unit);
        return unit;
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        // The value argument is ignored; the copy shares the repository and is bound to the new
        // completion.
        return new PanelSyncCoroutine(this.repository, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        v0.s_2.b(this.repository);
        return m5.z_2.a;
    }
}
