package app.backup;

/** The data settings' view model (SettingsComposable 7 hands it to the export row's click): the data screen's BackupRepository under the name the settings call it. */
public class DataSettingsViewModel extends BackupRepository {
}
