/*
 * Routes one argument into a ListViewModel state holder, with the target picked by the kind fixed
 * at construction. Kinds 0 and 1 publish a new FolderScreenState or PageState. Kinds 2 to 5 put
 * false into an in-progress flag, and kinds 4 and 5 share isPauseResumeInProgress. Kind 6 clears
 * isRunning and cancels notifications, and any other kind sets isFinished. LaunchAction passes
 * instances of kinds 2, 4 and 5 to the t method of the object each launched job returns.
 */
package app.paging;

import android.app.NotificationManager;

import app.state.FolderScreenState;
import app.state.PageState;

public final class AppInitializer implements A5.d_2 {
    /**
     * Chooses the branch in t. Every value outside 0 to 6 lands in the branch that sets
     * isFinished.
     */
    public final int kind;
    public final ListViewModel viewModel;

    public AppInitializer(ListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object arg) {
        // For kind 2 and above the argument is cast to Throwable, so a non-null argument of
        // another type fails with a ClassCastException. The argument's value never changes which
        // flag is written.
        switch (kind) {
            case 0:
                FolderScreenState screenState = (FolderScreenState) arg;
                B5.m_2.e(screenState, "it");
                viewModel.folderScreenState.setValue(screenState);
                return m5.z_2.a;
            case 1:
                PageState pageState = (PageState) arg;
                B5.m_2.e(pageState, "it");
                viewModel.pageState.setValue(pageState);
                return m5.z_2.a;
            case 2:
                Throwable it = (Throwable) arg;
                Boolean notInProgress = Boolean.FALSE;
                viewModel.isDelayInProgress.setValue(notInProgress);
                return m5.z_2.a;
            case 3:
                Throwable it2 = (Throwable) arg;
                Boolean notInProgress2 = Boolean.FALSE;
                viewModel.isTaskInProgress.setValue(notInProgress2);
                return m5.z_2.a;
            case 4:
                Throwable it3 = (Throwable) arg;
                Boolean notInProgress3 = Boolean.FALSE;
                viewModel.isPauseResumeInProgress.setValue(notInProgress3);
                return m5.z_2.a;
            case 5:
                Throwable it4 = (Throwable) arg;
                Boolean notInProgress4 = Boolean.FALSE;
                viewModel.isPauseResumeInProgress.setValue(notInProgress4);
                return m5.z_2.a;
            case 6:
                Throwable it5 = (Throwable) arg;
                Boolean notRunning = Boolean.FALSE;
                viewModel.isRunning.setValue(notRunning);
                ((NotificationManager) viewModel.notifications.manager).cancelAll();
                return m5.z_2.a;
            default:
                Throwable it6 = (Throwable) arg;
                viewModel.isFinished.setValue(Boolean.TRUE);
                return m5.z_2.a;
        }
    }
}
