/*
 * Suspend function object that returns whatever ServerSync.readCertificate gives for
 * ServerSync.certificateFile(), so certificate loading can be passed where a suspend
 * (CoroutineScope) -> X509Certificate? is expected.
 */
package app.network

import app.sync3.ServerSync
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the certificate the sync client is to trust (BearerTokenSetupJob, on IO): the server's
 * certificate imported into files/sync-server-cert.cer, or null with none (the client it is for is
 * [client]).
 */
class CertificateFetch(private val client: Any?) : suspend (CoroutineScope) -> X509Certificate? {
    override suspend fun invoke(scope: CoroutineScope): X509Certificate? =
        ServerSync.readCertificate(ServerSync.certificateFile())
}
