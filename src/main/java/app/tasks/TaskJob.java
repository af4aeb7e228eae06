package app.tasks;

/**
 * A background task's job on its state; the tree keeps no step for it, so it ends at once.
 */
public final class TaskJob extends s5.i_2 implements A5.f_2 {
    public final TaskState state;
    public Object scope;
    public int label;

    public TaskJob(TaskState state, q5.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((TaskJob) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        TaskJob block = new TaskJob(this.state, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);

        return m5.z_2.a;
    }
}
