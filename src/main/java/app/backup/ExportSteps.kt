/*
 * Supplies the export's small steps: taking the payload from a successful result, the loading log
 * line, the success notice, and the directory check. ExportFileAccess.check runs on the IO
 * dispatcher and hands the stored location and its FileAccess state to exportLocationPicker. It
 * then re-reads the setting to decide between Granted and Denied.
 */
package app.backup

import app.data.AccessResult
import app.data.DataResult
import app.data.FileAccess
import app.data.Success
import app.notify.Notifier
import app.notify.NotifyEvent
import app.settings.AppSettings
import app.startup.Translations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/* The steps of the data screen's export as ExportDataWorkflow, ResolveFileAccess, RunExportPipeline and SaveExportFile call them. */

/** The data of a done job's state (SaveExportFile takes the export's text from it); null for the other states. */
val DataResult<*>.data: Any?
    get() = (this as? Success<*>)?.data

/** The export's Loading state: the status card's first line. */
fun prepareExport(repository: BackupRepository) {
    // The translated line goes to the repository's log, which the status card lists under the
    // job's title.
    repository.log(Translations.text("PreparingToExportYourData"))
}

/** The export's file is written: the user is told. */
fun exportCallback(scope: CoroutineScope) {
    // Sent in the caller's scope, so the notice goes out only while that scope is still active.
    Notifier.send(scope, NotifyEvent(Translations.text("ExportedTheDataSuccessfully")))
}

/** The export's directory (the repository's fileAccess, ResolveFileAccess checks it). */
class ExportFileAccess(private val repository: BackupRepository) {
    /**
     * Asks for a directory while none is stored (ExportLocationPicker stores the picked one as
     * EXPORT_LOCATION, or tells of the skip): Granted once there is one, else Denied.
     */
    suspend fun check(): AccessResult = withContext(Dispatchers.IO) {
        val stored = AppSettings.exportLocation.value
        // The picker is given the state from before the call; when a location is already ready it
        // has nothing to ask.
        exportLocationPicker(FileAccess.of(stored), stored, repository, ExportMode.EXPORT)
        // Reads the setting again instead of reusing stored, so a directory the picker stored
        // during this call counts. Only the Ready instance grants access; every other state is
        // Denied.
        if (FileAccess.of(AppSettings.exportLocation.value) === FileAccess.Ready) AccessResult.Granted else AccessResult.Denied
    }
}
