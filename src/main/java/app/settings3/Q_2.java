/*
 * Wraps the view model's surface action as a one-step task. step() calls runSurfaceAction once and
 * returns the unit value. copy() rebuilds the task around the same view model for a new
 * completion.
 */
package app.settings3;

/** The settings surface's work in its view model's scope (ActionDispatcher kind 24). */
public final class Q_2 extends app.tasks.OneStepBlock {
    public final S viewModel;

    public Q_2(S viewModel, q5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected app.tasks.OneStepBlock copy(q5.c_2 completion) {
        return new Q_2(this.viewModel, completion);
    }

    @Override
    protected Object step() {
        this.viewModel.runSurfaceAction();
        return m5.z_2.a;
    }
}
