package sync;

/**
 * The suspend block a settings action launches on the settings view model with its result
 * callback (action) and completion toggle. The view model keeps no release request in the tree,
 * so the block gives no result and runs the completion toggle.
 */
public final class SettingsLaunchBlock extends s5.i_2 implements A5.f_2 {
    public final SettingsScreenViewModel viewModel;
    public final toggles.SettingsToggleBlock onCompletion;
    public final app.obdeza.ui.CoroutineLambda action;
    public Object scope;
    public int label;

    public SettingsLaunchBlock(SettingsScreenViewModel viewModel, toggles.SettingsToggleBlock onCompletion, app.obdeza.ui.CoroutineLambda action, q5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onCompletion = onCompletion;
        this.action = action;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((SettingsLaunchBlock) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        SettingsLaunchBlock block = new SettingsLaunchBlock(this.viewModel, this.onCompletion, this.action, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        this.onCompletion.a();
        return m5.z_2.a;
    }
}
