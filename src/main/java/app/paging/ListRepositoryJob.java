package app.paging;

/** The task SetFlagAction 0 hands ListViewModel.runTask; its body is not in the tree: inert. */
public final class ListRepositoryJob extends s5.i_2 implements A5.f_2 {
    public final ListViewModel viewModel;

    public ListRepositoryJob(ListViewModel viewModel, q5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((ListRepositoryJob) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new ListRepositoryJob(viewModel, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        return m5.z_2.a;
    }
}
