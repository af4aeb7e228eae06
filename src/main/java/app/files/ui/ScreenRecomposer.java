/*
 * Captures the arguments of one HistoryComposables.historyScreen call so that r can repeat the
 * same call with the composer it is given.
 */
package app.files.ui;

import app.license.ui.HistoryComposables;

/** Runs the history screen again with the arguments of its last run (its restart lambda). */
public final class ScreenRecomposer implements A5.f_2 {
    public final A5.d_2 currentFABContext;
    public final boolean forceSearchActive;
    public final A5.a_2 cancelForceSearchActive;
    public final int events;

    public ScreenRecomposer(A5.d_2 currentFABContext, boolean forceSearchActive, A5.a_2 cancelForceSearchActive, int events) {
        this.currentFABContext = currentFABContext;
        this.forceSearchActive = forceSearchActive;
        this.cancelForceSearchActive = cancelForceSearchActive;
        this.events = events;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        // r passes on the stored events, not its own changed argument, with bit 1 set before
        // c0.s_2.I. For example, stored events 4 are forwarded as I(5).
        HistoryComposables.historyScreen(currentFABContext, forceSearchActive, cancelForceSearchActive, (c0.J_2) composer,
                c0.s_2.I(events | 1));
        return m5.z_2.a;
    }
}
