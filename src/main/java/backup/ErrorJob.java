package backup;

/** The backup error coroutine, run in the backup view model's scope with the failure it holds (the tree shows nothing more of it). */
public final class ErrorJob extends s5.i_2 implements A5.f_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef error;

    public ErrorJob(kotlin.jvm.internal.Ref.ObjectRef error, q5.c_2 completion) {
        super(2, completion);
        this.error = error;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((ErrorJob) v(scope, (q5.c_2) completion)).z(m5.z_2.a);
    }

    @Override
    public q5.c_2 v(Object value, q5.c_2 completion) {
        return new ErrorJob(error, completion);
    }

    @Override
    public Object z(Object result) {
        m5.a_2.f(result);
        return m5.z_2.a;
    }
}
