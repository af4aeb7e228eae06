/*
 * The four constructor values are kept in public final fields for the handler's lifetime. invoke
 * returns Unit for any cause it receives, null or a Throwable.
 */
package textfield;

/**
 * The completion handler of a backup toggle's job: gets the flag the job set, the screen model,
 * the new toggle value and the backup view model (the tree shows nothing more of it).
 */
public final class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final kotlin.jvm.internal.Ref.BooleanRef completed;
    public final screenmodels.ScreenModel screenModel;
    public final boolean value;
    public final backup.BackupState backupState;

    public CompletionHandler(kotlin.jvm.internal.Ref.BooleanRef completed, screenmodels.ScreenModel screenModel, boolean value,
            backup.BackupState backupState) {
        this.completed = completed;
        this.screenModel = screenModel;
        this.value = value;
        this.backupState = backupState;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
