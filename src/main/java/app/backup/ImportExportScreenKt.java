/*
 * Builds the import/export settings screen and its overlays with the Compose runtime.
 * ImportExportScreen gets the SyncController and BackupRepository and remembers a set of states
 * seeded by ImportExportDefaultValueProvider. It hands these, with the sheet state, scope, context
 * and connection state, to an ImportExportContent placed in the top app bar. The same states then
 * decide what is drawn after the bar: the export dialog, the remove-connection sheet, two
 * OperationStatusCard panels for the backup job and for sync, the delete-all-data dialog and the
 * sync dialog. OperationStatusCard draws a card with a log list only while its running flag is
 * true.
 */
package app.backup;

import kotlin.jvm.functions.Function0;
import A5.Function1;
import A5.Function2;
import B5.Intrinsics;
import B5.Reflection;
import T5.CoroutineScope;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.connection.ConnectionState;
import app.connection.ConnectionStateNone;
import app.dialogs.DialogContentLambda;
import app.files.ui.ActionListContent;
import app.files.ui.DeleteFolderOrLinkDialogParam;
import app.files.ui.DeleteTarget;
import app.files.ui.FileDialogs;
import app.files.ui.SettingsSectionContent;
import app.lambdas.AppTitleProvider;
import app.license.ui.LicenseLambda;
import app.paging.AppLocals;
import app.settings.AppSettings;
import app.settings.ui.SettingsScreens;
import app.settings3.SettingsDefaultsProvider;
import app.settings3.SettingsLambdas;
import app.settings3.ShowDialogLambda;
import app.snapshot.ComposeHelper;
import app.snapshot.ContentLambda;
import app.startup.StartupStrings;
import app.sync2.ServerSetupScreen;
import app.sync2.ServerSyncLambda;
import app.sync2.SyncController;
import app.ui.ComposeLambda;
import app.ui.LogContentLambda;
import app.ui.lambdas.DispatchLambda;
import app.ui.settings.SettingsListItems;
import app.util.CommonUtilsKt;
import c0.MutableState;
import c0.State;
import work.runtime.ForegroundAction;

public abstract class ImportExportScreenKt {

    /**
     * Static composable wrappers, built once at class load and shared by every composition. Each
     * wraps a SettingsListItems or SettingsLambdas chosen by an int. In this file, cachedLambda10
     * fills one slot of the export dialog.
     */
    public static final k0.d_2 cachedLambda0;
    public static final k0.d_2 cachedLambda1;
    public static final k0.d_2 cachedLambda10;
    public static final k0.d_2 cachedLambda11;
    public static final k0.d_2 cachedLambda12;
    public static final k0.d_2 cachedLambda2;
    public static final k0.d_2 cachedLambda3;
    public static final k0.d_2 cachedLambda4;
    public static final k0.d_2 cachedLambda5;
    public static final k0.d_2 cachedLambda6;
    public static final k0.d_2 cachedLambda7;
    public static final k0.d_2 cachedLambda8;
    public static final k0.d_2 cachedLambda9;

    static {
        // Each pair gives the variant number for the wrapped lambda, then a fixed int key passed
        // to k0.d_2 as is. The false argument is the same for all thirteen wrappers.
        int lambda0Index = 5;
        cachedLambda0 = new k0.d_2(421561997, false, new SettingsListItems(lambda0Index));
        int lambda1Index = 8;
        cachedLambda1 = new k0.d_2(1523920019, false, new SettingsListItems(lambda1Index));
        int lambda2Kind = 16;
        cachedLambda2 = new k0.d_2(20171606, false, new SettingsLambdas(lambda2Kind));
        int lambda3Index = 9;
        cachedLambda3 = new k0.d_2(-2005700337, false, new SettingsListItems(lambda3Index));
        int lambda4Kind = 17;
        cachedLambda4 = new k0.d_2(919731248, false, new SettingsLambdas(lambda4Kind));
        int lambda5Kind = 18;
        cachedLambda5 = new k0.d_2(1451448361, false, new SettingsLambdas(lambda5Kind));
        int lambda6Kind = 19;
        cachedLambda6 = new k0.d_2(-1887652924, false, new SettingsLambdas(lambda6Kind));
        int lambda7Index = 10;
        cachedLambda7 = new k0.d_2(-997448753, false, new SettingsListItems(lambda7Index));
        int lambda8Index = 6;
        cachedLambda8 = new k0.d_2(1736093887, false, new SettingsListItems(lambda8Index));
        int lambda9Index = 7;
        cachedLambda9 = new k0.d_2(256790979, false, new SettingsListItems(lambda9Index));
        int lambda10Kind = 14;
        cachedLambda10 = new k0.d_2(-1829624109, false, new SettingsLambdas(lambda10Kind));
        int lambda11Kind = 15;
        cachedLambda11 = new k0.d_2(-264121874, false, new SettingsLambdas(lambda11Kind));
        int lambda12Index = 11;
        cachedLambda12 = new k0.d_2(-569082578, false, new SettingsListItems(lambda12Index));
    }

