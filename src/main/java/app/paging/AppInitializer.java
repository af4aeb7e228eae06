package app.paging;

import android.app.NotificationManager;

import app.state.FolderScreenState;
import app.state.PageState;

/**
 * Single-argument callback chosen by kind. Kinds 0 and 1 publish new folder or page state, kinds 2
 * to 6 take a completion Throwable and clear a busy flag, and any other kind marks the view model
 * finished.
 */
public final class AppInitializer implements A5.d_2 {
    public final int kind;
    public final ListViewModel viewModel;

    public AppInitializer(ListViewModel listViewModel, int i) {
        this.kind = i;
        this.viewModel = listViewModel;
    }

    @Override
    public final Object t(Object obj) {
        switch (kind) {
            case 0:
                FolderScreenState screenState = (FolderScreenState) obj;
                B5.m_2.e(screenState, "it");
                viewModel.folderScreenState.setValue(screenState);
                return m5.z_2.a;
            case 1:
                PageState screenState2 = (PageState) obj;
                B5.m_2.e(screenState2, "it");
                viewModel.pageState.setValue(screenState2);
                return m5.z_2.a;
            case 2:
                // The flag is reset whatever the Throwable holds, including null, so success and
                // failure end the same way.
                Throwable it = (Throwable) obj;
                ListViewModel listViewModel = viewModel;
                Boolean bool = Boolean.FALSE;
                listViewModel.isDelayInProgress.setValue(bool);
                return m5.z_2.a;
            case 3:
                Throwable it2 = (Throwable) obj;
                ListViewModel listViewModel2 = viewModel;
                Boolean bool2 = Boolean.FALSE;
                listViewModel2.isTaskInProgress.setValue(bool2);
                return m5.z_2.a;
            // Pause and resume share one busy flag, so kinds 4 and 5 behave identically.
            case 4:
                Throwable it3 = (Throwable) obj;
                ListViewModel listViewModel3 = viewModel;
                Boolean bool3 = Boolean.FALSE;
                listViewModel3.isPauseResumeInProgress.setValue(bool3);
                return m5.z_2.a;
            case 5:
                Throwable it4 = (Throwable) obj;
                ListViewModel listViewModel4 = viewModel;
                Boolean bool4 = Boolean.FALSE;
                listViewModel4.isPauseResumeInProgress.setValue(bool4);
                return m5.z_2.a;
            case 6:
                Throwable it5 = (Throwable) obj;
                Boolean bool5 = Boolean.FALSE;
                ListViewModel listViewModel5 = viewModel;
                // isRunning is cleared first. cancelAll then removes every notification this app
                // has shown, not only those tied to this job.
                listViewModel5.isRunning.setValue(bool5);
                ((NotificationManager) listViewModel5.notifications.manager).cancelAll();
                return m5.z_2.a;
            default:
                Throwable it6 = (Throwable) obj;
                viewModel.isFinished.setValue(Boolean.TRUE);
                return m5.z_2.a;
        }
    }
}
