/*
 * Wraps actionOnReachingEnd as a two-argument block. Each run of r calls it exactly once, whatever
 * scope and continuation it is given, and then returns m5.z_2.a.
 */
package app.files.ui;

/**
 * TagPanels.effectOnReachingEnd's effect, run again whenever the reached-end flag changes: it calls
 * actionOnReachingEnd (the next page is asked for).
 */
public final class ReachingEndEffect implements A5.f_2 {
    public final A5.a_2 actionOnReachingEnd;

    public ReachingEndEffect(A5.a_2 actionOnReachingEnd, q5.c_2 completion) {
        this.actionOnReachingEnd = actionOnReachingEnd;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        actionOnReachingEnd.a();
        return m5.z_2.a;
    }
}
