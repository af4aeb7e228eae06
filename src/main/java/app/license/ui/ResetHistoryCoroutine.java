/*
 * A resumable body that, when active is true, calls v0.s_2.b on the paginator and then sets
 * searchActive to TRUE; when active is false, it does nothing. historyScreen builds it with
 * forceSearchActive.
 */
package app.license.ui;

import T5.B_2;

public final class ResetHistoryCoroutine extends s5.i_2 implements A5.f_2 {
    public final boolean active;
    public final v0.s_2 paginator;
    public final HistoryViewModel viewModel;

    public ResetHistoryCoroutine(boolean active, v0.s_2 paginator, HistoryViewModel viewModel, q5.c_2 completion) {
        super(2, completion);
        this.active = active;
        this.paginator = paginator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        // r copies the three fields into a new instance through v and runs z on it at once with
        // m5.z_2.a.
        ResetHistoryCoroutine resetHistoryCoroutine = (ResetHistoryCoroutine) v(
                (B_2) p1, (q5.c_2) p2);
        m5.z_2 a = m5.z_2.a;
        resetHistoryCoroutine.z(a);
        return a;
    }

    @Override 
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new ResetHistoryCoroutine(this.active, this.paginator, this.viewModel, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        if (this.active) {
            v0.s_2.b(this.paginator);
            this.viewModel.searchActive.setValue(Boolean.TRUE);
        }
        return m5.z_2.a;
    }
}
