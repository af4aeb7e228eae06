/*
 * Launches one of three jobs on the captured scope, chosen by kind: 0 starts DelayJob, 1 starts
 * PauseJob and any other value starts ResumeJob, each built with the repository. The object
 * returned by T5.E_2.A gets an AppInitializer through t. That is kind 2 for the delay job and
 * kinds 4 and 5 for pause and resume, which write false into isDelayInProgress or
 * isPauseResumeInProgress.
 */
package app.paging;

import X.e4_2;

public final class LaunchAction implements A5.a_2 {
    public final int kind;
    public final T5.B_2 scope;
    public final e4_2 repository;
    public final ListViewModel viewModel;

    public LaunchAction(T5.B_2 coroutineScope, e4_2 repository, ListViewModel listViewModel, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = repository;
        this.viewModel = listViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                DelayJob delayJob = new DelayJob(repository, null);
                T5.E_2.A(scope, null, null, delayJob, 3).t(new AppInitializer(viewModel, 2));
                return m5.z_2.a;
            case 1:
                PauseJob pauseJob = new PauseJob(repository, null);
                T5.E_2.A(scope, null, null, pauseJob, 3).t(new AppInitializer(viewModel, 4));
                return m5.z_2.a;
            default:
                ResumeJob resumeJob = new ResumeJob(repository, null);
                T5.E_2.A(scope, null, null, resumeJob, 3).t(new AppInitializer(viewModel, 5));
                return m5.z_2.a;
        }
    }
}
