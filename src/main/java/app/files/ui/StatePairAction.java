/*
 * On a click, clears the sheet's visibility flag and applies the language held in languageState.
 */
package app.files.ui;

/**
 * The language sheet's load-server-strings clicks (SettingsComposable 5, kinds 12 and 13: the row
 * and its icon): the sheet closes and the app shows the language with its downloaded strings.
 */
public final class StatePairAction implements A5.a_2 {
    public final c0.X_2 sheetVisible;
    public final c0.X_2 languageState;
    public final int kind;

    public StatePairAction(c0.X_2 sheetVisible, c0.X_2 languageState, int kind) {
        this.sheetVisible = sheetVisible;
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The flag is cleared first. The value of languageState is then cast to LanguageDetails,
        // so a null or a value of another type throws only after sheetVisible is already false.
        sheetVisible.setValue(false);
        app.obdeza.language.LanguageSettingsViewModel.applyLanguage(
                ((app.obdeza.localization.LanguageDetails) languageState.getValue()).languageCode);
        return m5.z_2.a;
    }
}
