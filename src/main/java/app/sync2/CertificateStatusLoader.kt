/*
 * Builds the text for the saved server certificate and stores it in manager.status. If the app is
 * unlicensed or the certificate can't be read, the text is empty.
 */
package app.sync2

import app.settings.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CertificateStatusLoader(private val manager: SyncAppManager) {
    suspend fun run() {
        manager.status.value = (
            if (AppSettings.isLicensed()) withContext(Dispatchers.IO) { CertificateFileReader(manager.certManager).read(this) } else null
        )?.let {
            val issuer = it.issuerX500Principal.name
            val status = try {
                // checkValidity compares the current time with the certificate dates, so an
                // expired or not yet valid certificate shows "Invalid".
                it.checkValidity()
                "Valid"
            } catch (e: Exception) {
                e.printStackTrace()
                "Invalid"
            }

            "Certificate Authority:\n$issuer\nStatus: $status".trim()
        } ?: ""
    }
}
