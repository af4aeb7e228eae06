/*
 * invoke chooses by kind only. Kind 2 reads backupLocation's current value on each call, and every
 * other kind, not only 3, returns Unit.
 */
package tasks;

/**
 * The snapshot checks' small tasks (SyncPipelineSuspend, SyncFlowCollector): kind 2 reads the
 * directory picked for BACKUP_LOCATION (watched through snapshotFlow beside the tables); kind 3 is
 * the task a plan is processed as (processChanges), which gives nothing.
 */
public final class SyncTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SyncTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? app.settings.AppSettings.backupLocation.getValue() : kotlin.Unit.INSTANCE;
    }
}
