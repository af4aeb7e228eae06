/*
 * Runs one click from the language sheet against the settings view model, choosing the body by
 * kind. The language is read from languageState when a() runs, not when the action is built, so a
 * click acts on whatever language the sheet holds at that moment. The download kinds leave the
 * sheet as it is, while the removal kinds hide it before the strings go.
 */
package app.obdeza.language;

import app.obdeza.localization.LanguageDetails;

/**
 * The language sheet's strings clicks (SettingsComposable 5): kinds 0 and 1 download or update the
 * language's strings (row and icon), 2 and 3 remove them and close the sheet.
 */
public final class LanguageStringsAction implements A5.a_2 {
    public final LanguageSettingsViewModel viewModel;
    public final c0.X_2 languageState;
    public final c0.X_2 sheetVisible;
    public final int kind;

    public LanguageStringsAction(LanguageSettingsViewModel viewModel, c0.X_2 languageState, c0.X_2 sheetVisible, int kind) {
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        LanguageDetails language = (LanguageDetails) languageState.getValue();
        // Every kind other than 0 or 1 takes the removal branch, so any kind outside 0 to 3 also
        // removes.
        if (kind == 0 || kind == 1) {
            viewModel.downloadStrings(language);
        } else {
            // The sheet's flag is cleared before removeStrings is called.
            sheetVisible.setValue(false);
            viewModel.removeStrings(language);
        }
        return m5.z_2.a;
    }
}
