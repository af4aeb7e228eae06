package tasks;

/** The coroutine launched after a task is marked failed (the tree shows nothing more of it). */
public final class FailureJob extends s5.i_2 implements A5.f_2 {
    public final tasks.TaskViewModel viewModel;

    public FailureJob(tasks.TaskViewModel viewModel, q5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((FailureJob) v(scope, (q5.c_2) completion)).z(m5.z_2.a);
    }

    @Override
    public q5.c_2 v(Object value, q5.c_2 completion) {
        return new FailureJob(viewModel, completion);
    }

    @Override
    public Object z(Object result) {
        m5.a_2.f(result);
        return m5.z_2.a;
    }
}
