/*
 * Writes a preference through one PreferencesRepository, stops it, then opens a second repository
 * on the same file and loads the values into AppSettings. This proves the value survived on disk.
 * Each repository runs in its own Job so it can be cancelled and awaited before the next one opens
 * the file.
 */
package app.settings

import app.preferences.PreferenceKey
import app.sync3.PreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File
import java.nio.file.Files

class PreferencesTest {
    @Test
    fun aWrittenPreferenceLoadsIntoAppSettingsFromANewInstance() = runBlocking {
        val file = File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
        val first = Job()
        PreferencesRepository.create(file, CoroutineScope(Dispatchers.IO + first)).access.write(PreferenceKey<Boolean>("FORCE_SAVE_LINKS"), true)
        // Cancels the first repository's scope and waits for it to finish before the same file is
        // opened again.
        first.cancelAndJoin()

        val second = Job()
        val repository = PreferencesRepository.create(file, CoroutineScope(Dispatchers.IO + second))
        // Reset to false first, so true afterwards can only come from the file.
        AppSettings.forceSaveLinks.value = false
        loadForceSaveLinks(repository.access)
        assertEquals(true, AppSettings.forceSaveLinks.value)
        loadCollectionSourceId(repository.access)
        // collectionSourceId was never written, so loading it must give 0.
        assertEquals(0, AppSettings.collectionSourceId.value)
        second.cancelAndJoin()
    }
}
