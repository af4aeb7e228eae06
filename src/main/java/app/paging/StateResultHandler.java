/*
 * t ignores the cause it is given, so isRefreshing becomes false whether the job finished
 * normally, failed or was cancelled.
 */
package app.paging;

/** A completion handler of the app view model's jobs: when the job ends, the refresh flag is cleared. */
public final class StateResultHandler implements A5.d_2 {
    public final AppViewModel viewModel;
    public final int kind;

    public StateResultHandler(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object t(Object cause) {
        this.viewModel.isRefreshing.setValue(Boolean.FALSE);
        return m5.z_2.a;
    }
}
