package app.startup

import app.di.AppGraph
import app.settings.AppSettings
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Применяет язык: при смене кода сохраняет имя и код языка в настройки,
 * затем заполняет [Translations.table] переводами для всех [AppString].
 *
 * Переводы читаются из базы только для языка, отличного от "en", и только если [firstLaunch] == false;
 * пустой или отсутствующий перевод заменяется на [AppString.defaultText].
 */
internal fun CoroutineScope.applyLanguage(languageCode: String, firstLaunch: Boolean) = launch {
    // For "en" after first launch, Translations.table keeps whatever entries it already holds.
    if (languageCode == "en" && !firstLaunch) return@launch

    // Settings are stored only when the code changes, so repeated calls with the same code write
    // nothing.
    if (AppSettings.languageCode.value != languageCode) {
        AppSettings.languageName.value = if (languageCode == "en") {
            "English"
        } else {
            AppGraph.database.languageDao.getLanguageName(languageCode)
        }
        AppSettings.languageCode.value = languageCode

        AppGraph.preferencesStore().write(stringPreferencesKey("APP_LANGUAGE_NAME"), AppSettings.languageName.value)
        AppGraph.preferencesStore().write(stringPreferencesKey("APP_LANGUAGE_CODE"), AppSettings.languageCode.value)
    }

    // A string of the language shown before doesn't stay (keys beyond AppString included).
    Translations.table.clear()
    for (source in AppString.entries) {
        // On first launch every entry gets defaultText, even for a non-"en" code.
        Translations.table[source.name] = if (languageCode != "en" && !firstLaunch) {
            val name = AppGraph.database.languageDao.getTranslation(source.name, languageCode)
            if (name.isNullOrBlank()) source.defaultText else name
        } else {
            source.defaultText
        }
    }
    // The language's strings of the other keys (the settings rows' and screens'), where it has them.
    if (languageCode != "en" && !firstLaunch) {
        Translations.table.putAll(AppGraph.database.languageDao.getStrings(languageCode).filterValues { it.isNotBlank() })
    }
}
