/*
 * Parses the chosen certificate file as X.509, rebuilds the shared TLS client from it and the
 * skip-check setting, then collects the sync state stream with retries. Failures at each stage are
 * reported as status events, not thrown.
 */
package app.sync2

import app.settings.AppSettings
import app.tls.TlsClientHolder
import java.io.FileInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import remote.SyncStateFetch
import status.StatusEvent
import status.StatusReporter
import util.createRetryingState

class CertFileLoader(private val manager: SyncAppManager, private val url: String, private val token: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val factory = CertificateFactory.getInstance("X.509")
        val input = manager.certFile?.let { FileInputStream(it) }
        // A parse failure is reported and gives null, so the TLS client below is still rebuilt,
        // only without a local certificate.
        val localCert = try {
            factory.generateCertificate(input) as X509Certificate
        } catch (err: Exception) {
            StatusReporter.report(scope, StatusEvent(err.message.toString()))
            null
        } finally {
            input?.close()
        }
        try {
            // The old client is closed and cleared before setup creates the new one.
            TlsClientHolder.client?.close()
            TlsClientHolder.client = null
            TlsClientHolder.setup(localCert, AppSettings.skipCertCheck.value)

            // collectLatest cancels work on an older sync state when a newer one arrives, and this
            // call suspends until the flow ends.
            createRetryingState(flow(SyncStateFetch(manager.syncRepository, url, token))).collectLatest(SyncStateLoadJob(manager, scope))
        } catch (e: Exception) {
            StatusReporter.report(scope, StatusEvent(e.message.toString()))
        }
    }
}