    /**
     * The body runs only when composer.S returns true for changedFlags; otherwise composer.V is
     * called. In both cases, a recompose scope, if present, gets a lambda carrying the same flags
     * so the screen can run again.
     */
    public static final void ImportExportScreen(int changedFlags, c0.J_2 composer) {
        composer.d0(36927426);
        if (composer.S(changedFlags & 1, changedFlags != 0)) {
            W1.B_2 modifierProvider = (W1.B_2) composer.j(AppLocals.localNavState);
            // Both view models come from obtainViewModel with the same arguments apart from the
            // class.
            SyncController syncController = (SyncController) CommonUtilsKt.obtainViewModel(Reflection.a(SyncController.class), null, u3.f_2.a, null, composer, 22);
            BackupRepository backupRepository = (BackupRepository) CommonUtilsKt.obtainViewModel(Reflection.a(BackupRepository.class), null, u3.f_2.a, null, composer, 22);
            // Remember pattern used throughout. P returns the stored slot, and c0.l_2.a marks an
            // empty one. Only then is a new provider built and stored with m0, so recompositions
            // reuse the first instance, which n0.j_2.c receives with an empty key array.
            Object operationRunningInit = composer.P();
            if (operationRunningInit == c0.l_2.a) {
                // The running flag is seeded by SettingsDefaultsProvider(26), not by the
                // import/export provider.
                operationRunningInit = new SettingsDefaultsProvider(26);
                composer.m0(operationRunningInit);
            }
            MutableState operationRunning = (MutableState) n0.j_2.c(new Object[0], (Function0) operationRunningInit, composer, 48);
            Object syncingInit = composer.P();
            if (syncingInit == c0.l_2.a) {
                syncingInit = new ImportExportDefaultValueProvider(0);
                composer.m0(syncingInit);
            }
            MutableState syncing = (MutableState) n0.j_2.c(new Object[0], (Function0) syncingInit, composer, 48);
            Object removeEntireDataInit = composer.P();
            if (removeEntireDataInit == c0.l_2.a) {
                removeEntireDataInit = new ImportExportDefaultValueProvider(1);
                composer.m0(removeEntireDataInit);
            }
            MutableState removeEntireData = (MutableState) n0.j_2.c(new Object[0], (Function0) removeEntireDataInit, composer, 48);
            Object operationTitleInit = composer.P();
            if (operationTitleInit == c0.l_2.a) {
                operationTitleInit = new ImportExportDefaultValueProvider(3);
                composer.m0(operationTitleInit);
            }
            // The title starts as an empty string (provider 3) and is read further down for the
            // first status card.
            MutableState operationTitle = (MutableState) n0.j_2.c(new Object[0], (Function0) operationTitleInit, composer, 48);
            Object removeSheetVisibleInit = composer.P();
            if (removeSheetVisibleInit == c0.l_2.a) {
                removeSheetVisibleInit = new ImportExportDefaultValueProvider(4);
                composer.m0(removeSheetVisibleInit);
            }
            // Starts false (provider 4). It goes with sheetState to the server setup sheet.
            MutableState removeSheetVisible = (MutableState) n0.j_2.c(new Object[0], (Function0) removeSheetVisibleInit, composer, 48);
            // Passed both to ImportExportContent and to showRemoveConnectionSheet, so the content
            // and the sheet share one sheet state.
            X.e4_2 sheetState = X.j2_2.f(null, composer, 6, 2);
            // The scope is made by c0.s_2.o only on the first composition and then stored, so
            // every recomposition hands the same scope to ImportExportContent.
            Object rememberedScope = composer.P();
            if (rememberedScope == c0.l_2.a) {
                rememberedScope = c0.s_2.o(composer);
                composer.m0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ConnectionState connectionState = (ConnectionState) ComposeHelper.defaultStyle.r(composer, 6);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object fileLocationKindInit = composer.P();
            if (fileLocationKindInit == c0.l_2.a) {
                fileLocationKindInit = new ImportExportDefaultValueProvider(5);
                composer.m0(fileLocationKindInit);
            }
            // Starts as FilePicker (provider 5). The format state below starts as JSON (provider
            // 7).
            MutableState fileLocationKind = (MutableState) n0.j_2.c(new Object[0], (Function0) fileLocationKindInit, composer, 48);
            Object showDialogInit = composer.P();
            if (showDialogInit == c0.l_2.a) {
                showDialogInit = new ImportExportDefaultValueProvider(6);
                composer.m0(showDialogInit);
            }
            MutableState showDialog = (MutableState) n0.j_2.c(new Object[0], (Function0) showDialogInit, composer, 48);
            Object formatInit = composer.P();
            if (formatInit == c0.l_2.a) {
                formatInit = new ImportExportDefaultValueProvider(7);
                composer.m0(formatInit);
            }
            MutableState format = (MutableState) n0.j_2.c(new Object[0], (Function0) formatInit, composer, 48);
            Object syncDialogVisibleInit = composer.P();
            if (syncDialogVisibleInit == c0.l_2.a) {
                syncDialogVisibleInit = new ImportExportDefaultValueProvider(8);
                composer.m0(syncDialogVisibleInit);
            }
            // Starts false (provider 8). When true, the second dialog shows, and its body reads
            // the string from syncDialogText (provider 9, empty at start).
            MutableState syncDialogVisible = (MutableState) n0.j_2.c(new Object[0], (Function0) syncDialogVisibleInit, composer, 48);
            Object syncDialogTextInit = composer.P();
            if (syncDialogTextInit == c0.l_2.a) {
                syncDialogTextInit = new ImportExportDefaultValueProvider(9);
                composer.m0(syncDialogTextInit);
            }
            MutableState syncDialogText = (MutableState) n0.j_2.c(new Object[0], (Function0) syncDialogTextInit, composer, 48);
            AppSettings appSettings = AppSettings.INSTANCE;
            Object importExportOptionInit = composer.P();
            if (importExportOptionInit == c0.l_2.a) {
                importExportOptionInit = new ImportExportDefaultValueProvider(2);
                composer.m0(importExportOptionInit);
            }
            // Unlike the empty key arrays above, this passes the current
            // AppSettings.importExportOption value as its key, and provider 2 seeds the state from
            // that same setting.
            MutableState importExportOption = (MutableState) n0.j_2.c(new Object[]{AppSettings.importExportOption.getValue()}, (Function0) importExportOptionInit, composer, 48);
            v0.l_2 snackbarState = (v0.l_2) composer.j(R0.j0_2.i);
            Object maxConcurrentRefreshCountInit = composer.P();
            if (maxConcurrentRefreshCountInit == c0.l_2.a) {
                maxConcurrentRefreshCountInit = new ImportExportDefaultValueProvider(10);
                composer.m0(maxConcurrentRefreshCountInit);
            }
            // Same keyed pattern for the refresh count, but the value is an int state from
            // provider 10, which is later shared with ImportExportContent.
            c0.e0_2 maxConcurrentRefreshCount = (c0.e0_2) n0.j_2.c(new Object[]{AppSettings.maxConcurrentRefreshCount.g()}, (Function0) maxConcurrentRefreshCountInit, composer, 48);
            // Two keys: links are not refreshing, and either the connection is not
            // ConnectionStateNone or no processing is underway. For example, ConnectionStateNone
            // with isProcessing true makes the second key false.
            Object[] enabledKeys = {!((RefreshLinksState) BackupRepository.refreshLinksState.getValue()).isInRefreshingState, !(connectionState instanceof ConnectionStateNone) || !((Boolean) backupRepository.isProcessing.getValue())};
            boolean changed = composer.h(connectionState) | composer.h(backupRepository);
            Object enabledInit = composer.P();
            // LicenseLambda is rebuilt whenever composer.h reports a change in the connection
            // state or the repository. Its result, cast to Boolean, becomes the enabled flag for
            // the content.
            if (changed || enabledInit == c0.l_2.a) {
                enabledInit = new LicenseLambda(connectionState, 10, backupRepository);
                composer.m0(enabledInit);
            }
            boolean enabled = (Boolean) n0.j_2.c(enabledKeys, (Function0) enabledInit, composer, 0);
            String title = AppTitleProvider.INSTANCE.toString();
            // Every state and object built above goes into this one content object, which the top
            // app bar renders through k0.i_2.c.
            ImportExportContent importExportContent = new ImportExportContent(fileLocationKind, format, showDialog, operationTitle, backupRepository, operationRunning, connectionState, importExportOption, modifierProvider, removeSheetVisible, coroutineScope, sheetState, syncController, syncing, syncDialogText, syncDialogVisible, removeEntireData, context, enabled, maxConcurrentRefreshCount, snackbarState);
            // These are aliases only: operationTitle holds the title string and
            // operationRunning holds the running flag.
            State operationTitleState = operationTitle;
            State operationRunningState = operationRunning;
            SettingsScreens.TopAppBar(title, null, null, null, k0.i_2.c(522740418, importExportContent, composer), composer, 24576, 14);
            // Each conditional block opens a group with b0 and closes it with p(false) in both
            // branches, so the shown and hidden paths leave the composer balanced.
            if ((Boolean) showDialog.getValue()) {
                composer.b0(635255287);
                Object dialogTextInit = composer.P();
                if (dialogTextInit == c0.l_2.a) {
                    dialogTextInit = new ImportExportDefaultValueProvider(20);
                    composer.m0(dialogTextInit);
                }
                // The dialog text (provider 20, empty at start) is remembered only inside the
                // shown branch.
                MutableState dialogText = (MutableState) n0.j_2.c(new Object[0], (Function0) dialogTextInit, composer, 48);
                boolean changed1 = composer.f(showDialog);
                Object dialogDismiss = composer.P();
                if (changed1 || dialogDismiss == c0.l_2.a) {
                    // The dismiss lambda is rebuilt when composer.f reports a change in
                    // showDialog.
                    dialogDismiss = new ShowDialogLambda(showDialog, 17);
                    composer.m0(dialogDismiss);
                }
                // The dialog gets the dismiss lambda and a body from DialogContentLambda over the
                // repository, format, showDialog, running flag and dialog text. It also gets two
                // slots that read showDialog and dialogText, plus cachedLambda10.
                X.u_2.a((Function0) dialogDismiss, k0.i_2.c(-1517663025, new DialogContentLambda(backupRepository, format, showDialog, operationRunningState, dialogText, 7), composer), null, k0.i_2.c(-1673643567, new SettingsSectionContent((c0.X_2) showDialog, 9), composer), null, cachedLambda10, k0.i_2.c(-1907614380, new SettingsSectionContent((c0.X_2) dialogText, 10), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.b0(587209472);
                composer.p(false);
            }
            boolean changed2 = composer.h(syncController);
            Object disconnectAction = composer.P();
            if (changed2 || disconnectAction == c0.l_2.a) {
                // Id 0 takes an onDeletion callback and disconnects the server. It is rebuilt when
                // composer.h reports a change in syncController.
                disconnectAction = new ImportExportDeleteConfirmAction(syncController, 0);
                composer.m0(disconnectAction);
            }
            ServerSetupScreen.showRemoveConnectionSheet((Function1) disconnectAction, sheetState, (c0.X_2) removeSheetVisible, composer, 0);
            // The running flag and title are read on each pass, so the first card follows their
            // current values.
            boolean isRunning = (Boolean) operationRunningState.getValue();
            String operationTitleText = (String) operationTitleState.getValue();
            String operationDesc = CommonUtilsKt.describeWithStyle(StartupStrings.ImportExportScreenTopAppBarDesc, composer, 6);
            boolean changed3 = composer.h(backupRepository);
            Object cachedCancelAction = composer.P();
            if (changed3 || cachedCancelAction == c0.l_2.a) {
                // Id 1 acts on the repository's importExportJob, which makes it the cancel handler
                // of the backup card.
                cachedCancelAction = new ImportExportCancelAction(backupRepository, 1);
                composer.m0(cachedCancelAction);
            }
            A5.a_2 cancelAction = (A5.a_2) cachedCancelAction;
            // The first card shows the backup operation together with the repository's
            // importExportLogs.
            OperationStatusCard(isRunning, operationTitleText, operationDesc, backupRepository.importExportLogs, cancelAction, composer, 0);
            boolean isSyncing = (Boolean) syncing.getValue();
            String syncTitle = CommonUtilsKt.describeWithStyle(StartupStrings.SyncingDataLabel, composer, 6);
            String syncDesc = CommonUtilsKt.describeWithStyle(StartupStrings.InitiateManualSyncDescAlt, composer, 6);
            // The sync cancel handler depends on both the controller and the syncing state, so a
            // change in either one rebuilds it.
            boolean changed4 = composer.h(syncController) | composer.f(syncing);
            Object cachedSyncCancelAction = composer.P();
            if (changed4 || cachedSyncCancelAction == c0.l_2.a) {
                cachedSyncCancelAction = new LicenseLambda(syncController, 9, syncing);
                composer.m0(cachedSyncCancelAction);
            }
            A5.a_2 syncCancelAction = (A5.a_2) cachedSyncCancelAction;
            // The second card uses the syncing flag and the controller's syncLogs. Its condition
            // is independent of the first card's, so both cards can show at once.
            OperationStatusCard(isSyncing, syncTitle, syncDesc, syncController.syncLogs, syncCancelAction, composer, 0);
            // Confirmation for deleting all data, shown while removeEntireData is true.
            // ShowDialogLambda with 14 is the dismiss action, and DispatchLambda with 10 is the
            // delete action.
            if ((Boolean) removeEntireData.getValue()) {
                composer.b0(639006504);
                boolean changed5 = composer.f(removeEntireData);
                Object cachedDismissAction = composer.P();
                if (changed5 || cachedDismissAction == c0.l_2.a) {
                    cachedDismissAction = new ShowDialogLambda(removeEntireData, 14);
                    composer.m0(cachedDismissAction);
                }
                A5.a_2 dismissAction = (A5.a_2) cachedDismissAction;
                DeleteTarget deleteTarget = DeleteTarget.REMOVE_ENTIRE_DATA;
                boolean changed6 = composer.h(backupRepository);
                Object cachedDeleteAction = composer.P();
                if (changed6 || cachedDeleteAction == c0.l_2.a) {
                    cachedDeleteAction = new DispatchLambda(10, backupRepository);
                    composer.m0(cachedDeleteAction);
                }
                Function2 deleteAction = (Function2) cachedDeleteAction;
                FileDialogs.DeleteFolderOrLinkDialog(new DeleteFolderOrLinkDialogParam(dismissAction, deleteTarget, deleteAction), composer, 0);
            } else {
                composer.b0(587209472);
            }
            composer.p(false);
            if ((Boolean) syncDialogVisible.getValue()) {
                composer.b0(639614135);
                // Stored once with no change check, so the same ServerSyncLambda(3) serves every
                // recomposition.
                Object syncDialogDismiss = composer.P();
                if (syncDialogDismiss == c0.l_2.a) {
                    syncDialogDismiss = new ServerSyncLambda(3);
                    composer.m0(syncDialogDismiss);
                }
                X.j_2.a((Function0) syncDialogDismiss, null, null, k0.i_2.c(-684346983, new SettingsSectionContent((c0.X_2) syncDialogText, 7), composer), composer, 3078);
            } else {
                composer.b0(587209472);
            }
            composer.p(false);
            // The close action depends on the running flag, both dialog flags and the
            // AppLocals.localNavState value. It is rebuilt when any of them changes, and then goes
            // to ComposeHelper.showContent.
            boolean changed7 = composer.f(operationRunningState) | composer.f(syncDialogVisible) | composer.f(removeEntireData) | composer.h(modifierProvider);
            Object closeAction = composer.P();
            if (changed7 || closeAction == c0.l_2.a) {
                closeAction = new ForegroundAction(syncDialogVisible, removeEntireData, modifierProvider, operationRunningState, 12);
                composer.m0(closeAction);
            }
            ComposeHelper.showContent((A5.a_2) closeAction, composer, 0);
        } else {
            composer.V();
        }
        // On each composition, a new SettingsLambdas holding the same changedFlags is stored in
        // the scope's d field.
        c0.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsLambdas(changedFlags, 20);
        }
    }

    /**
     * Boxes the flag with Boolean.valueOf before storing it in the state.
     */
    public static final void setStateValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Each of the four object arguments is checked against null by name before any composition
     * work starts.
     */
    public static final void OperationStatusCard(boolean z, String operationTitle, String operationDesc, o0.p_2 logs, A5.a_2 onCancel, c0.J_2 composer, int i) {
        Intrinsics.e(operationTitle, "operationTitle");
        Intrinsics.e(operationDesc, "operationDesc");
        Intrinsics.e(logs, "logs");
        Intrinsics.e(onCancel, "onCancel");
        composer.d0(-1482255180);
        // Each argument adds one of two bits on top of the caller's i. It adds the higher bit when
        // composer.g, f or h returns true for it, and the lower bit otherwise: for example 4 or 2
        // for z, and 16384 or 8192 for onCancel.
        int dirty = i | (composer.g(z) ? 4 : 2) | (composer.f(operationTitle) ? 32 : 16) | (composer.f(operationDesc) ? 256 : 128) | (composer.h(logs) ? 2048 : 1024) | (composer.h(onCancel) ? 16384 : 8192);
        // The mask 9363 keeps bit 0 and each argument's lower bit. With i = 0 and all five checks
        // false, the masked value is 2+16+128+1024+8192 = 9362, so the second argument is false.
        // If only the title check is true, 32 replaces 16, giving 9346, and the argument is true.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // The log list state is made before the branch, so it exists whether or not the card
            // is shown.
            x.r_2 logListState = x.s_2.a(composer);
            if (z) {
                composer.b0(-1305008034);
                // The card gets a header from the title and description, an action slot that calls
                // onCancel, and a body that lists the logs using logListState.
                X.p3_2.a(null, k0.i_2.c(-1212392267, new ComposeLambda(operationTitle, 29, operationDesc), composer), k0.i_2.c(-162523052, new ContentLambda(onCancel, 4, (byte) 0), composer), null, null, 0, 0L, 0L, null, k0.i_2.c(1395204042, new LogContentLambda(logListState, 13, logs), composer), composer, 805306800, 505);
                // The effect is keyed on logListState.a(). LogScrollContinuation is rebuilt only
                // when composer.f reports a change in the list state.
                Boolean effectKey = logListState.a();
                boolean changed = composer.f(logListState);
                Object scrollEffect = composer.P();
                if (changed || scrollEffect == c0.l_2.a) {
                    scrollEffect = new LogScrollContinuation(logListState, null);
                    composer.m0(scrollEffect);
                }
                c0.s_2.f((Function2) scrollEffect, composer, effectKey);
            } else {
                // When not running, this opens an empty group, closed by the same p(false) as the
                // running branch.
                composer.b0(-1306965746);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        c0.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores a lambda with every argument and i, so the card can be composed again with
            // the same inputs.
            recomposeScope.d = new ActionListContent(z, operationTitle, operationDesc, logs, onCancel, i, 2);
        }
    }
}
