/*
 * Composes the data screen's list and wires its buttons to the BackupRepository. n is the entry
 * point: it casts the composer and hands only the repository and the enabled flag to body. body
 * lays out the items in a fixed order: title, status card, one export and one import button per
 * format, the export location, the bulk items, and delete. Every button that starts work is
 * disabled while the repository reports processing or while the screen is disabled. Settings
 * changed on the screen update the in-memory setting at once and are persisted by store on a
 * background coroutine. Remembered values keep the local UI state, such as the delete confirmation
 * and the typed threshold, across recompositions.
 */
package app.backup;

import app.data.ExportFormat;

import app.startup.Translations;
import c0.J_2;
import kotlin.Unit;
import static app.ui.AppComposablesKt.button;
import static app.ui.AppComposablesKt.collect;
import static app.ui.AppComposablesKt.column;
import static app.ui.AppComposablesKt.field;
import static app.ui.AppComposablesKt.item;
import static app.ui.AppComposablesKt.switchRow;
import static app.ui.AppComposablesKt.text;

/**
 * The data screen's body (the route DataSettingsRoute, opened from the general settings' "Data"):
 * export as JSON or HTML into the EXPORT_LOCATION directory, import from a picked JSON or HTML
 * export, the entire data's deletion behind its REMOVE_ENTIRE_DATA confirmation, and the status
 * of a running export or import (its title, progress lines and cancel). It works through the
 * screen's BackupRepository. The route shows the tree's ImportExportScreen, which hands this
 * class its states as its app bar content (the tree's content lambda of that name, whose body
 * the tree lacks); the screen's states the tree keeps are held here, the body uses the view
 * model and the screen's enabled flag.
 */
public final class ImportExportContent implements A5.h_2 {
    public final c0.MutableState fileLocationKind;
    public final c0.MutableState format;
    public final c0.MutableState showDialog;
    public final c0.MutableState operationTitle;
    public final BackupRepository repository;
    public final c0.MutableState operationRunning;
    public final app.connection.ConnectionState platform;
    public final c0.MutableState importExportOption;
    public final W1.B_2 navController;
    public final c0.MutableState removeSheetVisible;
    public final T5.CoroutineScope scope;
    public final X.e4_2 sheetState;
    public final app.sync2.SyncController syncController;
    public final c0.MutableState syncing;
    public final c0.MutableState syncDialogText;
    public final c0.MutableState syncDialogVisible;
    public final c0.MutableState removeEntireData;
    public final android.content.Context context;
    public final boolean enabled;
    public final c0.e0_2 maxConcurrentRefreshCount;
    public final v0.l_2 snackbarState;

    /**
     * Only stores the references it is given. The body later reads the repository and enabled from
     * here.
     */
    public ImportExportContent(c0.MutableState fileLocationKind, c0.MutableState format, c0.MutableState showDialog, c0.MutableState operationTitle,
            BackupRepository repository, c0.MutableState operationRunning, app.connection.ConnectionState platform, c0.MutableState importExportOption,
            W1.B_2 navController, c0.MutableState removeSheetVisible, T5.CoroutineScope scope, X.e4_2 sheetState, app.sync2.SyncController syncController,
            c0.MutableState syncing, c0.MutableState syncDialogText, c0.MutableState syncDialogVisible, c0.MutableState removeEntireData,
            android.content.Context context, boolean enabled, c0.e0_2 maxConcurrentRefreshCount, v0.l_2 snackbarState) {
        this.fileLocationKind = fileLocationKind;
        this.format = format;
        this.showDialog = showDialog;
        this.operationTitle = operationTitle;
        this.repository = repository;
        this.operationRunning = operationRunning;
        this.platform = platform;
        this.importExportOption = importExportOption;
        this.navController = navController;
        this.removeSheetVisible = removeSheetVisible;
        this.scope = scope;
        this.sheetState = sheetState;
        this.syncController = syncController;
        this.syncing = syncing;
        this.syncDialogText = syncDialogText;
        this.syncDialogVisible = syncDialogVisible;
        this.removeEntireData = removeEntireData;
        this.context = context;
        this.enabled = enabled;
        this.maxConcurrentRefreshCount = maxConcurrentRefreshCount;
        this.snackbarState = snackbarState;
    }

