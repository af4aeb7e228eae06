/*
 * Keeps the five values the floating action button slot needs. On each call it builds a new
 * ContentLambda from them and passes the composer and changed value straight to that lambda's r.
 * Nothing is cached between calls, and because the fields are final, every build uses the values
 * captured when this object was made.
 */
package K;

/**
 * The scaffold's floating action button slot (composer, changed), with the current destination,
 * the FAB state (AppViewModel.selectionState), the AppViewModel, the FAB menu's expanded state and
 * its offset: the tree's FAB content for it, app.ui.compose.ContentLambda variant 1 (which shows
 * app.obdeza.ui.SettingsComposable 1 while the bar is visible).
 */
public final class q_2 implements A5.f_2 {
    public final W1.v_2 currentDestination;
    public final c0.h0_2 selectionState;
    public final app.paging.AppViewModel viewModel;
    public final c0.X_2 expandedState;
    public final n.c_2 offsetAnimatable;

    public q_2(W1.v_2 currentDestination, c0.h0_2 selectionState, app.paging.AppViewModel viewModel, c0.X_2 expandedState, n.c_2 offsetAnimatable) {
        this.currentDestination = currentDestination;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.offsetAnimatable = offsetAnimatable;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        // ContentLambda's result is returned as is.
        return new app.ui.compose.ContentLambda(currentDestination, selectionState, viewModel, expandedState, offsetAnimatable)
                .r(composerArg, changedArg);
    }
}
