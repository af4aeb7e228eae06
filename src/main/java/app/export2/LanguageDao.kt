package app.export2

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.util.loadWithFallback

/** The localization tables' DAO: downloaded languages and their strings. */
class LanguageDao(@JvmField val database: RoomDatabase) {
    suspend fun getTranslation(stringName: String, languageCode: String): String? =
        loadWithFallback(FolderSearchQuery(stringName, languageCode, 1), database, true, false) as String?

    /** The stored language's name; a language that is not stored reads as its code. */
    suspend fun getLanguageName(languageCode: String): String = loadWithFallback({ connection: SQLiteConnection ->
        connection.prepare("SELECT languageName FROM localized_languages WHERE languageCode = ?").use {
            it.bindText(1, languageCode)
            if (it.step()) it.getText(0) else languageCode
        }
    }, database, true, false)
}
