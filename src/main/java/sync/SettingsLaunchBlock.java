/*
 * A one-step coroutine block. copy rebuilds it with the same view model, toggle and action for a
 * new completion, and step runs the toggle and returns the unit value.
 */
package sync;

/**
 * The suspend block a settings action launches on the settings view model with its result
 * callback (action) and completion toggle. The view model keeps no release request in the tree,
 * so the block gives no result and runs the completion toggle.
 */
public final class SettingsLaunchBlock extends app.tasks.OneStepBlock {
    public final SettingsScreenViewModel viewModel;
    public final toggles.SettingsToggleBlock onCompletion;
    public final app.obdeza.ui.CoroutineLambda action;

    public SettingsLaunchBlock(SettingsScreenViewModel viewModel, toggles.SettingsToggleBlock onCompletion, app.obdeza.ui.CoroutineLambda action, q5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.onCompletion = onCompletion;
        this.action = action;
    }

    @Override
    protected app.tasks.OneStepBlock copy(q5.c_2 completion) {
        // All three captured fields go to the new instance, so a block made for another completion
        // behaves the same.
        return new SettingsLaunchBlock(this.viewModel, this.onCompletion, this.action, completion);
    }

    @Override
    protected Object step() {
        // The toggle runs on every step call and sets its flag to false, so a repeated step leaves
        // the flag off.
        this.onCompletion.a();
        return m5.z_2.a;
    }
}