    /** The route's content: the tree's ImportExportScreen. */
    public static void screen(J_2 c) {
        // Passes 0 as the changed flags, so the screen composes without any skip hints from its
        // caller.
        ImportExportScreenKt.ImportExportScreen(0, c);
    }

    /** The app bar's content (padding, scroll behaviour, composer, changed): the body over the screen's view model. */
    @Override
    public Object n(Object padding, Object scrollBehaviour, Object composer, Object changed) {
        // Ignores the padding and scroll arguments. It returns Unit because the lambda interface
        // expects an Object result.
        body((J_2) composer, repository, enabled);
        return Unit.INSTANCE;
    }

    private static void body(J_2 c, BackupRepository repository, boolean enabled) {
        // Both values come from remembered, so they persist across recompositions. The
        // confirmation starts hidden and the message starts empty.
        c0.h0_2 confirmDelete = remembered(c, () -> new c0.h0_2(Boolean.FALSE));
        c0.h0_2 deleteMessage = remembered(c, () -> new c0.h0_2(""));
        column(c, () -> {
            // Read once per column pass. Every work button below is disabled while this is true,
            // and also whenever enabled is false.
            boolean running = (Boolean) repository.isProcessing.getValue();
            item(c, "title", () -> {
                text(c, Translations.text("Data"));
                return Unit.INSTANCE;
            });
            item(c, "status", () -> {
                String title = (String) repository.operationTitle.getValue();
                // The whole status card hangs on the title. An empty title hides the log lines,
                // the error and the cancel button even when they hold values.
                if (!title.isEmpty()) {
                    text(c, title);
                    // Iterates over a copy, so lines the running job appends during composition do
                    // not change the list mid-loop.
                    for (Object line : new java.util.ArrayList<>(repository.importExportLogs)) {
                        text(c, String.valueOf(line));
                    }
                    // The last error is shown under the log lines only when it is non-empty.
                    String error = (String) repository.lastError.getValue();
                    if (!error.isEmpty()) {
                        text(c, error);
                    }
                    // Cancel appears only while a job runs. It calls the repository's
                    // cancelImportExport, which also ends a picker wait through
                    // ExportFiles.cancelled when wired that way.
                    if (running) {
                        // The tree's Cancel label (SettingsListItems 7).
                        app.ui.settings.SettingsRows.button(c, 7, true, repository::cancelImportExport);
                    }
                }
                return Unit.INSTANCE;
            });
            // The tree's export heading with its description (SettingsListItems 8).
            item(c, "exportTitle", () -> {
                app.ui.settings.SettingsRows.item(c, 8);
                return Unit.INSTANCE;
            });
            // One export button per format, in enum order. The translation key is built from the
            // constant's name: a constant named JSON looks up "ExportDataAsJSON".
            for (ExportFormat format : ExportFormat.values()) {
                // The format is part of the item key, so each format's item keeps its own identity
                // across passes.
                item(c, "export" + format, () -> {
                    button(c, Translations.text("ExportDataAs" + format.name()), !running && enabled, () -> {
                        repository.exportData(format);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            // Mirrors the export loop with "ImportDataFrom" keys. Import buttons follow the same
            // running and enabled rule.
            for (ExportFormat format : ExportFormat.values()) {
                item(c, "import" + format, () -> {
                    button(c, Translations.text("ImportDataFrom" + format.name()), !running && enabled, () -> {
                        repository.importData(format);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            // The location row shows only for a content URI. Any other value, including the empty
            // one set by Change, hides the row.
            String exportLocation = (String) app.settings.AppSettings.exportLocation.getValue();
            if (exportLocation.startsWith("content://")) {
                item(c, "location", () -> {
                    text(c, Translations.text("ExportLocation") + ": " + exportLocation);
                    button(c, Translations.text("ChangeExportLocation"), !running && enabled, () -> {
                        // Clears the in-memory setting to the empty string. The next export's
                        // access check then finds no location and asks for a directory again.
                        app.settings.AppSettings.exportLocation.setValue("");
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            // Passes the combined disabled condition (running or not enabled) into the parameter
            // named running.
            bulkItems(c, repository, running || !enabled);
            item(c, "delete", () -> {
                // Opens the confirmation and clears any earlier result message; nothing is deleted
                // until Delete below is pressed.
                button(c, Translations.text("DeleteEntireData"), !running && enabled, () -> {
                    confirmDelete.setValue(Boolean.TRUE);
                    deleteMessage.setValue("");
                    return Unit.INSTANCE;
                });
                if ((Boolean) confirmDelete.getValue()) {
                    // The REMOVE_ENTIRE_DATA confirmation (DeleteConfirmText's delete-everything question).
                    text(c, Translations.text("AreYouSureDeleteEverything"));
                    // The confirmation buttons stay enabled regardless of running. Delete hides
                    // the confirmation first, then starts the deletion, and the callback sets the
                    // message shown below.
                    button(c, Translations.text("Delete"), true, () -> {
                        confirmDelete.setValue(Boolean.FALSE);
                        repository.deleteEntireData(false, () -> deleteMessage.setValue(Translations.text("DeletedTheEntireData")));
                        return Unit.INSTANCE;
                    });
                    button(c, Translations.text("Cancel"), true, () -> {
                        confirmDelete.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    });
                }
                // The result message stays visible until Delete entire data is pressed again,
                // which clears it.
                String message = (String) deleteMessage.getValue();
                if (!message.isEmpty()) {
                    text(c, message);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * bulk's items: "Refresh all links" (ImportExportRefreshAction with the stored
     * MAX_CONCURRENT_REFRESH_COUNT; while the worker runs, its progress), "Delete duplicate links"
     * (the status card shows DeletingDuplicates meanwhile), and the snapshots: "Use snapshots"
     * (ComposeScreenContent 9), the directory picked for BACKUP_LOCATION, auto-deletion and how
     * many snapshots it keeps.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void bulkItems(J_2 c, BackupRepository repository, boolean running) {
        item(c, "refresh", () -> {
            // The refresh state is shared statically on BackupRepository, so progress shows even
            // when another screen started the refresh. At iteration 3 of 40 links the row reads
            // the label followed by "3/40".
            RefreshLinksState refresh = (RefreshLinksState) BackupRepository.refreshLinksState.getValue();
            if (refresh.isInRefreshingState) {
                text(c, Translations.text("RefreshingLinks") + " " + refresh.currentIteration + "/" + BackupRepository.totalLinks.getValue());
            }
            // Disabled only by an ongoing refresh. Neither the running flag nor enabled affects
            // this button.
            button(c, Translations.text("RefreshAllLinks"), !refresh.isInRefreshingState, () -> {
                // Hands over the setting's own state for the concurrency count, so the action
                // starts from the value currently stored.
                new ImportExportRefreshAction(repository, app.settings.AppSettings.maxConcurrentRefreshCount, new v0.o_2()).invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        item(c, "duplicates", () -> {
            // The job receives the repository's processing and title states, so it can drive the
            // status card itself while it runs.
            button(c, Translations.text("DeleteDuplicateLinks"), !running, () -> {
                repository.deleteDuplicateLinks(repository.isProcessing, repository.operationTitle);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        item(c, "snapshots", () -> {
            // The first pass creates this value with c0.s_2.o and stores it with m0. Later passes
            // get the stored value back, so the content below keeps the same one.
            Object scope = c.P();
            if (scope == c0.l_2.a) {
                scope = c0.s_2.o(c);
                c.m0(scope);
            }
            app.preferences.PreferencesViewModel preferences = (app.preferences.PreferencesViewModel) app.util.CommonUtilsKt.obtainViewModel(B5.y_2.a(app.preferences.PreferencesViewModel.class), null, null, null, c, 0);
            app.snapshots.SnapshotsViewModel snapshots = (app.snapshots.SnapshotsViewModel) app.util.CommonUtilsKt.obtainViewModel(B5.y_2.a(app.snapshots.SnapshotsViewModel.class), null, null, null, c, 0);
            new app.paging.ComposeScreenContent(scope, preferences, snapshots, 9).p(new x.b_2() { }, c, 0);
            // collect reads each setting inside the composition, so a change to any of them
            // recomposes this item.
            String location = collect(c, app.settings.AppSettings.backupLocation);
            boolean autoDeletion = collect(c, app.settings.AppSettings.backupAutoDeletionEnabled);
            int threshold = collect(c, app.settings.AppSettings.backupAutoDeletionThreshold);
            if (location.startsWith("content://")) {
                text(c, Translations.text("BackupLocation") + ": " + location);
            }
            // Always enabled. The picker runs on its own thread because pickLocation blocks for up
            // to ten minutes and posts the launch to the main thread, which it must not block.
            button(c, Translations.text("PickBackupLocation"), true, () -> {
                new Thread(() -> {
                    String picked = repository.exportFiles.pickLocation();
                    // A null result (skipped, timed out or cancelled) leaves the old location
                    // untouched. A picked one updates both the setting and the stored preference.
                    if (picked != null) {
                        app.settings.AppSettings.backupLocation.setValue(picked);
                        store(app.preferences.PreferenceKeys.of("BACKUP_LOCATION"), picked);
                    }
                }, "pick-backup-location").start();
                return Unit.INSTANCE;
            });
            // A toggle updates the in-memory setting for immediate recomposition and persists the
            // value through store.
            switchRow(c, Translations.text("AutoDeleteSnapshots"), autoDeletion, on -> {
                app.settings.AppSettings.backupAutoDeletionEnabled.setValue(on);
                store(app.preferences.PreferenceKeyKt.PreferenceKey("BACKUP_AUTO_DELETION_ENABLED"), on);
                return Unit.INSTANCE;
            });
            if (autoDeletion) {
                // The typed text is kept apart from the threshold, so invalid input stays visible
                // in the field while the label still shows the stored count.
                c0.h0_2 typed = remembered(c, () -> new c0.h0_2(""));
                field(c, (String) typed.getValue(), Translations.text("SnapshotsToKeep") + ": " + threshold, value -> {
                    typed.setValue(value);
                    try {
                        // Only positive integers are stored. " 5 " becomes 5, while "0", "-2" or
                        // "abc" stay in the field and change nothing.
                        int keep = Integer.parseInt(value.trim());
                        if (keep > 0) {
                            app.settings.AppSettings.backupAutoDeletionThreshold.setValue(keep);
                            store(app.preferences.PreferenceKeyKt.PreferenceKey("BACKUP_AUTO_DELETION_THRESHOLD"), keep);
                        }
                    } catch (NumberFormatException ignored) {
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** Stores a preference in the graph's DataStore (off the main thread). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void store(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        // Launched in GlobalScope on the IO dispatcher, so the write is not tied to the screen's
        // lifetime. The caller returns without waiting for the write.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> app.di.AppGraph.preferencesStore().write(key, value, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * If P returns c0.l_2.a, the factory's value is made and passed to m0. Any other result is
     * cast and returned unchanged, so the factory runs only in that first case.
     */
    private static c0.h0_2 remembered(J_2 c, java.util.function.Supplier<c0.h0_2> factory) {
        Object value = c.P();
        if (value == c0.l_2.a) {
            value = factory.get();
            c.m0(value);
        }
        return (c0.h0_2) value;
    }
}
