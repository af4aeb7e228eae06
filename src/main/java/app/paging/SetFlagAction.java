/*
 * Runs one of four actions on a ListViewModel and a boolean state, chosen by kind. Kind 0 starts
 * runTask with the request from n1.e_2.d(), a ListRepositoryJob and two A.k_2 wrappers of the same
 * state. Kinds 1 and 2 clear loading and set the state to true. Any other kind clears loading and
 * sets the state to false.
 */
package app.paging;

import app.requests.TaskRequest;

public final class SetFlagAction implements A5.a_2 {
    public final int kind;
    public final ListViewModel viewModel;
    public final c0.X_2 flag;

    public SetFlagAction(ListViewModel listViewModel, c0.X_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = listViewModel;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Both A.k_2 wrappers refer to this one state and differ only in the values 11 and
                // 12.
                TaskRequest records = n1.e_2.d();
                ListViewModel listViewModel = viewModel;
                ListRepositoryJob listRepositoryJob = new ListRepositoryJob(listViewModel, null);
                c0.X_2 mutableState = this.flag;
                listViewModel.runTask(records, listRepositoryJob, new A.k_2(mutableState, 11), new A.k_2(mutableState, 12));
                return m5.z_2.a;
            case 1:
                ListViewModel listViewModel2 = viewModel;
                // In every non-zero kind, loading is cleared before the flag is written.
                listViewModel2.setLoading(false);
                this.flag.setValue(Boolean.TRUE);
                return m5.z_2.a;
            case 2:
                ListViewModel listViewModel3 = viewModel;
                listViewModel3.setLoading(false);
                this.flag.setValue(Boolean.TRUE);
                return m5.z_2.a;
            default:
                ListViewModel listViewModel4 = viewModel;
                listViewModel4.setLoading(false);
                this.flag.setValue(Boolean.FALSE);
                return m5.z_2.a;
        }
    }
}
