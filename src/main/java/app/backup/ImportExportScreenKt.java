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

/**
 * Composables for the import/export screen. The static fields are built once when the class loads,
 * so every composition reuses the same instances.
 */
public abstract class ImportExportScreenKt {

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
        int i = 5;
        cachedLambda0 = new k0.d_2(421561997, false, new SettingsListItems(i));
        int i2 = 8;
        cachedLambda1 = new k0.d_2(1523920019, false, new SettingsListItems(i2));
        int i3 = 16;
        cachedLambda2 = new k0.d_2(20171606, false, new SettingsLambdas(i3));
        int i4 = 9;
        cachedLambda3 = new k0.d_2(-2005700337, false, new SettingsListItems(i4));
        int i5 = 17;
        cachedLambda4 = new k0.d_2(919731248, false, new SettingsLambdas(i5));
        int i6 = 18;
        cachedLambda5 = new k0.d_2(1451448361, false, new SettingsLambdas(i6));
        int i7 = 19;
        cachedLambda6 = new k0.d_2(-1887652924, false, new SettingsLambdas(i7));
        int i8 = 10;
        cachedLambda7 = new k0.d_2(-997448753, false, new SettingsListItems(i8));
        int i9 = 6;
        cachedLambda8 = new k0.d_2(1736093887, false, new SettingsListItems(i9));
        int i10 = 7;
        cachedLambda9 = new k0.d_2(256790979, false, new SettingsListItems(i10));
        int i11 = 14;
        cachedLambda10 = new k0.d_2(-1829624109, false, new SettingsLambdas(i11));
        int i12 = 15;
        cachedLambda11 = new k0.d_2(-264121874, false, new SettingsLambdas(i12));
        int i13 = 11;
        cachedLambda12 = new k0.d_2(-569082578, false, new SettingsListItems(i13));
    }

    /**
     * Builds the screen state and passes it to ImportExportContent for the app bar body. It then
     * adds the alert dialog, the server setup sheet, two status cards, the data removal dialog and
     * a second dialog, in that order.
     */
    public static final void ImportExportScreen(int i, c0.J_2 composer) {
        composer.d0(36927426);
        if (composer.S(i & 1, i != 0)) {
            W1.B_2 modifierProvider = (W1.B_2) composer.j(AppLocals.localNavState);
            SyncController syncController = (SyncController) CommonUtilsKt.obtainViewModel(Reflection.a(SyncController.class), null, u3.f_2.a, null, composer, 22);
            BackupRepository backupRepository = (BackupRepository) CommonUtilsKt.obtainViewModel(Reflection.a(BackupRepository.class), null, u3.f_2.a, null, composer, 22);
            Object remembered = composer.P();
            if (remembered == c0.l_2.a) {
                remembered = new SettingsDefaultsProvider(26);
                composer.m0(remembered);
            }
            // Running flag for import/export. It is the first status card's visibility and goes
            // into the confirmation dialog and the closing action, so all three read one value.
            MutableState stateProvideDelegate = (MutableState) n0.j_2.c(new Object[0], (Function0) remembered, composer, 48);
            Object remembered1 = composer.P();
            if (remembered1 == c0.l_2.a) {
                remembered1 = new ImportExportDefaultValueProvider(0);
                composer.m0(remembered1);
            }
            // Starts false (provider 0). When true, the sync status card shows. The sync cancel
            // lambda also captures it.
            MutableState stateProvideDelegate2 = (MutableState) n0.j_2.c(new Object[0], (Function0) remembered1, composer, 48);
            Object remembered2 = composer.P();
            if (remembered2 == c0.l_2.a) {
                remembered2 = new ImportExportDefaultValueProvider(1);
                composer.m0(remembered2);
            }
            // Starts false (provider 1). When true, the REMOVE_ENTIRE_DATA confirmation shows.
            MutableState stateProvideDelegate3 = (MutableState) n0.j_2.c(new Object[0], (Function0) remembered2, composer, 48);
            Object remembered3 = composer.P();
            if (remembered3 == c0.l_2.a) {
                remembered3 = new ImportExportDefaultValueProvider(3);
                composer.m0(remembered3);
            }
            // Starts as an empty string (provider 3). It is read below as the title of the
            // import/export status card.
            MutableState stateProvideDelegate4 = (MutableState) n0.j_2.c(new Object[0], (Function0) remembered3, composer, 48);
            Object remembered4 = composer.P();
            if (remembered4 == c0.l_2.a) {
                remembered4 = new ImportExportDefaultValueProvider(4);
                composer.m0(remembered4);
            }
            // Starts false (provider 4). It goes with sheetStateF to the server setup sheet.
            MutableState stateProvideDelegate5 = (MutableState) n0.j_2.c(new Object[0], (Function0) remembered4, composer, 48);
            X.e4_2 sheetStateF = X.j2_2.f(null, composer, 6, 2);
            Object remembered5 = composer.P();
            if (remembered5 == c0.l_2.a) {
                remembered5 = c0.s_2.o(composer);
                composer.m0(remembered5);
            }
            CoroutineScope coroutineScopeO = (CoroutineScope) remembered5;
            ConnectionState connectionState = (ConnectionState) ComposeHelper.defaultStyle.r(composer, 6);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered6 = composer.P();
            if (remembered6 == c0.l_2.a) {
                remembered6 = new ImportExportDefaultValueProvider(5);
                composer.m0(remembered6);
            }
            // Starts as "FilePicker" (provider 5).
            MutableState stateProvideDelegate6 = (MutableState) n0.j_2.c(new Object[0], (Function0) remembered6, composer, 48);
            Object remembered7 = composer.P();
            if (remembered7 == c0.l_2.a) {
                remembered7 = new ImportExportDefaultValueProvider(6);
                composer.m0(remembered7);
            }
            // Starts false (provider 6). When true, the alert dialog shows, and its dismiss lambda
            // is rebuilt when this state object changes.
            MutableState stateProvideDelegate7 = (MutableState) n0.j_2.c(new Object[0], (Function0) remembered7, composer, 48);
            Object remembered8 = composer.P();
            if (remembered8 == c0.l_2.a) {
                remembered8 = new ImportExportDefaultValueProvider(7);
                composer.m0(remembered8);
            }
            // Starts as "JSON" (provider 7).
            MutableState stateProvideDelegate8 = (MutableState) n0.j_2.c(new Object[0], (Function0) remembered8, composer, 48);
            Object remembered9 = composer.P();
            if (remembered9 == c0.l_2.a) {
                remembered9 = new ImportExportDefaultValueProvider(8);
                composer.m0(remembered9);
            }
            // Starts false (provider 8). When true, the second dialog shows, and its body reads
            // the string from stateProvideDelegate10 (provider 9, empty at start).
            MutableState stateProvideDelegate9 = (MutableState) n0.j_2.c(new Object[0], (Function0) remembered9, composer, 48);
            Object remembered10 = composer.P();
            if (remembered10 == c0.l_2.a) {
                remembered10 = new ImportExportDefaultValueProvider(9);
                composer.m0(remembered10);
            }
            MutableState stateProvideDelegate10 = (MutableState) n0.j_2.c(new Object[0], (Function0) remembered10, composer, 48);
            AppSettings appSettings = AppSettings.INSTANCE;
            Object remembered11 = composer.P();
            if (remembered11 == c0.l_2.a) {
                remembered11 = new ImportExportDefaultValueProvider(2);
                composer.m0(remembered11);
            }
            // This is the only state here whose input array is not empty: it passes the stored
            // import/export option. Provider 2 reads that same setting for its start value.
            MutableState stateProvideDelegate11 = (MutableState) n0.j_2.c(new Object[]{AppSettings.importExportOption.getValue()}, (Function0) remembered11, composer, 48);
            v0.l_2 snackbarState = (v0.l_2) composer.j(R0.j0_2.i);
            Object remembered12 = composer.P();
            if (remembered12 == c0.l_2.a) {
                remembered12 = new ImportExportDefaultValueProvider(10);
                composer.m0(remembered12);
            }
            // Seeded from maxConcurrentRefreshCount (provider 10), with that setting as its input.
            // ImportExportRefreshAction mode 0 writes the edited count back into the setting.
            c0.e0_2 mutableIntStateProvideDelegate = (c0.e0_2) n0.j_2.c(new Object[]{AppSettings.maxConcurrentRefreshCount.g()}, (Function0) remembered12, composer, 48);
            // There are two inputs. The first is "not refreshing links". The second is "a
            // connection exists, or no backup task runs". With ConnectionStateNone and
            // isProcessing true, the second input is false. Any other connection state makes it
            // true.
            Object[] enabledKeys = {!((RefreshLinksState) BackupRepository.refreshLinksState.getValue()).isInRefreshingState, !(connectionState instanceof ConnectionStateNone) || !((Boolean) backupRepository.isProcessing.getValue())};
            // The enabled lambda captures both connectionState and backupRepository, so both are
            // checked before reusing it.
            boolean changed = composer.h(connectionState) | composer.h(backupRepository);
            Object remembered13 = composer.P();
            if (changed || remembered13 == c0.l_2.a) {
                remembered13 = new LicenseLambda(connectionState, 10, backupRepository);
                composer.m0(remembered13);
            }
            // Unboxed directly, so the enabled lambda must never yield null.
            boolean enabled = (Boolean) n0.j_2.c(enabledKeys, (Function0) remembered13, composer, 0);
            String title = AppTitleProvider.INSTANCE.toString();
            // Argument order must match ImportExportContent's constructor. Many parameters share
            // the MutableState type, so a swap still compiles but wires the wrong state.
            ImportExportContent importExportContent = new ImportExportContent(stateProvideDelegate6, stateProvideDelegate8, stateProvideDelegate7, stateProvideDelegate4, backupRepository, stateProvideDelegate, connectionState, stateProvideDelegate11, modifierProvider, stateProvideDelegate5, coroutineScopeO, sheetStateF, syncController, stateProvideDelegate2, stateProvideDelegate10, stateProvideDelegate9, stateProvideDelegate3, context, enabled, mutableIntStateProvideDelegate, snackbarState);
            // These are aliases only: stateProvideDelegate4 holds the title string and
            // stateProvideDelegate holds the running flag.
            State operationTitleState = stateProvideDelegate4;
            State operationRunningState = stateProvideDelegate;
            SettingsScreens.TopAppBar(title, null, null, null, k0.i_2.c(522740418, importExportContent, composer), composer, 24576, 14);
            if ((Boolean) stateProvideDelegate7.getValue()) {
                composer.b0(635255287);
                Object remembered14 = composer.P();
                if (remembered14 == c0.l_2.a) {
                    remembered14 = new ImportExportDefaultValueProvider(20);
                    composer.m0(remembered14);
                }
                // Starts as an empty string (provider 20). It is created only in this branch and
                // shared by the dialog body and the last content slot.
                MutableState stateProvideDelegate13 = (MutableState) n0.j_2.c(new Object[0], (Function0) remembered14, composer, 48);
                boolean changed1 = composer.f(stateProvideDelegate7);
                Object remembered15 = composer.P();
                if (changed1 || remembered15 == c0.l_2.a) {
                    remembered15 = new ShowDialogLambda(stateProvideDelegate7, 17);
                    composer.m0(remembered15);
                }
                X.u_2.a((Function0) remembered15, k0.i_2.c(-1517663025, new DialogContentLambda(backupRepository, stateProvideDelegate8, stateProvideDelegate7, operationRunningState, stateProvideDelegate13, 7), composer), null, k0.i_2.c(-1673643567, new SettingsSectionContent((c0.X_2) stateProvideDelegate7, 9), composer), null, cachedLambda10, k0.i_2.c(-1907614380, new SettingsSectionContent((c0.X_2) stateProvideDelegate13, 10), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.b0(587209472);
                composer.p(false);
            }
            boolean changed2 = composer.h(syncController);
            Object remembered16 = composer.P();
            if (changed2 || remembered16 == c0.l_2.a) {
                remembered16 = new ImportExportDeleteConfirmAction(syncController, 0);
                composer.m0(remembered16);
            }
            // Mode 0 of ImportExportDeleteConfirmAction disconnects the server and attaches the
            // sheet's callback to that launched job.
            ServerSetupScreen.showRemoveConnectionSheet((Function1) remembered16, sheetStateF, (c0.X_2) stateProvideDelegate5, composer, 0);
            boolean zBooleanValue2 = (Boolean) operationRunningState.getValue();
            String str = (String) operationTitleState.getValue();
            String strDescribeWithStyle = CommonUtilsKt.describeWithStyle(StartupStrings.ImportExportScreenTopAppBarDesc, composer, 6);
            boolean changed3 = composer.h(backupRepository);
            Object remembered17 = composer.P();
            if (changed3 || remembered17 == c0.l_2.a) {
                remembered17 = new ImportExportCancelAction(backupRepository, 1);
                composer.m0(remembered17);
            }
            A5.a_2 cancelAction = (A5.a_2) remembered17;
            // Cancelling here uses ImportExportCancelAction mode 1. It cancels importExportJob,
            // and does nothing when no job exists.
            OperationStatusCard(zBooleanValue2, str, strDescribeWithStyle, backupRepository.importExportLogs, cancelAction, composer, 0);
            boolean zBooleanValue3 = (Boolean) stateProvideDelegate2.getValue();
            String strDescribeWithStyle2 = CommonUtilsKt.describeWithStyle(StartupStrings.SyncingDataLabel, composer, 6);
            String strDescribeWithStyle3 = CommonUtilsKt.describeWithStyle(StartupStrings.InitiateManualSyncDescAlt, composer, 6);
            boolean changed4 = composer.h(syncController) | composer.f(stateProvideDelegate2);
            Object remembered18 = composer.P();
            if (changed4 || remembered18 == c0.l_2.a) {
                remembered18 = new LicenseLambda(syncController, 9, stateProvideDelegate2);
                composer.m0(remembered18);
            }
            A5.a_2 syncCancelAction = (A5.a_2) remembered18;
            // This card uses the same layout as the import/export card. Its visibility is the sync
            // flag, and its logs come from syncController.
            OperationStatusCard(zBooleanValue3, strDescribeWithStyle2, strDescribeWithStyle3, syncController.syncLogs, syncCancelAction, composer, 0);
            if ((Boolean) stateProvideDelegate3.getValue()) {
                composer.b0(639006504);
                boolean changed5 = composer.f(stateProvideDelegate3);
                Object remembered19 = composer.P();
                if (changed5 || remembered19 == c0.l_2.a) {
                    remembered19 = new ShowDialogLambda(stateProvideDelegate3, 14);
                    composer.m0(remembered19);
                }
                A5.a_2 dismissAction = (A5.a_2) remembered19;
                // The target is fixed, so this dialog always asks with REMOVE_ENTIRE_DATA, never a
                // folder or link target.
                DeleteTarget deleteTarget = DeleteTarget.REMOVE_ENTIRE_DATA;
                boolean changed6 = composer.h(backupRepository);
                Object remembered20 = composer.P();
                if (changed6 || remembered20 == c0.l_2.a) {
                    remembered20 = new DispatchLambda(10, backupRepository);
                    composer.m0(remembered20);
                }
                Function2 deleteAction = (Function2) remembered20;
                FileDialogs.DeleteFolderOrLinkDialog(new DeleteFolderOrLinkDialogParam(dismissAction, deleteTarget, deleteAction), composer, 0);
            } else {
                composer.b0(587209472);
            }
            composer.p(false);
            if ((Boolean) stateProvideDelegate9.getValue()) {
                composer.b0(639614135);
                Object remembered21 = composer.P();
                if (remembered21 == c0.l_2.a) {
                    remembered21 = new ServerSyncLambda(3);
                    composer.m0(remembered21);
                }
                X.j_2.a((Function0) remembered21, null, null, k0.i_2.c(-684346983, new SettingsSectionContent((c0.X_2) stateProvideDelegate10, 7), composer), composer, 3078);
            } else {
                composer.b0(587209472);
            }
            composer.p(false);
            // The closing action captures the running flag, both dialog flags and the nav state,
            // so each is checked before reusing it.
            boolean changed7 = composer.f(operationRunningState) | composer.f(stateProvideDelegate9) | composer.f(stateProvideDelegate3) | composer.h(modifierProvider);
            Object remembered22 = composer.P();
            if (changed7 || remembered22 == c0.l_2.a) {
                remembered22 = new ForegroundAction(stateProvideDelegate9, stateProvideDelegate3, modifierProvider, operationRunningState, 12);
                composer.m0(remembered22);
            }
            ComposeHelper.showContent((A5.a_2) remembered22, composer, 0);
        } else {
            composer.V();
        }
        c0.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsLambdas(i, 20);
        }
    }

    public static final void setStateValue(MutableState snapshotMutableState, boolean z) {
        snapshotMutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Shows the title, description, log list and cancel control only while z is true. All object
     * parameters are checked for null on entry.
     */
    public static final void OperationStatusCard(boolean z, String operationTitle, String operationDesc, o0.p_2 logs, A5.a_2 onCancel, c0.J_2 composer, int i) {
        Intrinsics.e(operationTitle, "operationTitle");
        Intrinsics.e(operationDesc, "operationDesc");
        Intrinsics.e(logs, "logs");
        Intrinsics.e(onCancel, "onCancel");
        composer.d0(-1482255180);
        // Each argument sets one bit of its own pair: z at 2 or 4, title at 16 or 32, desc at 128
        // or 256, logs at 1024 or 2048, onCancel at 8192 or 16384. If all five take the lower bit
        // and i lacks bit 0, dirty & 9363 equals 9362 (2+16+128+1024+8192), and the body is
        // skipped.
        int dirty = i | (composer.g(z) ? 4 : 2) | (composer.f(operationTitle) ? 32 : 16) | (composer.f(operationDesc) ? 256 : 128) | (composer.h(logs) ? 2048 : 1024) | (composer.h(onCancel) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // The log list state is created before the branch, so it exists whether or not the
            // card shows.
            x.r_2 logListState = x.s_2.a(composer);
            if (z) {
                composer.b0(-1305008034);
                X.p3_2.a(null, k0.i_2.c(-1212392267, new ComposeLambda(operationTitle, 29, operationDesc), composer), k0.i_2.c(-162523052, new ContentLambda(onCancel, 4, (byte) 0), composer), null, null, 0, 0L, 0L, null, k0.i_2.c(1395204042, new LogContentLambda(logListState, 13, logs), composer), composer, 805306800, 505);
                // This value is passed with LogScrollContinuation, which receives the same
                // logListState.
                Boolean boolA = logListState.a();
                boolean changed = composer.f(logListState);
                Object remembered = composer.P();
                if (changed || remembered == c0.l_2.a) {
                    remembered = new LogScrollContinuation(logListState, null);
                    composer.m0(remembered);
                }
                c0.s_2.f((Function2) remembered, composer, boolA);
            } else {
                composer.b0(-1306965746);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        c0.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionListContent(z, operationTitle, operationDesc, logs, onCancel, i, 2);
        }
    }
}
