/*
 * Runs one home-screen action, chosen by kind, when a() is called. Only kind 2 is handled.
 */
package app.home;

/**
 * The home screen's actions on its view model, by kind: 2 is the action row's button, which hides
 * the row and then runs onDone.
 */
public final class HomeAction implements A5.a_2 {

    public final HomeViewModel viewModel;
    public final int kind;
    public final A5.a_2 onDone;

    public HomeAction(HomeViewModel viewModel, int kind, A5.a_2 onDone) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                // The flag is cleared before onDone runs, so onDone already sees the row hidden.
                viewModel.showAction.setValue(Boolean.FALSE);
                onDone.a();
                return m5.z_2.a;
            default:
                // Every other kind fails at call time and names the kind, e.g. kind 3 gives
                // "HomeAction kind 3".
                throw new IllegalStateException("HomeAction kind " + kind);
        }
    }
}
