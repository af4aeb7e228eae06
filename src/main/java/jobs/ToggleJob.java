/*
 * Runs a one-step job whose single step sets a shared flag, so the caller can tell whether the job
 * completed.
 */
package jobs;

/** The coroutine of a backup on/off toggle: records in the shared flag that it ran to the end. */
public final class ToggleJob extends app.tasks.OneStepBlock {
    public final kotlin.jvm.internal.Ref.BooleanRef completed;
    public final backup.BackupState backupState;

    public ToggleJob(kotlin.jvm.internal.Ref.BooleanRef completed, backup.BackupState backupState, q5.c_2 completion) {
        super(completion);
        this.completed = completed;
        this.backupState = backupState;
    }

    @Override
    protected app.tasks.OneStepBlock copy(q5.c_2 completion) {
        // A copy shares the same completed ref and backupState, so a restarted job still sets the
        // caller's flag.
        return new ToggleJob(completed, backupState, completion);
    }

    @Override
    protected Object step() {
        // The flag is set only when step runs; if the job never reaches this point, the flag stays
        // as the caller left it.
        completed.element = true;
        return m5.z_2.a;
    }
}
