package app.obdeza.general;

/** The general settings screen's view model (SettingsComposable 6 hands it to the update check's click); the update-check job gives it its members. */
public class GeneralSettingsViewModel {
}
