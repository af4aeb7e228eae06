/*
 * Copies the chosen certificate into the app files directory as sync-server-cert.cer, replacing
 * any earlier copy, then reports success.
 */
package app.sync2

import app.startup.StartupMessage
import app.startup.StartupStrings
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import status.StatusEvent
import status.StatusReporter

class CertificateCopier(
    private val manager: SyncAppManager,
    private val sourceFile: File,
) {
    suspend fun run(scope: CoroutineScope) {
        // use closes both streams even if copying throws; the exception then reaches the caller
        // and no success is reported.
        FileInputStream(sourceFile).use { input ->
            FileOutputStream(File(manager.certManager.context.filesDir, "sync-server-cert.cer")).use { output ->
                input.copyTo(output)
            }
        }
        StatusReporter.report(scope, StatusEvent(StartupStrings.getString(StartupMessage.ServerCertificateSavedSuccessfully)))
    }
}
