/*
 * Keeps two LanguageDetails lists in state flows, one fetched from the localization server and one
 * read back from the database, plus a busy flag. Public operations run on the IO dispatcher,
 * through busy when isBusy should show, and drive the suspend DAO calls with runBlocking on that
 * worker thread. After a download or removal the stored list is reloaded, and the language is
 * applied again when it was the one shown, so screens pick up the strings.
 */
package app.obdeza.language;

import app.di.AppGraph;
import app.localization.LocalizationClient;
import app.obdeza.localization.LanguageDetails;
import app.settings.AppSettings;
import app.startup.ApplyLanguageTask;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.LocalizedLanguage;
import model.LocalizedString;

/**
 * The language settings' view model (SettingsComposable 5 hands it to the strings rows' clicks):
 * the languages the localization server offers (retrieveLanguages), the languages whose strings
 * are stored in localized_languages and localized_strings (downloadedLanguages), downloading or
 * updating one's strings and removing them, and choosing the language the app shows
 * (applyLanguage: the stored strings, English, the keys' default text, for the rest). The work runs
 * off the main thread; a failure's text shows as a toast.
 */
public class LanguageSettingsViewModel {
    public final MutableStateFlow<List<LanguageDetails>> serverLanguages = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<List<LanguageDetails>> downloadedLanguages = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** The languages are being retrieved from the server, or a language's strings downloaded. */
    public final MutableStateFlow<Boolean> isBusy = StateFlowKt.MutableStateFlow(false);

    public LanguageSettingsViewModel() {
        // The first load bypasses busy, so isBusy stays false while it runs and a failure only
        // toasts.
        background(this::loadDownloadedLanguages);
    }

    /** Lists the languages the localization server offers ("Retrieve language info from server"). */
    public void retrieveLanguages() {
        // The server address is read on the calling thread before the work is queued, so the
        // request uses the value set at the click.
        String server = AppSettings.localizationServerUrl.getValue();
        // setValue runs only after languages returns, so a failure leaves the previous list in
        // place.
        busy(() -> serverLanguages.setValue(LocalizationClient.languages(server)));
    }

    /** Downloads (or updates) a language's strings from the server into the database. */
    public void downloadStrings(LanguageDetails language) {
        String server = AppSettings.localizationServerUrl.getValue();
        busy(() -> {
            Map<String, String> strings = LocalizationClient.strings(server, language.languageCode);
            List<LocalizedString> rows = new ArrayList<>();
            for (Map.Entry<String, String> string : strings.entrySet()) {
                rows.add(new LocalizedString(0, language.languageCode, string.getKey(), string.getValue()));
            }
            LocalizedLanguage row = new LocalizedLanguage(language.languageCode, language.languageName, rows.size(),
                    language.contributionLink);
            suspending(continuation -> AppGraph.getDatabase().getLanguageDao().addLanguage(row, rows, continuation));
            loadDownloadedLanguages();
            // Applies again only when the downloaded language is the one currently set; updating
            // another leaves the shown strings alone.
            if (language.languageCode.equals(AppSettings.languageCode.getValue())) {
                applyLanguage(language.languageCode);
            }
        });
    }

    /** Removes a language's strings; when it is the language shown, English is back. */
    public void removeStrings(LanguageDetails language) {
        busy(() -> {
            suspending(continuation -> AppGraph.getDatabase().getLanguageDao().deleteLanguage(language.languageCode, continuation));
            loadDownloadedLanguages();
            // Only removing the current language falls back to en; removing another leaves the
            // setting unchanged.
            if (language.languageCode.equals(AppSettings.languageCode.getValue())) {
                applyLanguage("en");
            }
        });
    }

    /** Whether a language's strings are stored. */
    public boolean isDownloaded(String languageCode) {
        // Searches the last loaded list, which is empty until the constructor's load finishes, so
        // every code answers false before then.
        for (LanguageDetails language : downloadedLanguages.getValue()) {
            if (language.languageCode.equals(languageCode)) {
                return true;
            }
        }
        return false;
    }

    private void loadDownloadedLanguages() throws Exception {
        // Each element of the DAO's untyped list is cast to LocalizedLanguage; a failure
        // propagates to the caller's background wrapper and is toasted.
        List<?> rows = (List<?>) suspending(continuation -> AppGraph.getDatabase().getLanguageDao().getDownloadedLanguages(continuation));
        List<LanguageDetails> languages = new ArrayList<>();
        for (Object entry : rows) {
            LocalizedLanguage row = (LocalizedLanguage) entry;
            languages.add(new LanguageDetails(row.languageName, row.languageCode, row.localizedStringsCount, row.contributionLink));
        }
        downloadedLanguages.setValue(languages);
    }

    /**
     * Shows the app in a language: its stored strings (ApplyLanguageTask, the code and name stored
     * in the preferences), or English, the keys' default text, for "en"; the screens compose again.
     */
    public static void applyLanguage(String languageCode) {
        try {
            // runBlocking blocks whichever thread calls until ApplyLanguageTask finishes; the flag
            // argument is true only for en, e.g. fr passes false.
            kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new ApplyLanguageTask(languageCode, "en".equals(languageCode), null));
        } catch (InterruptedException e) {
            // Restores the interrupt flag that throwing InterruptedException cleared;
            // languageApplied still runs afterwards.
            Thread.currentThread().interrupt();
        }
        languageApplied();
    }

    /** The screens read the strings again (a state they observe is written). */
    public static void languageApplied() {
        ((c0.h0_2) localization.LocalizedStrings.state).setValue(new java.util.HashMap<>(app.startup.Translations.table));
    }

    // ---- threads ----

    private interface Work {
        void run() throws Exception;
    }

    private void busy(Work work) {
        // Raised on the calling thread before dispatch, so the UI sees busy at once; the finally
        // lowers it even when work throws, and the exception still reaches background's catch.
        isBusy.setValue(true);
        background(() -> {
            try {
                work.run();
            } finally {
                isBusy.setValue(false);
            }
        });
    }

    private static void background(Work work) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                work.run();
            } catch (Exception e) {
                // Falls back to toString when there is no message, e.g. a bare
                // NullPointerException shows its class name.
                toast(e.getMessage() == null ? e.toString() : e.getMessage());
            }
        });
    }

    /** Runs a suspend call of the tree's Kotlin DAOs on the calling (background) thread. */
    private static Object suspending(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // The coroutine's block only calls call with its continuation; runBlocking returns the
        // call's direct result or the value it resumes with after suspending.
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private static void toast(String text) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                android.widget.Toast.makeText(AppGraph.getContext(), text, android.widget.Toast.LENGTH_SHORT).show());
    }
}
