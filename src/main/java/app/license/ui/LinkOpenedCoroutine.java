/*
 * Suspendable block that stores an opened link in the history through the view model. v makes a
 * fresh copy with the same link and tag ids for each run, and r starts that copy. z is the body,
 * which label makes resumable.
 */
package app.license.ui;

import app.data.local.Link;

import java.util.List;

/** Stores an opened link in the history (HistoryViewModel.addToHistory). */
public final class LinkOpenedCoroutine extends s5.i_2 implements A5.f_2 {
    public int label;
    public final HistoryViewModel viewModel;
    public final Link link;
    public final List tagIds;

    public LinkOpenedCoroutine(HistoryViewModel viewModel, Link link, List tagIds, q5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.link = link;
        this.tagIds = tagIds;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((LinkOpenedCoroutine) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new LinkOpenedCoroutine(viewModel, link, tagIds, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        // label 1: resumed after the call suspended.
        if (label == 0) {
            // label moves to 1 before the call, so a resumption after the call suspends skips
            // straight to returning.
            label = 1;
            // tagIds is a raw List passed on as the tag ids, so it must hold Long values.
            if (viewModel.addToHistory(link, tagIds, this) == r5.a_2.COROUTINE_SUSPENDED) {
                return r5.a_2.COROUTINE_SUSPENDED;
            }
        }
        return m5.z_2.a;
    }
}
