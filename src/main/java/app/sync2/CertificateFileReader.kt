/*
 * Reads the saved sync-server-cert.cer back from the app files directory as an X.509 certificate
 * for CertificateStatusLoader.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import status.StatusEvent
import status.StatusReporter
import storage.CertManager
import java.io.File
import java.io.FileInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

class CertificateFileReader(private val appContext: CertManager) {
    @Suppress("NewApi")
    suspend fun read(scope: CoroutineScope): X509Certificate? {
        val factory = CertificateFactory.getInstance("X.509")
        // A missing file or unparsable content is reported as a status event and gives null
        // instead of throwing.
        return try {
            val cert = File(appContext.context.filesDir, "sync-server-cert.cer")
            FileInputStream(cert).use {
                factory.generateCertificate(it) as X509Certificate
            }
        } catch (e: Exception) {
            StatusReporter.report(scope, StatusEvent(e.message.toString()))
            null
        }
    }
}
