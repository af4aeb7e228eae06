package jobs;

/** The coroutine of a backup on/off toggle: records in the shared flag that it ran to the end. */
public final class ToggleJob extends s5.i_2 implements A5.f_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef completed;
    public final backup.BackupState backupState;

    public ToggleJob(kotlin.jvm.internal.Ref.BooleanRef completed, backup.BackupState backupState, q5.c_2 completion) {
        super(2, completion);
        this.completed = completed;
        this.backupState = backupState;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((ToggleJob) v(scope, (q5.c_2) completion)).z(m5.z_2.a);
    }

    @Override
    public q5.c_2 v(Object value, q5.c_2 completion) {
        return new ToggleJob(completed, backupState, completion);
    }

    @Override
    public Object z(Object result) {
        m5.a_2.f(result);
        completed.element = true;
        return m5.z_2.a;
    }
}
