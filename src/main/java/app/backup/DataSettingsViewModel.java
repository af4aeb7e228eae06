package app.backup;

/** The data settings screen's view model (SettingsComposable 7 hands it to the export row's click); the export job gives it its members. */
public class DataSettingsViewModel {
}
