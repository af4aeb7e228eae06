package backup;

/**
 * The backup view model as the backup callbacks cast it (its viewModelScope runs the backup jobs);
 * app.backup.BackupRepository is one.
 */
public class BackupState extends androidx.lifecycle.ViewModel {
}
