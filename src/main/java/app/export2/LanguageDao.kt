/*
 * Keeps downloaded languages and their strings in localized_languages and localized_strings. Every
 * call runs as a block on a database connection through loadWithFallback, with reads passing true,
 * false and writes passing false, true as its flags. Inserts go through the adapters of kinds 1
 * and 2, while deletes and reads prepare their SQL in place and close it through use.
 */
package app.export2

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.util.loadWithFallback
import model.LocalizedLanguage
import model.LocalizedString

/** The localization tables' DAO: downloaded languages and their strings. */
class LanguageDao(@JvmField val database: RoomDatabase) {
    /**
     * The result of FolderSearchQuery with kind 1 is cast to a nullable String, so that block must
     * return a String or null.
     */
    suspend fun getTranslation(stringName: String, languageCode: String): String? =
        loadWithFallback(FolderSearchQuery(stringName, languageCode, 1), database, true, false) as String?

    /** The stored language's name; a language that is not stored reads as its code. */
    suspend fun getLanguageName(languageCode: String): String = loadWithFallback({ connection: SQLiteConnection ->
        connection.prepare("SELECT languageName FROM localized_languages WHERE languageCode = ?").use {
            it.bindText(1, languageCode)
            if (it.step()) it.getText(0) else languageCode
        }
    }, database, true, false)

    /**
     * Kind 1 writes localized_languages and kind 2 writes localized_strings, both with INSERT OR
     * REPLACE, so adding a stored language again overwrites its row instead of failing.
     */
    @JvmField val languageAdapter = QueryAdapter(1)
    @JvmField val stringsAdapter = QueryAdapter(2)

    /** Stores a language and its strings (the language's old strings replaced), in one transaction. */
    suspend fun addLanguage(language: LocalizedLanguage, strings: List<LocalizedString>) {
        loadWithFallback({ connection: SQLiteConnection ->
            connection.prepare("DELETE FROM localized_strings WHERE languageCode = ?").use {
                it.bindText(1, language.languageCode)
                it.step()
            }
            languageAdapter.insert(connection, language)
            stringsAdapter.insert(connection, strings)
        }, database, false, true)
    }

    /** Removes a language and its strings. */
    suspend fun deleteLanguage(languageCode: String) {
        loadWithFallback({ connection: SQLiteConnection ->
            for (table in listOf("localized_strings", "localized_languages")) {
                connection.prepare("DELETE FROM $table WHERE languageCode = ?").use {
                    it.bindText(1, languageCode)
                    it.step()
                }
            }
        }, database, false, true)
    }

    /** The languages whose strings are stored, by name. */
    suspend fun getDownloadedLanguages(): List<LocalizedLanguage> = loadWithFallback({ connection: SQLiteConnection ->
        connection.prepare("SELECT languageCode, languageName, localizedStringsCount, contributionLink FROM localized_languages ORDER BY languageName").use {
            val languages = ArrayList<LocalizedLanguage>()
            // localizedStringsCount is read as a Long and narrowed to Int, and the ORDER BY
            // returns the list sorted by languageName.
            while (it.step()) languages.add(LocalizedLanguage(it.getText(0), it.getText(1), it.getLong(2).toInt(), it.getText(3)))
            languages
        }
    }, database, true, false)

    /** The stored strings of a language, by string name. */
    suspend fun getStrings(languageCode: String): Map<String, String> = loadWithFallback({ connection: SQLiteConnection ->
        connection.prepare("SELECT stringName, stringValue FROM localized_strings WHERE languageCode = ?").use {
            it.bindText(1, languageCode)
            val strings = LinkedHashMap<String, String>()
            // A LinkedHashMap keeps row order, and a stringName read twice for the code keeps the
            // last value.
            while (it.step()) strings[it.getText(0)] = it.getText(1)
            strings
        }
    }, database, true, false)
}
