/*
 * Step that calls archiveViewModel.foldersRefresher.a() once per run. r casts the scope argument,
 * builds a new instance through v and runs z on it at once.
 */
package app.sync;

public final class FoldersRefreshAction extends s5.i_2 implements A5.f_2 {

    public final ArchiveViewModel archiveViewModel;

    public FoldersRefreshAction(ArchiveViewModel viewModel, q5.c_2 completion) {
        super(2, completion);
        this.archiveViewModel = viewModel;
    }

    @Override
    public final Object r(Object scope, Object completion) {
        FoldersRefreshAction action = (FoldersRefreshAction) v((T5.B_2) scope, (q5.c_2) completion);
        m5.z_2 unit = m5.z_2.a;
        action.z(unit);
        return unit;
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        // Neither the scope nor any other value is kept; the new instance holds only the view
        // model.
        return new FoldersRefreshAction(this.archiveViewModel, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        this.archiveViewModel.foldersRefresher.a();
        return m5.z_2.a;
    }
}
