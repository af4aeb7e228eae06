/*
 * Holds an AppViewModel for a suspend block. Invoking it copies itself onto the given continuation
 * through x, then runs z on the copy, which returns the unit value at once without suspending.
 */
package app.paging;

/**
 * The rail's refresh (a suspend function of no argument) on the AppViewModel; the tree keeps no
 * refresh step for it, so it ends at once.
 */
public final class ViewModelTask extends s5.i_2 implements A5.d_2 {
    public final AppViewModel viewModel;

    public ViewModelTask(AppViewModel viewModel, q5.c_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object continuation) {
        return ((ViewModelTask) x((q5.c_2) continuation)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 x(q5.c_2 continuation) {
        // The copy carries the same view model, so each run gets a fresh instance and nothing else
        // is shared between runs.
        return new ViewModelTask(this.viewModel, continuation);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        return m5.z_2.a;
    }
}
