package app.obdeza.language;

/** The language settings screen's view model (SettingsComposable 5 hands it to the strings rows' clicks); the language job gives it its members. */
public class LanguageSettingsViewModel {
}
