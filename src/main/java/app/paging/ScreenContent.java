/*
 * Composes the root screens' host and the overlays after it, as a three-argument content lambda
 * whose p receives the padding, composer and changed flags. p builds two callbacks and keeps each
 * in a composer slot through P and m0, rebuilding it when an h check on its keys returns true. It
 * hands both callbacks to AppNavHost, then composes the main FAB's dialogs and the snackbar.
 */
package app.paging;

/**
 * The scaffold's content (paddingValues, composer, changed): the tree's AppNavHost of the root
 * screens, started at the AppViewModel's start destination; the slides' end goes through the
 * AppViewModel. The sheet states and the scaffold's other states are handed to it with the
 * NavHost's; after it, the main FAB's dialogs (BottomSheets.mainFabDialogs) and the messages'
 * snackbar (Notifier.snackbar).
 */
public final class ScreenContent implements A5.g_2 {
    public final c0.X_2 toggleState;
    public final a0.t_2 listState;
    public final v3.w_2 platform;
    public final AppViewModel viewModel;
    public final c0.X_2 expandedState;
    public final Boolean isActionDestination;
    public final app.sync.O1_2 collectionViewModel;
    public final c0.h0_2 selectionState;
    public final T5.B_2 coroutineScope;
    public final W1.B_2 navController;
    public final X.e4_2 primarySheetState;
    public final X.e4_2 secondarySheetState;
    public final c0.X_2 secondSavedState;
    public final c0.X_2 firstSavedState;
    public final c0.X_2 topBarState;

    public ScreenContent(c0.X_2 toggleState, a0.t_2 listState, v3.w_2 platform, AppViewModel viewModel, c0.X_2 expandedState, Boolean isActionDestination,
            app.sync.O1_2 collectionViewModel, c0.h0_2 selectionState, T5.B_2 coroutineScope, W1.B_2 navController, X.e4_2 primarySheetState,
            X.e4_2 secondarySheetState, c0.X_2 secondSavedState, c0.X_2 firstSavedState, c0.X_2 topBarState) {
        this.toggleState = toggleState;
        this.listState = listState;
        this.platform = platform;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.isActionDestination = isActionDestination;
        this.collectionViewModel = collectionViewModel;
        this.selectionState = selectionState;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.primarySheetState = primarySheetState;
        this.secondarySheetState = secondarySheetState;
        this.secondSavedState = secondSavedState;
        this.firstSavedState = firstSavedState;
        this.topBarState = topBarState;
    }

    @Override
    public final Object p(Object paddingValues, Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped through V when S returns false. The mask 0x81 tests bits 0 and 7
        // together: changed 0x80 gives false as the second argument, while 0 or 0x81 gives true.
        if (composer.S(changed & 1, (changed & 0x81) != 0x80)) {
            c0.e_2 empty = c0.l_2.a;
            AppViewModel viewModel = this.viewModel;
            W1.B_2 navController = this.navController;
            // Using | instead of || makes both h calls run on every pass, so the controller's
            // check is never skipped when the view model's already returned true.
            boolean changedModel = composer.h(viewModel) | composer.h(navController);
            Object onOnboardingComplete = composer.P();
            // The callback is rebuilt when a key check is true or P yields the sentinel empty;
            // otherwise the lambda stored earlier is reused with the view model and controller it
            // captured.
            if (changedModel || onOnboardingComplete == empty) {
                onOnboardingComplete = (A5.a_2) () -> {
                    // markOnboardingComplete needs the nav controller, which is why the controller
                    // is one of this callback's keys.
                    viewModel.markOnboardingComplete(navController);
                    return m5.z_2.a;
                };
                composer.m0(onOnboardingComplete);
            }
            // Only the view model keys this callback, because it reads nothing else.
            boolean changedFab = composer.h(viewModel);
            Object fabContext = composer.P();
            if (changedFab || fabContext == empty) {
                fabContext = (A5.d_2) context -> {
                    // Every context is stored in fabContext, but selectionState changes only for a
                    // FabContext.
                    viewModel.fabContext.setValue(context);
                    // The FAB reads the screen's context from selectionState (SettingsComposable 1).
                    if (context instanceof app.data.state.FabContext) {
                        // The current visibility is kept and only the context is replaced.
                        // selectionState must hold a ScreenTypeState, or the cast throws
                        // ClassCastException.
                        Y3.VisibilityMode visibility = ((app.obdeza.navigation.ScreenTypeState) viewModel.selectionState.getValue()).visibility;
                        viewModel.selectionState.setValue(new app.obdeza.navigation.ScreenTypeState(visibility, (app.data.state.FabContext) context));
                    }
                    return m5.z_2.a;
                };
                composer.m0(fabContext);
            }
            // The host comes first, so the dialogs and the snackbar are composed after it in this
            // content.
            app.lambdas.NavGraphs.AppNavHost(viewModel.startDestination, (A5.a_2) onOnboardingComplete, (A5.d_2) fabContext, null, null, false,
                    () -> m5.z_2.a, composer, 0);
            // The main FAB's dialogs over the screen shown (the collections screen composes its own).
            W1.i_2 entry = navController.b();
            // When b() returns null the flag is false, the same as for any route that is not a
            // CollectionsScreen.
            app.files.ui.BottomSheets.mainFabDialogs(viewModel, entry != null && entry.route instanceof navigation.CollectionsScreen, composer);
            // The messages for the user (Notifier) as the scaffold's snackbar.
            app.notify.Notifier.snackbar(composer);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}
