package app.sync2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import app.settings.AppSettings;
import app.startup.Translations;
import app.sync3.ServerSync;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;

/**
 * The server setup screen's view model (showServerSetup's): the typed address and token, the sync
 * type, the imported certificate or the skipped check, the setup's state (connecting, connected,
 * error) and the log lines of the status card; "Test server availability" (TEST_BEARER), "Use this
 * connection" (stored, then the initial sync), the delete of the connection and the manual sync,
 * each run on the sync engine (ServerSync).
 */
public class SyncController {
    public final c0.h0_2 serverUrl = new c0.h0_2(AppSettings.serverUrl.getValue());
    public final c0.h0_2 authToken = new c0.h0_2(AppSettings.serverAuthToken.getValue());
    public final c0.h0_2 syncType = new c0.h0_2(AppSettings.serverSyncType.getValue());
    public final c0.h0_2 skipCertCheck = new c0.h0_2(AppSettings.skipCertCheckForSyncServer.getValue());
    public final c0.h0_2 certificateStatus = new c0.h0_2(ServerSync.certificateStatus());
    /** ServerSetupState: connecting, connected successfully (tested), error. */
    public final c0.h0_2 serverSetupState = new c0.h0_2(new ServerSetupState(false, false, false));
    /** The last failure's message ("" with none). */
    public final c0.h0_2 errorMessage = new c0.h0_2("");
    /** The form is open on a connected server (Edit server configuration). */
    public final c0.h0_2 editing = new c0.h0_2(false);
    /** A sync runs (the status card). */
    public final c0.h0_2 syncing = new c0.h0_2(false);
    public final List<String> logs = new CopyOnWriteArrayList<>();
    /** What startRemoteSync is handed (this view model). */
    public final Object syncTarget = this;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Copies the picked certificate to files/sync-server-cert.cer and shows its status. */
    public void importCertificate(Uri uri) {
        if (uri == null) {
            toast(Translations.text("CouldNotImportCert"));
            return;
        }
        ServerSync.importCertificateAsync(uri, certificate -> main(() -> {
            certificateStatus.setValue(ServerSync.certificateStatus());
            toast(Translations.text(certificate != null ? "ServerCertificateSavedSuccessfully" : "CouldNotImportCert"));
        }));
    }

    /** Tests the typed address and token (TEST_BEARER); the state says connected or the error. */
    public void test() {
        serverSetupState.setValue(new ServerSetupState(true, false, false));
        errorMessage.setValue("");
        String url = ((String) serverUrl.getValue()).trim();
        String token = ((String) authToken.getValue()).trim();
        boolean skip = (Boolean) skipCertCheck.getValue();
        ServerSync.testAsync(url, token, skip, error -> main(() -> {
            serverSetupState.setValue(new ServerSetupState(false, error == null, error != null));
            errorMessage.setValue(error == null ? "" : error);
            logs.add(error == null ? "Connected to " + url : error);
        }));
    }

    /** Makes the tested connection the app's and runs the initial sync. */
    public void use() {
        String url = ((String) serverUrl.getValue()).trim();
        String token = ((String) authToken.getValue()).trim();
        String type = (String) syncType.getValue();
        boolean skip = (Boolean) skipCertCheck.getValue();
        syncing.setValue(true);
        ServerSync.useAsync(url, token, type, skip, result -> main(() -> {
            syncing.setValue(false);
            editing.setValue(false);
            serverSetupState.setValue(new ServerSetupState(false, false, false));
            toast(Translations.text("DataSynchronizationCompletedSuccessfully"));
        }));
    }

    /** Clears the connection's settings, stops syncing and drops the client. */
    public void delete() {
        ServerSync.deleteAsync(result -> main(() -> {
            serverUrl.setValue("");
            authToken.setValue("");
            syncType.setValue("TwoWay");
            toast(Translations.text("DeletedTheServerConnectionSuccessfully"));
        }));
    }

    /** The manual sync card: one initial sync (queue first, then what the server holds). */
    public void manualSync() {
        syncing.setValue(true);
        logs.add(Translations.text("SyncingDataLabel"));
        ServerSync.initialSyncAsync(result -> main(() -> {
            syncing.setValue(false);
            String message = Boolean.TRUE.equals(result) ? Translations.text("DataSynchronizationCompletedSuccessfully")
                    : Translations.text("CouldNotReachTheServer");
            logs.add(message);
            toast(message);
        }));
    }

    private static Unit main(Runnable action) {
        MAIN.post(action);
        return Unit.INSTANCE;
    }

    private static void toast(String text) {
        Toast.makeText(app.di.AppGraph.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
