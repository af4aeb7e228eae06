/*
 * Keeps a list state for a two-argument function whose r method ignores both its arguments and the
 * state and returns m5.z_2.a.
 */
package app.files.ui;

/**
 * After a folder of the folder picker is opened (ActionLambda kind 0): its list goes back to its
 * first item; inert in the stand-in, whose lists compose every item and do not scroll.
 */
public final class GridStateJob implements A5.f_2 {
    public final x.r_2 listState;

    /**
     * completion is accepted but not stored.
     */
    public GridStateJob(x.r_2 listState, q5.c_2 completion) {
        this.listState = listState;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        return m5.z_2.a;
    }
}
