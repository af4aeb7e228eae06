/*
 * Holds the setup form's state as mutable values and drives the sync engine from UI calls. test,
 * use, delete and manualSync each set a flag or state first, hand the work to ServerSync or a
 * background thread, and return at once. Results come back on other threads and reach the states
 * only through main(), while background threads run the setup's suspending jobs to the end with
 * runBlocking. The expected order is test, then use once the state reports success.
 */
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
import status.StatusReporter;

/**
 * The server setup screen's view model (showServerSetup's): the typed address and token, the sync
 * type, the imported certificate or the skipped check, the setup's state (connecting, connected,
 * error) and the log lines of the status card; "Test server availability" (TEST_BEARER), "Use this
 * connection" (stored, then the initial sync), the delete of the connection and the manual sync,
 * each run on the sync engine (ServerSync).
 */
public class SyncController extends SyncAppManager {
    /**
     * Seeded once from the stored settings when the controller is built; later changes to
     * AppSettings reach these fields only when Edit copies them in or viewModel() makes a new
     * controller.
     */
    public final c0.h0_2 serverUrl = new c0.h0_2(AppSettings.serverUrl.getValue());
    public final c0.h0_2 authToken = new c0.h0_2(AppSettings.serverAuthToken.getValue());
    public final c0.h0_2 syncType = new c0.h0_2(AppSettings.serverSyncType.getValue());
    public final c0.h0_2 skipCertCheck = new c0.h0_2(AppSettings.skipCertCheckForSyncServer.getValue());
    /** The certificate's status (SyncAppManager.status, which F.Q0_2 13 reads), loaded by the tree's CertificateStatusLoader. */
    public final c0.h0_2 certificateStatus = status;
    /** ServerSetupState: connecting, connected successfully (tested), error. */
    public final c0.h0_2 serverSetupState = new c0.h0_2(new ServerSetupState(false, false, false));
    /** The last failure's message ("" with none). */
    public final c0.h0_2 errorMessage = new c0.h0_2("");
    /** The form is open on a connected server (Edit server configuration). */
    public final c0.h0_2 editing = new c0.h0_2(false);
    /** A sync runs (the status card). */
    public final c0.h0_2 syncing = new c0.h0_2(false);
    /** The sync card's progress lines (written on the main thread; the card's list shows them). */
    public final o0.p_2 logs = new o0.p_2();
    /** The same lines under the data screen's name for them. */
    public final o0.p_2 syncLogs = logs;
    /** What startRemoteSync is handed (RefreshCoroutine): the remote sync's repository. */
    public final app.sync4.O_2 syncTarget = new app.sync4.O_2();

    /**
     * main() queues work on this handler, and background callbacks go through it before touching
     * any state.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    {
        // Runs during construction, on its own thread, so building the controller doesn't wait for
        // the stored certificate's status to load.
        SyncAppManager manager = this;
        background(() -> suspend((scope, continuation) -> new CertificateStatusLoader(manager).run(continuation)));
    }

    /**
     * Copies the picked certificate to files/sync-server-cert.cer (the tree's CertificateCopier, from
     * a copy of the picked document); the tree's CertificateStatusLoader then loads its status.
     */
    public void importCertificate(Uri uri) {
        // A null URI stops here with the toast; certFile and the status stay as they were.
        if (uri == null) {
            toast(Translations.text("CouldNotImportCert"));
            return;
        }
        SyncAppManager manager = this;
        background(() -> {
            java.io.File picked = null;
            try {
                // The document is first copied to a temp file in the cache, so CertificateCopier
                // gets a plain file instead of the URI.
                picked = java.io.File.createTempFile("picked-cert", ".cer", manager.certManager.context.getCacheDir());
                try (java.io.InputStream in = manager.certManager.context.getContentResolver().openInputStream(uri);
                     java.io.OutputStream out = new java.io.FileOutputStream(picked)) {
                    // ContentResolver.openInputStream can return null; turning that into an
                    // exception sends it to the same catch and toast.
                    if (in == null) {
                        throw new java.io.FileNotFoundException(uri.toString());
                    }
                    in.transferTo(out);
                }
                java.io.File source = picked;
                suspend((scope, continuation) -> new CertificateCopier(manager, source).run(scope, continuation));
                // Set only after the copy returns, because a throwing copy skips this line; the
                // status load that follows reads this file.
                manager.certFile = new java.io.File(manager.certManager.context.getFilesDir(), "sync-server-cert.cer");
                suspend((scope, continuation) -> new CertificateStatusLoader(manager).run(continuation));
            } catch (Exception e) {
                // Any failure, from creating the temp file to loading the status, ends in one
                // toast posted to the main thread.
                main(() -> toast(Translations.text("CouldNotImportCert")));
            } finally {
                if (picked != null) {
                    picked.delete();
                }
            }
        });
    }

    /**
     * The "Skip certificate check" switch: the tree's ImportExportDeleteConfirmAction (any id but 0)
     * stores it (SkipCertCheckSaver) and sets the flag (ServerSetupFlagSetter), unless a test runs or
     * passed; the form keeps it under the same rule.
     */
    public void setSkipCertCheck(boolean skip) {
        ServerSetupState state = (ServerSetupState) serverSetupState.getValue();
        // The form's flag changes only in the idle or error state, while the action below is
        // always handed the requested value.
        if (!state.isConnectedSuccessfully && !state.isConnecting) {
            skipCertCheck.setValue(skip);
        }
        new app.backup.ImportExportDeleteConfirmAction(this, 1).invoke(skip);
    }

