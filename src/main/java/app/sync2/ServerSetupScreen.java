/*
 * Composes the server setup screen and its remove-connection bottom sheet. showServerSetup obtains
 * one SyncController and creates six state holders from remembered initializer lambdas. It passes
 * them with the navigation state to a TopAppBar whose content is ServerSetupContent, then shows
 * OperationStatusCard bound to connectedState, the controller's logs and a remembered
 * StartupLambda action. showRemoveConnectionSheet shows the sheet only while isVisible holds true.
 * It uses a LaunchActionsTask as the dismiss callback and RemoveConnectionContent as the body, and
 * both share one remembered scope. Each method ends by registering a restart object built from its
 * incoming $changed.
 */
package app.sync2;

import app.backup.BackupLambda;
import app.backup.ImportExportScreenKt;
import app.compose.bridge.ShowSheetUpdate;
import app.data.PreferenceSource;
import app.export2.ExportLambda;
import app.files.ui.RemoveConnectionContent;
import app.lambdas.ServerSetupTitle;
import app.lambdas.generic.IdLambda;
import app.paging.AppLocals;
import app.paging.LaunchActionsTask;
import app.settings.ui.SettingsScreens;
import app.startup.StartupLambda;
import app.startup.Strings;
import app.ui.settings.SettingsListItems;

import X.e4_2;
import X.j2_2;

import c0.J_2;
import c0.X_2;
import c0.r0_2;

