/*
 * A ViewModel base that bundles the preferences repository and the certificate manager for the
 * setup's jobs. The constructor checks for files/sync-server-cert.cer only once, so certFile
 * reflects what existed at construction until importCertificate sets it. The ApiClient reads the
 * URL and token from AppSettings through lambdas, so each call sees the values stored at that
 * moment.
 */
package app.sync2;

import app.di.AppGraph;
import app.sync3.PreferencesRepository;
import storage.CertManager;

/**
 * What the setup's jobs (SkipCertCheckSaver, ServerSettingsClearer, ServerDisconnector, the
 * certificate copier and reader) work on: the app's preferences (DataStore) and the certificate
 * manager (the app's files). The setup screen's view model (SyncController) is one.
 */
public class SyncAppManager extends androidx.lifecycle.ViewModel {
    public final PreferencesRepository preferences;
    public final CertManager certManager;
    /** The imported certificate CertFileLoader reads (files/sync-server-cert.cer once one is imported; null before). */
    public java.io.File certFile;
    /** The imported certificate's status as CertificateStatusLoader writes it ("" with none). */
    public final c0.h0_2 status = new c0.h0_2("");
    /** The sync client's calls (ApiClient) for the stored server and token, as CertFileLoader's test hands them to SyncStateFetch. */
    public final app.client.ApiClient syncRepository = new app.client.ApiClient(
            () -> app.settings.AppSettings.serverUrl.getValue(), () -> app.settings.AppSettings.serverAuthToken.getValue(), null);

    public SyncAppManager(PreferencesRepository preferences, CertManager certManager) {
        this.preferences = preferences;
        this.certManager = certManager;
        // This is the same name that CertManager.pickFile returns and that importCertificate
        // points certFile at, so all three must change together.
        java.io.File imported = new java.io.File(certManager.context.getFilesDir(), "sync-server-cert.cer");
        this.certFile = imported.exists() ? imported : null;
    }

    /** The app's: its preferences and its context. */
    public SyncAppManager() {
        this(AppGraph.getPreferences(), new CertManager(AppGraph.getContext()));
    }
}
