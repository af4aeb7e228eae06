/*
 * Sets up TLS from the configured server's certificate, then requests a bearer token and passes
 * each emission to BearerTokenCollector. A certificate failure becomes an info event and does not
 * stop the token request.
 */
package app.paging

import app.auth.BearerTokenRequest
import app.events.ConnectionEvent
import app.events.ConnectionEvents
import app.network.CertificateFetch
import app.settings.AppSettings
import app.sync3.PreferencesRepository
import app.tls.TlsClientHolder
import app.util.withErrorHandling
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Installs the server certificate, then requests a bearer token and collects the response. */
class BearerTokenSetupJob(
    private val viewModel: AppViewModel,
    private val session: PreferencesRepository,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Without a configured server the job returns before touching TLS or the
        // certificateSetupDone flag.
        if (!AppSettings.isServerConfigured()) {
            return
        }
        try {
            val certificate: X509Certificate? = if (AppSettings.isServerConfigured()) {
                // The certificate fetch runs on the IO dispatcher, so the network call stays off
                // the caller's dispatcher.
                withContext(Dispatchers.IO, CertificateFetch(viewModel.httpClient))
            } else {
                null
            }
            val allowSelfSigned = AppSettings.allowSelfSigned.value
            TlsClientHolder.configure(certificate, allowSelfSigned)
        } catch (error: Exception) {
            // Any exception from fetching or configuring is sent here as an Info event, and
            // execution continues to the token request.
            ConnectionEvents.send(scope, ConnectionEvent.Info(error.message.toString()))
        }
        // This flag is set whether or not TLS setup succeeded.
        viewModel.certificateSetupDone.value = true
        // The path is appended with no separator added.
        val baseUrl = "${AppSettings.serverUrl.value}TEST_BEARER"
        val token = AppSettings.authToken.value
        val tokenFlow = withErrorHandling(flow(BearerTokenRequest(viewModel.authRepository, baseUrl, token)))
        tokenFlow.collectLatest(BearerTokenCollector(scope, viewModel, session))
    }
}