public abstract class ServerSetupScreen {
    /**
     * Displays a modal bottom sheet for removing the connection while {@code isVisible} is true.
     * <p>
     *
     * @param removeTheConnection - Callback invoked to handle the actual removal of the connection.
     * @param sheetState          - The state object that controls the visibility and appearance of the modal bottom sheet.
     * @param isVisible           - Mutable state used to control whether the modal bottom sheet is shown or hidden.
     * @param $composer           - The composer instance used for composition and recomposition of the UI.
     * @param $changed            - Integer flag used for managing recomposition behavior.
     */
    public static final void showRemoveConnectionSheet(
            A5.d_2 removeTheConnection,
            e4_2 sheetState,
            X_2 isVisible,
            J_2 $composer, int $changed) {

        B5.m_2.e(removeTheConnection, "removeTheConnection");
        B5.m_2.e(sheetState, "sheetState");
        B5.m_2.e(isVisible, "isVisible");

        $composer.d0(-1777493487);

        // Unlike ServerSetupContent, the three bit pairs are ORed in without first checking
        // $changed: 4/2, 32/16 and 256/128. With $changed 0 and every check false, dirty =
        // 2|16|128 = 146. If f reports only sheetState, dirty = 2|32|128 = 162.
        int dirty = $changed
                | ($composer.h(removeTheConnection) ? 4 : 2)
                | ($composer.f(sheetState) ? 32 : 16)
                | ($composer.f(isVisible) ? 256 : 128);

        // 146 & 147 = 146 makes the second argument false, so the body is skipped through V. 162 &
        // 147 = 130, so the body runs.
        if ($composer.S(dirty & 1, (dirty & 147) != 146)) {
            W1.B_2 nav = (W1.B_2) $composer.j(AppLocals.localNavState);

            // The scope is created once through c0.s_2.o when P returns the sentinel c0.l_2.a, and
            // is reused afterwards. Because of this, the dismiss task and the sheet content work
            // in the same scope.
            Object rememberedValue$iv = $composer.P();
            if (rememberedValue$iv == c0.l_2.a) {
                rememberedValue$iv = c0.s_2.o($composer);
                $composer.m0(rememberedValue$iv);
            }
            T5.B_2 scope$iv = (T5.B_2) rememberedValue$iv;

            // isVisible must hold a Boolean; a null value fails the unboxing with
            // NullPointerException.
            if ((Boolean) isVisible.getValue()) {
                $composer.b0(-656239375);
                // 896 masks bits 512, 256 and 128. The result equals 256 only when f reported
                // isVisible; for example, dirty 2|16|256 gives 256.
                boolean shouldCLose = (dirty & 896) == 256;
                // Tests the 32 bit that f set for sheetState under mask 112, or a true h for the
                // scope.
                boolean changedScope = (dirty & 112) == 32 | $composer.h(scope$iv);
                Object dismissCallback = $composer.P();

                // The LaunchActionsTask is rebuilt when either test is true or nothing is stored
                // yet. Otherwise the stored one is passed on.
                if (shouldCLose || changedScope || dismissCallback == c0.l_2.a) {
                    Object dismiss = new LaunchActionsTask(scope$iv, sheetState, isVisible, 10);
                    $composer.m0(dismiss);
                    dismissCallback = dismiss;
                }

                // (dirty << 3) & 896 moves the sheetState bits up three places: 162 << 3 = 1296,
                // and 1296 & 896 = 256.
                j2_2.a((A5.a_2) dismissCallback, null,
                        sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        k0.i_2.c(-758745800,
                                new RemoveConnectionContent(nav, removeTheConnection, scope$iv, sheetState, isVisible),
                                $composer), $composer, (dirty << 3) & 896, 3072, 8186);
            } else {
                // Each branch opens with its own b0 key, and both reach the single p(false) below.
                $composer.b0(-658552719);
            }
            $composer.p(false);
        } else {
            $composer.V();
        }

        // When t returns null, nothing is registered. The ShowSheetUpdate keeps the three
        // arguments and the incoming $changed, not dirty.
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowSheetUpdate(removeTheConnection, sheetState, isVisible, $changed, 23);
        }
    }

    /**
     * Server setup screen together with the card that reports the sync progress.
     */
    public static final void showServerSetup(int $changed, J_2 $composer) {

        $composer.d0(182570259);
        // The second argument to S here is just whether $changed is nonzero, with no per-argument
        // bits.
        if ($composer.S($changed & 1, $changed != 0)) {
            W1.B_2 context = (W1.B_2) $composer.j(AppLocals.localNavState);
            u3.f_2 owner = u3.f_2.a;
            // One controller instance, fetched from s4.s_2.t0 by class with owner u3.f_2.a, feeds
            // the content, the card's logs and the sync action.
            SyncController backupViewModel = (SyncController) s4.s_2.t0(
                    B5.y_2.a(SyncController.class),
                    null, owner, null, $composer, 22);

            // Each simple holder follows one pattern. An initializer lambda is stored when P
            // yields c0.l_2.a and reused on later passes, then passed with an empty key array to
            // n0.j_2.c.
            Object[] _args = new Object[0];
            Object rememberedValue = $composer.P();
            if (rememberedValue == c0.l_2.a) {
                rememberedValue = new BackupLambda(24);
                $composer.m0(rememberedValue);
            }
            X_2 serverState = (X_2) n0.j_2.c(_args, (A5.a_2) rememberedValue, $composer, 48);

            Object[] _args2 = new Object[0];
            Object rememberedValue2 = $composer.P();
            if (rememberedValue2 == c0.l_2.a) {
                rememberedValue2 = new BackupLambda(25);
                $composer.m0(rememberedValue2);
            }
            X_2 connectingState = (X_2) n0.j_2.c(_args2, (A5.a_2) rememberedValue2, $composer, 48);

            // loadingState is built differently. BackupLambda(27) is its initializer, and it goes
            // to n0.j_2.d together with _args4 and an O.q_2 pair.
            Object rememberedValue3 = $composer.P();
            if (rememberedValue3 == c0.l_2.a) {
                rememberedValue3 = new BackupLambda(27);
                $composer.m0(rememberedValue3);
            }
            A5.a_2 callback = (A5.a_2) rememberedValue3;

            B5.m_2.e(callback, "init");

            Object[] _args4 = new Object[0];
            Object rememberedValue4 = $composer.P();
            if (rememberedValue4 == c0.l_2.a) {
                rememberedValue4 = new IdLambda(8, (byte) 0);
                $composer.m0(rememberedValue4);
            }

            A5.f_2 saverFn = (A5.f_2) rememberedValue4;

            // The ExportLambda half of that pair is rebuilt whenever h reports
            // PreferenceSource.class as changed, while the IdLambda half is stored only once.
            boolean changed = $composer.h(PreferenceSource.class);
            Object logKey = $composer.P();
            if (changed || logKey == c0.l_2.a) {
                logKey = new ExportLambda(28);
                $composer.m0(logKey);
            }
            X_2 loadingState = (X_2) n0.j_2.d(_args4, new O.q_2(saverFn, (A5.d_2) logKey), callback, $composer, 384);

            Object[] _args5 = new Object[0];
            Object rememberedValue5 = $composer.P();
            if (rememberedValue5 == c0.l_2.a) {
                rememberedValue5 = new BackupLambda(28);
                $composer.m0(rememberedValue5);
            }
            X_2 connectedState = (X_2) n0.j_2.c(_args5, (A5.a_2) rememberedValue5, $composer, 48);

            Object[] _args6 = new Object[0];
            Object rememberedValue6 = $composer.P();
            if (rememberedValue6 == c0.l_2.a) {
                rememberedValue6 = new BackupLambda(29);
                $composer.m0(rememberedValue6);
            }
            X_2 errorState = (X_2) n0.j_2.c(_args6, (A5.a_2) rememberedValue6, $composer, 48);

            Object[] _args7 = new Object[0];
            Object rememberedValue7 = $composer.P();
            if (rememberedValue7 == c0.l_2.a) {
                rememberedValue7 = new ConnectionStateLambda(0);
                $composer.m0(rememberedValue7);
            }
            X_2 syncState = (X_2) n0.j_2.c(_args7, (A5.a_2) rememberedValue7, $composer, 48);

            // ServerSetupContent receives these same holder instances. The card below reads
            // connectedState from the same object.
            SettingsScreens.TopAppBar(ServerSetupTitle.INSTANCE.toString(), null, null, null,
                    k0.i_2.c(-1002372589,
                            new ServerSetupContent(context, serverState, connectingState, syncState, errorState, loadingState, connectedState, backupViewModel),
                            $composer), $composer, 24576, 14);

            // Unboxing throws NullPointerException if connectedState holds null.
            boolean isEnabled = (Boolean) connectedState.getValue();
            // The card takes message before label, the reverse of the lookup order.
            String label = s4.s_2.l0(Strings.SyncingDataLabel, $composer, 6);
            String message = s4.s_2.l0(Strings.InitiateManualSyncDescAlt, $composer, 6);

            // The action is recreated only when h reports the controller as changed or nothing is
            // stored yet.
            boolean changed2 = $composer.h(backupViewModel);
            Object performAction = $composer.P();
            if (changed2 || performAction == c0.l_2.a) {
                performAction = new StartupLambda(10, backupViewModel);
                $composer.m0(performAction);
            }
            A5.a_2 action = (A5.a_2) performAction;

            ImportExportScreenKt.OperationStatusCard(
                    isEnabled,
                    message,
                    label,
                    backupViewModel.logs,
                    action,
                    $composer, 0);
        } else $composer.V();

        // The restart object is an IdLambda carrying only $changed; when t returns null, none is
        // set.
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IdLambda($changed);
        }
    }

    /*Static members*/
    public static final k0.d_2 lambda14 = new k0.d_2(-1465571955, false, new SettingsListItems(14));
    /**
     * Static k0.d_2 holders are created when the class loads. Each has a fixed integer key, false,
     * and a SettingsListItems or IdLambda instance chosen by index.
     */
    public static final k0.d_2 lambda15 = new k0.d_2(-1324471740, false, new SettingsListItems(15));
    public static final k0.d_2 lambda16 = new k0.d_2(-690172731, false, new SettingsListItems(16));
    public static final k0.d_2 lambda17 = new k0.d_2(-55873722, false, new SettingsListItems(17));
    public static final k0.d_2 lambda18 = new k0.d_2(-1414855399, false, new SettingsListItems(18));
    public static final k0.d_2 lambda19 = new k0.d_2(-110605256, false, new SettingsListItems(19));
    public static final k0.d_2 lambda20 = new k0.d_2(-141670808, false, new SettingsListItems(20));
    public static final k0.d_2 lambda21 = new k0.d_2(960489247, false, new SettingsListItems(21));

    public static final k0.d_2 lambda2 = new k0.d_2(-699585156, false, new IdLambda(2, (byte) 0));
    public static final k0.d_2 lambda3 = new k0.d_2(808318345, false, new IdLambda(3, (byte) 0));
    public static final k0.d_2 lambda4 = new k0.d_2(2138969085, false, new IdLambda(4, (byte) 0));

    public static final k0.d_2 lambda22 = new k0.d_2(-616452211, false, new SettingsListItems(22));
    public static final k0.d_2 lambda23 = new k0.d_2(1426630583, false, new SettingsListItems(23));
    public static final k0.d_2 lambda24 = new k0.d_2(-2026608732, false, new SettingsListItems(24));
    public static final k0.d_2 lambda25 = new k0.d_2(-342782826, false, new SettingsListItems(25));
    public static final k0.d_2 lambda26 = new k0.d_2(-2100880601, false, new SettingsListItems(26));
}
