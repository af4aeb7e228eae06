/*
 * Suspendable block that asks the view model for the next history page. v makes a fresh copy bound
 * to a new completion for each run, and r starts that copy with a unit result. z is the resumable
 * body, driven by label.
 */
package app.license.ui;

/** Reads the next page of the history (the history list's request for more). */
public final class HistoryActionCoroutine extends s5.i_2 implements A5.f_2 {
    public int label;
    public final HistoryViewModel viewModel;

    public HistoryActionCoroutine(HistoryViewModel viewModel, q5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((HistoryActionCoroutine) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new HistoryActionCoroutine(viewModel, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        // label 1: resumed after the call suspended.
        if (label == 0) {
            // label is set to 1 before the call. When the call suspends and later resumes this
            // block, it skips the call and falls through to finish.
            label = 1;
            // Passing this as the continuation lets the suspending view-model method resume this
            // block.
            if (viewModel.retrieveNextHistoryPage(this) == r5.a_2.COROUTINE_SUSPENDED) {
                return r5.a_2.COROUTINE_SUSPENDED;
            }
        }
        return m5.z_2.a;
    }
}
