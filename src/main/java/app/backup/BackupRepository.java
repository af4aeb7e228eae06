/*
 * Runs the data screen's long jobs in the view model's scope and reports them to the screen.
 * exportData and importData reset the status card through showOperation, launch one job on the IO
 * dispatcher and keep it in importExportJob, so a start while that job is active returns it
 * instead of starting another. Work reports through log, which also serves as the cancellation
 * check, and every state write goes through onMain so it happens on the main thread. runBackup
 * only records a request; duplicate deletion and entire-data deletion go through
 * collectTimedResults and DispatchLambda.
 */
package app.backup;

import app.data.ExportFormat;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The data screen's view model (ImportExportScreen's BackupRepository): export of the data into
 * the directory picked for EXPORT_LOCATION (JSON: ExportData; HTML: a bookmark file), import of a
 * picked JSON or HTML export beside what is there, and the entire data's deletion (DispatchLambda
 * 10's StartBackupOperation over {@link #syncer}). A running export or import is
 * {@link #importExportJob}; its progress lines are {@link #importExportLogs}, the status card's.
 */
public class BackupRepository extends backup.BackupState implements BackupController, ImportExportState {
    /**
     * Starts null; each runBackup call replaces it, so only the newest (mode, target) pair is
     * kept.
     */
    public final c0.h0_2 lastRequest = new c0.h0_2(null);
    /** The steps of deleting the entire data (DispatchLambda 10's StartBackupOperation). */
    public final DataRemovalSyncer syncer = new DataRemovalSyncer();
    /**
     * The refresh of all links as the data screen shows it (bulk's): RefreshAllLinksWorker writes
     * it as it goes (in the app's process); the refresh card and its progress read it.
     */
    public static final c0.h0_2 refreshLinksState = new c0.h0_2(new RefreshLinksState(false, 0));
    /** How many links the running refresh of all links goes through (bulk's). */
    public static final c0.h0_2 totalLinks = new c0.h0_2(0);
    /** The links' repository the duplicate links' job works on (bulk's). */
    public final app.sync3.LinkStore linkStore = new app.sync3.LinkStore(new app.sync3.LinkServices());

    /**
     * Deletes the duplicate links (bulk's; the data screen's "Delete duplicate links"): while it
     * runs the status card shows with the DeletingDuplicates label (DeleteDialogAction 14 sets
     * title and running), and it goes when the job ends.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.Job deleteDuplicateLinks(androidx.compose.runtime.MutableState running, androidx.compose.runtime.MutableState title) {
        app.settings3.SettingsStore settings = new app.settings3.SettingsStore(running, this);
        app.files.ui.DeleteDialogAction action = new app.files.ui.DeleteDialogAction(running, title, 14);
        // This job is not kept in importExportJob and has no running-job check, so each call
        // launches another one; with EmptyCoroutineContext it runs on the view model scope's own
        // dispatcher, not on IO.
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        CollectTimedResultsKt.collectTimedResults((kotlinx.coroutines.CoroutineScope) scope, this, settings, action, (kotlin.coroutines.Continuation) continuation));
    }
    /** The progress lines of the running (or last) export or import. */
    public final o0.p_2 importExportLogs = new o0.p_2();
    /** An export or import runs. */
    public final c0.h0_2 isProcessing = new c0.h0_2(Boolean.FALSE);
    /** The title of the running export or import (the status card's title). */
    public final c0.h0_2 operationTitle = new c0.h0_2("");
    /** The message of the last failure, or "" (the screen shows it). */
    public final c0.h0_2 lastError = new c0.h0_2("");
    /** The running export or import, cancelled by the status card's cancel (ImportExportCancelAction 1). */
    public volatile T5.Job importExportJob;
    /** The running export (ResolveFileAccess cancels it when no directory is granted). */
    public volatile Job job;
    /** The export as flows of its state (ExportDataWorkflow collects them). */
    public final app.export.ExportContext exportContext = new app.export.ExportContext(this);
    /** The export directory's access (ResolveFileAccess checks it; the picker asks for one). */
    public final ExportFileAccess fileAccess = new ExportFileAccess(this);
    /** The panels' names (PanelLoadCoroutine, ImportExportCancelAction 0). */
    public final c0.h0_2 panels = new c0.h0_2(java.util.Collections.emptyList());
    /** The platform's file access: pickers and documents. */
    public ExportFiles exportFiles = new ExportFiles();

    {
        // This block must stay below the exportFiles field, because initializers run in source
        // order. The check reads importExportJob at each call, so it follows whichever job is
        // current, and with no job it answers false.
        exportFiles.cancelled = () -> {
            Job job = importExportJob;
            return job != null && job.isCancelled();
        };
        // Lines from the file helpers go through log, so they get its cancellation check and its
        // main-thread posting.
        exportFiles.onLog = this::log;
    }

    @Override
    public void runBackup(app.model.StorageMode mode, A5.d_2 onError, A5.d_2 onImportError, m5.j_2 target) {
        // Only stores the request; nothing starts here, and neither error callback is called.
        lastRequest.setValue(new m5.j_2(mode, target));
    }

    private DataTransfer transfer() {
        // Builds a new DataTransfer over the app's database for each import.
        return new DataTransfer(app.di.AppGraph.getDatabase());
    }

    /**
     * Exports everything in the format into the EXPORT_LOCATION directory (picked first when none
     * is set) through the tree's ExportDataWorkflow: ResolveFileAccess, the exportContext's states,
     * RunExportPipeline and SaveExportFile.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Job exportData(ExportFormat format) {
        // Export and import share one slot: while the job in importExportJob is active, it is
        // returned and nothing new starts; for example, an import asked for during an export gets
        // the export's job back.
        Job running = importExportJob;
        if (running != null && running.isActive()) {
            return running;
        }
        showOperation("Exporting data as " + format.name());
        // The location is read once to build access; the callback's log line reads the setting
        // again when it runs.
        app.data.FileAccess access = app.data.FileAccess.of((String) app.settings.AppSettings.exportLocation.getValue());
        kotlin.jvm.functions.Function0 callback = () -> {
            log(app.startup.Translations.text("ExportLocation") + ": " + app.settings.AppSettings.exportLocation.getValue());
            return Unit.INSTANCE;
        };
        // LAZY holds the job until the completion handler and both fields are set, so even a job
        // that ends at once resets isProcessing and is the job that log checks.
        Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.LAZY, (scope, continuation) ->
                ExportDataWorkflowKt.exportDataWorkflow((kotlinx.coroutines.CoroutineScope) scope, format, this, access, callback, continuation));
        job.invokeOnCompletion(cause -> {
            // Only a cancellation adds the Cancelled line; isProcessing is cleared however the job
            // ends.
            if (cause instanceof CancellationException) {
                onMain(() -> importExportLogs.add("Cancelled"));
            }
            onMain(() -> isProcessing.setValue(Boolean.FALSE));
            return Unit.INSTANCE;
        });
        this.job = job;
        importExportJob = T5.y0_2.of(job);
        job.start();
        return job;
    }

    /** The status card shows the operation: its title, no lines yet, running. */
    private void showOperation(String title) {
        // All four writes run as one main-thread action, so the old lines and error are gone
        // before the new title and running flag show.
        onMain(() -> {
            importExportLogs.clear();
            operationTitle.setValue(title);
            lastError.setValue("");
            isProcessing.setValue(Boolean.TRUE);
        });
    }

    /** The preferences the picked locations are stored in (ExportLocationPicker writes them). */
    public app.sync3.DataStoreAccess getPreferencesRepository() {
        return app.di.AppGraph.preferencesStore();
    }

    /** Asks for a file of the format and restores what it holds beside the present data. */
    public Job importData(ExportFormat format) {
        // A skipped picker gives a null uri; the exception makes start show its message in
        // lastError and send an error report.
        return start("Importing data from " + format.name(), () -> {
            Uri uri = exportFiles.pickFile(format.mimeType);
            if (uri == null) {
                throw new IllegalStateException("Looks like you skipped picking a file.");
            }
            importFrom(format, exportFiles.read(uri));
        });
    }

    /** Restores an export's text (the import's second half). */
    public void importFrom(ExportFormat format, String text) {
        log("Reading the file");
        // Every format other than JSON is read as HTML.
        if (format == ExportFormat.JSON) {
            transfer().importJson(text, this::log);
        } else {
            transfer().importHtml(text, this::log);
        }
    }

    /** Runs the work in the view model's scope on the IO threads as the import/export job. */
    private Job start(String title, Work work) {
        Job running = importExportJob;
        if (running != null && running.isActive()) {
            return running;
        }
        showOperation(title);
        // Exceptions from work are caught inside the job, so a failed import shows through
        // lastError and the report, and the job itself ends without failing.
        Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                work.run();
            } catch (CancellationException e) {
                log("Cancelled");
            } catch (Exception e) {
                e.printStackTrace();
                Job self = importExportJob;
                // After a cancel, any failure reads as Cancelled; otherwise the exception's
                // message shows, with String.valueOf turning a null message into the text null.
                String message = self != null && self.isCancelled() ? "Cancelled" : String.valueOf(e.getMessage());
                onMain(() -> lastError.setValue(message));
                if (!(self != null && self.isCancelled())) {
                    // The user hears of it as the tree's ErrorLogCoroutine tells a failure.
                    T5.E_2.A(ViewModelKt.getViewModelScope(this), null, null, new app.snapshot.ErrorLogCoroutine(e, null), 3);
                }
            } finally {
                // Runs on success, failure and cancel alike, so the card stops being marked
                // running.
                onMain(() -> isProcessing.setValue(Boolean.FALSE));
            }
            return Unit.INSTANCE;
        });
        importExportJob = T5.y0_2.of(job);
        return job;
    }

    /** Adds a progress line; a cancelled job stops here. */
    public void log(String line) {
        // This is where work stops on cancel: once the current job is cancelled, the next log call
        // throws instead of adding its line.
        Job job = importExportJob;
        if (job != null && job.isCancelled()) {
            throw new CancellationException("Cancelled");
        }
        // When log is called from the IO job, the add is posted to the main thread.
        onMain(() -> importExportLogs.add(line));
    }

    /** Cancels the running export or import (the status card's cancel). */
    public void cancelImportExport() {
        new ImportExportCancelAction(this, 1).invoke();
    }

    /** Deletes the entire local data as the REMOVE_ENTIRE_DATA dialog does (DispatchLambda 10). */
    public void deleteEntireData(boolean alsoOnServer, Runnable onDone) {
        // onDone is not run by this method; it runs when DispatchLambda invokes the callback, with
        // alsoOnServer passed beside it.
        new app.ui.lambdas.DispatchLambda(10, this).invoke(new functions.ActionCallback() {
            @Override
            public Object invoke() {
                onDone.run();
                return Unit.INSTANCE;
            }
        }, alsoOnServer);
    }

    private static void onMain(Runnable action) {
        // On the main thread the action runs at once; from another thread it is posted and runs
        // later, in the order it was posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }

    /**
     * Like Runnable, but allowed to throw checked exceptions, which the catch in start reports.
     */
    private interface Work {
        void run() throws Exception;
    }
}
