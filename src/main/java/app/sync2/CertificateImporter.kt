/*
 * Lets the user pick a .cer file through the cert manager, stores it on the manager as certFile
 * and shows its name through the callback. CertFileLoader later reads that certFile.
 */
package app.sync2

import app.files.ui.StateUpdateCallback
import app.settings3.FileProvider
import app.startup.StartupMessage
import kotlinx.coroutines.CoroutineScope
import model.CertificateType
import picker.FilePickerRequest
import status.StatusEvent
import status.StatusReporter
import util.describe

class CertificateImporter(
    private val manager: SyncAppManager,
    private val model: StateUpdateCallback,
    private val fileProvider: FileProvider,
) {
    suspend fun run(scope: CoroutineScope) {
        val up: FilePickerRequest =
            FilePickerRequest(
                fileProvider,
                19,
                manager,
            )
        val file = manager.certManager.pickFile(CertificateType.CER, up)

        // On null, the previous certFile and shown name stay as they were, and only an error is
        // reported.
        if (file == null) {
            StatusReporter.report(scope, StatusEvent(describe(StartupMessage.CouldNotImportCert)))
            return
        }
        manager.certFile = file
        model.setFileName(file.name)
    }
}
