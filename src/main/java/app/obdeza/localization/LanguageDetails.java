package app.obdeza.localization;

/** A language as the language sheet shows it (SettingsComposable 5): its name. */
public class LanguageDetails {
    public final String languageName;

    public LanguageDetails(String languageName) {
        this.languageName = languageName;
    }
}
