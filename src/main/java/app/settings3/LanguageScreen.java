/*
 * Composes the language list from the view model's flows on each recomposition. It shows the
 * current language, a retrieve row and a fixed English row, then one row per language merged from
 * the downloaded and server lists. A tap either applies a stored language at once or opens the
 * sheet. The sheet is driven by two remembered states, sheetVisible and selected: the sheet item
 * reads them and the Close button resets them. The view model is a static instance, made again
 * whenever AppGraph's database object changes.
 */
package app.settings3;

import J3.SettingComponentParam;
import app.files.ui.DeleteDialogAction;
import app.language.LanguageOption;
import app.obdeza.language.LanguageSettingsViewModel;
import app.obdeza.localization.LanguageDetails;
import app.obdeza.ui.SettingsComposable;
import app.settings.AppSettings;
import app.settings.ui.SettingsScreens;
import app.startup.Translations;
import c0.J_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import static app.ui.AppComposablesKt.collect;
import static app.ui.AppComposablesKt.column;
import static app.ui.AppComposablesKt.item;
import static app.ui.AppComposablesKt.rememberState;
import static app.ui.AppComposablesKt.text;

/**
 * The language screen (LanguageRoute): the language shown, "Retrieve language info from server"
 * (the localization server setting's languages), English and each language the server offers or
 * whose strings are stored, with its strings count. English, or a language with stored strings, is
 * chosen with a tap (DeleteDialogAction 12 applies a stored one); a tap on another one, or on the
 * more icon of a stored one, opens the tree's language sheet (SettingsComposable 5: load the
 * downloaded strings, download or update them, remove them).
 */
public final class LanguageScreen {
    /**
     * One shared state holding false, passed for every row's checked, icon and highlight states.
     */
    private static final c0.h0_2 OFF = new c0.h0_2(false);
    private static LanguageSettingsViewModel viewModel;
    private static Object viewModelStore;

    private LanguageScreen() {
    }

    /** The view model, made once for the graph's database. */
    public static synchronized LanguageSettingsViewModel viewModel() {
        // Compares the database by identity, so a different database object yields a fresh view
        // model. The method is synchronized, so two callers cannot each create one at the same
        // moment.
        if (viewModel == null || viewModelStore != app.di.AppGraph.getDatabase()) {
            viewModelStore = app.di.AppGraph.getDatabase();
            viewModel = new LanguageSettingsViewModel();
        }
        return viewModel;
    }

    public static void screen(J_2 c) {
        LanguageSettingsViewModel vm = viewModel();
        c0.h0_2 sheetVisible = rememberState(c, false);
        // selected starts out non-null, so the sheet's cast and field reads never meet null.
        c0.h0_2 selected = rememberState(c, new LanguageDetails(""));
        column(c, () -> {
            String current = collect(c, AppSettings.languageCode);
            String currentName = collect(c, AppSettings.languageName);
            List<LanguageDetails> server = collect(c, vm.serverLanguages);
            List<LanguageDetails> downloaded = collect(c, vm.downloadedLanguages);
            boolean busy = collect(c, vm.isBusy);
            localization.LocalizedStrings.state.getValue();
            item(c, "header", () -> {
                text(c, Translations.text("Language"));
                return Unit.INSTANCE;
            });
            row(c, "current", currentName, current, ignored -> m5.z_2.a);
            // Shows the loading text as the row's description while isBusy is true, and no
            // description otherwise.
            row(c, "retrieve", Translations.text("RetrieveLanguageInfoFromServer"), busy ? Translations.text("Loading") + "…" : null,
                    ignored -> {
                        vm.retrieveLanguages();
                        return m5.z_2.a;
                    });
            // Keeps insertion order, downloaded first and then server. A code found in both keeps
            // its first position but takes the server's details, because put replaces the value.
            // For example, downloaded [fr] and server [de, fr] give fr (the server's entry), then
            // de.
            Map<String, LanguageDetails> languages = new LinkedHashMap<>();
            for (LanguageDetails language : downloaded) {
                languages.put(language.languageCode, language);
            }
            for (LanguageDetails language : server) {
                languages.put(language.languageCode, language);
            }
            // English is fixed outside the map and is applied directly by its code, without the
            // sheet.
            row(c, "en", "English", "en".equals(current) ? "(on)" : null, ignored -> {
                LanguageSettingsViewModel.applyLanguage("en");
                return m5.z_2.a;
            });
            for (LanguageDetails language : new ArrayList<>(languages.values())) {
                // The stored status comes from the view model for each row, not from membership in
                // downloaded.
                boolean stored = vm.isDownloaded(language.languageCode);
                // For example, 120 strings, stored and current, gives "120 strings, downloaded
                // (on)".
                String description = language.localizedStringsCount + " strings" + (stored ? ", downloaded" : "")
                        + (language.languageCode.equals(current) ? " (on)" : "");
                row(c, language.languageCode, language.languageName, description, ignored -> {
                    // A stored language that is not current is applied at once through
                    // DeleteDialogAction kind 12, and then languageApplied is called. The current
                    // language, or any language not stored, opens the sheet instead.
                    if (stored && !language.languageCode.equals(current)) {
                        new DeleteDialogAction(OFF, new c0.h0_2(new LanguageOption(language.languageName, language.languageCode)), 12).a();
                        LanguageSettingsViewModel.languageApplied();
                    } else {
                        selected.setValue(language);
                        sheetVisible.setValue(true);
                    }
                    return m5.z_2.a;
                });
                // Only stored languages get the more button, which opens the sheet even for a
                // language that a plain tap would apply.
                if (stored) {
                    item(c, language.languageCode + ":more", () -> {
                        app.ui.AppComposablesKt.button(c, "More: " + language.languageName, true, () -> {
                            selected.setValue(language);
                            sheetVisible.setValue(true);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                }
            }
            if ((Boolean) sheetVisible.getValue()) {
                LanguageDetails language = (LanguageDetails) selected.getValue();
                item(c, "sheet:" + language.languageCode, () -> {
                    c0.h0_2 languageState = rememberState(c, language);
                    // Both states are written again on every recomposition, so the sheet shows the
                    // latest selection and download status rather than the states' first values.
                    languageState.setValue(language);
                    c0.h0_2 stringsDownloaded = rememberState(c, false);
                    stringsDownloaded.setValue(vm.isDownloaded(language.languageCode));
                    // SettingsComposable kind 5 also receives sheetVisible, the same state the
                    // Close button below sets to false.
                    new SettingsComposable(languageState, stringsDownloaded, sheetVisible, vm, 5).p(null, c, 0);
                    app.ui.AppComposablesKt.button(c, Translations.text("Close"), true, () -> {
                        sheetVisible.setValue(false);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** One settings row (SettingComponent) without a switch: a tap runs onClick. */
    private static void row(J_2 c, Object key, String title, String description, A5.d_2 onClick) {
        // A null description gives hasDescription false. Every state argument is OFF and the
        // change handler ignores its value, so only onClick acts on a tap.
        item(c, key, () -> {
            SettingsScreens.SettingComponent(new SettingComponentParam(title, description, description != null, false,
                    OFF, value -> m5.z_2.a, onClick, null, OFF, OFF, OFF), c, 0);
            return Unit.INSTANCE;
        });
    }
}
