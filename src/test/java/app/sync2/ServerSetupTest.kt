/*
 * Runs the setup view model's test, use, skip and delete actions against the test sync server and
 * reads back its state, the stored preferences and the shared TLS client. Each test fills the form
 * through form and, where needed, imports the server's certificate. Every check polls with
 * eventually, because the actions finish on their own coroutines.
 */
package app.sync2

import android.net.Uri
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di.AppGraph
import app.settings.AppSettings
import app.startup.ListRepositoryJob
import app.tls.TlsClientHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SyncServerFixture
import testing.Window.eventually
import testing.Window.launchPastOnboarding

/** The server setup's jobs (app.sync2 over the tree's TLS client, app.tls) against the sync-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ServerSetupTest : SyncServerFixture() {
    /** The stand-in started, the app past its onboarding, the setup form filled in with [token]. */
    private fun form(token: String): SyncController {
        launchPastOnboarding()
        val port = startServer()
        // Sets the address, using the server's actual port, and the given token on the form's view
        // model, then returns that model.
        return ServerSetupForm.viewModel().apply {
            serverUrl.value = "https://127.0.0.1:$port/"
            authToken.value = token
        }
    }

    private fun tested(vm: SyncController): ServerSetupState {
        vm.test()
        // Polls until the test is no longer connecting and returns that final state, whether
        // success or error.
        return eventually({ vm.serverSetupState.value as ServerSetupState }) { !it.isConnecting }
    }

    private fun importCertificate(vm: SyncController) {
        vm.importCertificate(Uri.fromFile(server!!.certificate))
        // The import completes asynchronously; certFile is non-null once the file is in place.
        eventually({ vm.certFile }) { it != null }
    }

    @Test
    fun theImportedCertificatePassesTheTestAndTheConnectionIsUsed() {
        val vm = form("token")
        importCertificate(vm)
        // No licence: the tree's CertificateStatusLoader leaves the status empty.
        assertEquals("", vm.certificateStatus.value)
        assertTrue(tested(vm).isConnectedSuccessfully)
        vm.use()
        // Waits until use has stopped syncing and has stored a non-empty address.
        eventually({ vm.syncing.value to AppSettings.serverUrl.value }) { it.first == false && it.second.isNotEmpty() }
        assertEquals(vm.serverUrl.value, AppSettings.serverUrl.value)
        // Using the connection leaves a TLS client in the shared holder.
        assertTrue(TlsClientHolder.client != null)
    }

    @Test
    fun aWrongTokenIsRefused() {
        val vm = form("wrong")
        importCertificate(vm)
        assertTrue(tested(vm).isError)
        // The server's refusal is shown as its status line.
        assertEquals("401 Unauthorized", vm.errorMessage.value)
    }

    @Test
    fun withoutCertificateOrSkipTheConfigurationErrorShows() {
        val vm = form("token")
        // With neither an imported certificate nor the skipped check, the test ends in an error
        // whose message is the configuration error's text.
        assertTrue(tested(vm).isError)
        assertEquals(ListRepositoryJob.SyncServerConfigurationError.toString(), vm.errorMessage.value)
    }

    @Test
    fun theSkippedCheckIsStoredAndPassesTheTest() {
        val vm = form("token")
        vm.setSkipCertCheck(true)
        val key = booleanPreferencesKey("SKIP_CERT_CHECK_FOR_SYNC_SERVER")
        // The flag is written to preferences asynchronously, so the read is repeated until it
        // holds.
        assertEquals(true, eventually({ runBlocking { AppGraph.preferences.read(key) } }) { it == true })
        assertTrue(tested(vm).isConnectedSuccessfully)
    }

    @Test
    fun deletingTheConnectionClearsItsSettingsAndClosesTheClient() {
        val vm = form("token")
        importCertificate(vm)
        vm.use()
        eventually({ vm.syncing.value to AppSettings.serverUrl.value }) { it.first == false && it.second.isNotEmpty() }
        vm.delete()
        // Deleting closes the client asynchronously; the holder is empty once that is done.
        assertNull(eventually({ TlsClientHolder.client }) { it == null })
        // The stored address and token are left as empty strings rather than removed, and the
        // in-memory settings match them.
        assertEquals("", runBlocking { AppGraph.preferences.read(stringPreferencesKey("SERVER_URL")) })
        assertEquals("", runBlocking { AppGraph.preferences.read(stringPreferencesKey("SERVER_AUTH_TOKEN")) })
        assertEquals("" to "", AppSettings.serverUrl.value to AppSettings.serverAuthToken.value)
    }
}