    /**
     * Tests the typed address and token (TEST_BEARER); the state says connecting
     * (SetConnectingCoroutine), then connected or the error (ConnectServerCoroutine, which tells the
     * user); each outcome is a line of the log (AddHostCoroutine).
     */
    public void test() {
        errorMessage.setValue("");
        // Both values are trimmed, so " example.com " is tested as "example.com" while the fields
        // keep their spaces.
        String url = ((String) serverUrl.getValue()).trim();
        String token = ((String) authToken.getValue()).trim();
        boolean skip = (Boolean) skipCertCheck.getValue();
        new SetConnectingCoroutine(this, null).r(url, null);
        // With a certificate imported, the test goes through CertFileLoader and skip is not passed
        // on; without one, testAsync gets it.
        if (certFile != null) {
            // With a certificate imported, the tree's CertFileLoader runs the test (SyncStateLoadJob
            // takes its states in); a failure before the test (its toast) leaves the error set.
            SyncAppManager manager = this;
            background(() -> {
                suspend((scope, continuation) -> new CertFileLoader(manager, url, token).invoke(scope, continuation));
                main(() -> {
                    // If the state still says connecting once the loader returns, StatusReporter's
                    // last message becomes the error, so a loader that ends without moving the
                    // state still leaves an error shown.
                    if (((ServerSetupState) serverSetupState.getValue()).isConnecting) {
                        errorMessage.setValue(StatusReporter.lastMessage);
                        new ConnectServerCoroutine(this, null, null).r(StatusReporter.lastMessage, null);
                    }
                });
            });
            return;
        }
        // Outcomes are posted through main(), so the state changes happen on the main thread
        // whichever thread testAsync calls back on.
        ServerSync.testAsync(url, token, skip, error -> main(() -> {
            if (error == null) {
                serverSetupState.setValue(new ServerSetupState(false, true, false));
                new AddHostCoroutine(this, null).r("Connected to " + url, null);
            } else {
                // The error text goes three ways: into errorMessage, to ConnectServerCoroutine and
                // into a log line.
                errorMessage.setValue(error);
                new ConnectServerCoroutine(this, null, null).r(error, null);
                new AddHostCoroutine(this, null).r(error, null);
            }
        }));
    }

    /** Makes the tested connection the app's and runs the initial sync. */
    public void use() {
        // Editing the URL or token hides the use button, so these are the tested values; only the
        // sync type can still change after the test.
        String url = ((String) serverUrl.getValue()).trim();
        String token = ((String) authToken.getValue()).trim();
        String type = (String) syncType.getValue();
        boolean skip = (Boolean) skipCertCheck.getValue();
        // Set first so that both use and manual sync stay disabled until the callback clears it.
        syncing.setValue(true);
        ServerSync.useAsync(url, token, type, skip, result -> main(() -> {
            // Whatever the result, the form closes, the setup state resets and
            // SyncSuccessCoroutine(2) is called with null.
            syncing.setValue(false);
            editing.setValue(false);
            serverSetupState.setValue(new ServerSetupState(false, false, false));
            new SyncSuccessCoroutine(2, null).r(null, null);
        }));
    }

    /**
     * Clears the connection's settings, stops syncing and closes the TLS client (the tree's
     * ImportExportDeleteConfirmAction 0: ServerDisconnector, which tells the user, launched in the
     * view model's scope), then stops the engine's loop and events (ServerSync).
     */
    public void delete() {
        // The clearing lives in the function handed to the action, so the fields change only after
        // that function runs and deleteAsync calls back.
        new app.backup.ImportExportDeleteConfirmAction(this, 0).invoke((A5.Function0) () -> {
            ServerSync.deleteAsync(result -> main(() -> {
                serverUrl.setValue("");
                authToken.setValue("");
                syncType.setValue(model.PreferenceSource.TwoWay);
                editing.setValue(false);
                serverSetupState.setValue(new ServerSetupState(false, false, false));
            }));
            return Unit.INSTANCE;
        });
    }

    /** The manual sync card: one initial sync (queue first, then what the server holds). */
    public void manualSync() {
        // The flag and a log line are set on the caller's thread before the engine starts.
        syncing.setValue(true);
        logs.add(Translations.text("SyncingDataLabel"));
        ServerSync.initialSyncAsync(result -> {
            // Only Boolean.TRUE counts as success; false, null or any other value reports
            // CouldNotReachTheServer.
            String message = Boolean.TRUE.equals(result) ? Translations.text("DataSynchronizationCompletedSuccessfully")
                    : Translations.text("CouldNotReachTheServer");
            // The result is shown by the tree's FinishSyncJob (its handler tells a success; showResult a failure).
            app.data.DataResult<Object> shown = Boolean.TRUE.equals(result) ? new app.data.Success<>(Unit.INSTANCE) : new app.data.DataResult.Failure<>(message);
            // FinishSyncJob runs to its end on the callback's thread before the reset is posted.
            suspend((scope, continuation) -> new app.paging.FinishSyncJob(scope).invoke(shown, continuation));
            return main(() -> {
                syncing.setValue(false);
                new AddHostAliasCoroutine(this, null).r(message, null);
            });
        });
    }

    private static void background(Runnable action) {
        // Each call starts its own thread named server-setup, so overlapping actions run in
        // parallel.
        new Thread(action, "server-setup").start();
    }

    /** Runs one of the setup's suspending jobs to its end on this (background) thread. */
    private static Object suspend(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> job) {
        try {
            // Blocks this thread until the job and its children finish, and rethrows the job's
            // failure to the caller.
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, job);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    private static Unit main(Runnable action) {
        MAIN.post(action);
        return Unit.INSTANCE;
    }

    private static void toast(String text) {
        // Shows on the calling thread; only importCertificate's null check calls it without going
        // through main().
        Toast.makeText(app.di.AppGraph.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
