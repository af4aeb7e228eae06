package collections;

/** The job DispatchingAction 4 launches in a CollectionViewModel's scope for the selected tag (id); its body is not in the tree: inert (the caller's completion handler still runs when it ends). */
public final class CollectionSyncJob extends s5.i_2 implements A5.f_2 {
    public final app.sync.CollectionViewModel viewModel;
    public final long id;

    public CollectionSyncJob(app.sync.CollectionViewModel viewModel, long id, q5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((CollectionSyncJob) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new CollectionSyncJob(viewModel, id, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        return m5.z_2.a;
    }
}
