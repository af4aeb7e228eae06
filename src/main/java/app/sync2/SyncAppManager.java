package app.sync2;

import app.di.AppGraph;
import app.sync3.PreferencesRepository;
import storage.CertManager;

/**
 * What the setup's jobs (SkipCertCheckSaver, ServerSettingsClearer, ServerDisconnector, the
 * certificate copier and reader) work on: the app's preferences (DataStore) and the certificate
 * manager (the app's files). The setup screen's view model (SyncController) is one.
 */
public class SyncAppManager {
    public final PreferencesRepository preferences;
    public final CertManager certManager;

    public SyncAppManager(PreferencesRepository preferences, CertManager certManager) {
        this.preferences = preferences;
        this.certManager = certManager;
    }

    /** The app's: its preferences and its context. */
    public SyncAppManager() {
        this(AppGraph.getPreferences(), new CertManager(AppGraph.getContext()));
    }
}
