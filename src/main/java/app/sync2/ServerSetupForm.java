/*
 * Draws the server setup list and the screen around it, all from one shared SyncController. screen
 * adds the heading, the embedded showServerSetup and, while a server is stored and the form is
 * closed, the manual sync card. items gives the list one entry that chooses, each time it
 * composes, between the connected rows and the editable form. Whether a server is connected is
 * judged from the stored AppSettings URL and token, while the form reads and writes only the
 * controller's states; the editing flag reopens the form over a stored server.
 */
package app.sync2;

import app.settings.AppSettings;
import app.startup.Translations;
import app.ui.settings.SettingsRows;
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
 * The server setup screen's rows, as X.T (the list content of the tree's ServerSetupContent) adds
 * them (the route shows the tree's showServerSetup): with a server connected, "Manage connected server", the
 * address it is connected to, the sync type, "Edit server configuration" and "Delete the server
 * connection"; else (or while editing) "Configuration": the server URL and the auth token, the sync
 * type (TwoWay by default), "Import server certificate" (the system's file picker) with the
 * certificate's status or the skipped check, "Test server availability" and, once the test passed,
 * "Use this connection"; and the status card of the manual sync ("Syncing data"/"Initiate manual
 * sync"). The delete and the skip switch run the tree's ImportExportDeleteConfirmAction.
 */
public final class ServerSetupForm {
    /**
     * Compared with equals against the controller's sync type and passed on by use, so these must
     * match the stored SERVER_SYNC_TYPE names exactly; the array order is the order of the switch
     * rows.
     */
    private static final String[] SYNC_TYPES = {"TwoWay", "ClientToServer", "ServerToClient"};
    /**
     * The cached controller and the database object it was made under; both are touched only
     * inside the synchronized viewModel(), which keeps them in step.
     */
    private static SyncController viewModel;
    private static Object viewModelGraph;

    private ServerSetupForm() {
    }

    /** The screen's view model (one for the app; a new object graph makes it again). */
    public static synchronized SyncController viewModel() {
        // An identity check: once AppGraph.getDatabase() returns a different object, the old
        // controller and its typed values are dropped for a fresh one.
        if (viewModel == null || viewModelGraph != app.di.AppGraph.getDatabase()) {
            viewModelGraph = app.di.AppGraph.getDatabase();
            viewModel = new SyncController();
        }
        return viewModel;
    }

    /**
     * The route's screen: a title over the tree's showServerSetup (its ServerSetupContent's
     * LazyColumn of X.T, whose items are {@link #items}), then the manual sync's card, which the
     * tree's screen lacks.
     */
    public static void screen(J_2 c) {
        SyncController vm = viewModel();
        W1.B_2 nav = (W1.B_2) c.j(app.paging.AppLocals.localNavState);
        column(c, () -> {
            // The stand-in's top bar shows no title: it is shown here, then the tree's screen
            // (showServerSetup: the top bar over ServerSetupContent, the sync's status card).
            text(c, Translations.text("ConnectToServer"));
            ServerSetupScreen.showServerSetup(0, c);
            String connectedUrl = collect(c, AppSettings.serverUrl);
            String connectedToken = collect(c, AppSettings.serverAuthToken);
            // The card needs a stored, non-blank URL and token and a closed form; typed but
            // unsaved values never show it.
            if (!connectedUrl.isBlank() && !connectedToken.isBlank() && !(Boolean) vm.editing.getValue()) {
                statusCard(c, vm);
            }
            return Unit.INSTANCE;
        });
    }

    /** X.T's items: with a server connected (and not editing), its rows; else the configuration form. */
    public static void items(x.f_2 scope, SyncController vm) {
        // A single item keyed "server"; the choice between the connected rows and the form is made
        // inside it, from the stored settings and vm.editing.
        x.f_2.r(scope, "server", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            J_2 c = (J_2) composer;
            String connectedUrl = collect(c, AppSettings.serverUrl);
            String connectedToken = collect(c, AppSettings.serverAuthToken);
            String connectedType = collect(c, AppSettings.serverSyncType);
            boolean connected = !connectedUrl.isBlank() && !connectedToken.isBlank();
            boolean editing = (Boolean) vm.editing.getValue();
            if (connected && !editing) {
                item(c, "connected", () -> {
                    // The tree's rows (SettingsListItems 14-20): title, the address and the sync type, the two buttons.
                    SettingsRows.item(c, 14);
                    SettingsRows.item(c, 15);
                    SettingsRows.item(c, 16);
                    SettingsRows.item(c, 17);
                    // Edit copies the stored values into the form before opening it, so the form
                    // starts from what is saved, not from earlier typing.
                    SettingsRows.button(c, 18, true, () -> {
                        vm.serverUrl.setValue(connectedUrl);
                        vm.authToken.setValue(connectedToken);
                        vm.syncType.setValue(connectedType);
                        vm.editing.setValue(true);
                    });
                    SettingsRows.button(c, 19, true, vm::delete);
                    SettingsRows.item(c, 20);
                    return Unit.INSTANCE;
                });
            } else {
                item(c, "form", () -> form(c, vm));
            }
            return Unit.INSTANCE;
        }, 2);
    }

    private static Unit form(J_2 c, SyncController vm) {
        // Read once at the top, so every row below sees the same connecting, error or success
        // state.
        ServerSetupState state = (ServerSetupState) vm.serverSetupState.getValue();
        SettingsRows.item(c, 21);
        field(c, (String) vm.serverUrl.getValue(), Translations.text("ServerURL"), value -> {
            vm.serverUrl.setValue(value);
            // A new URL drops any earlier test result and hides Use this connection until the new
            // values are tested; the token field does the same.
            vm.serverSetupState.setValue(new ServerSetupState(false, false, false));
            return Unit.INSTANCE;
        });
        field(c, (String) vm.authToken.getValue(), Translations.text("AuthToken"), value -> {
            vm.authToken.setValue(value);
            vm.serverSetupState.setValue(new ServerSetupState(false, false, false));
            return Unit.INSTANCE;
        });
        text(c, Translations.text("SyncType"));
        for (String type : SYNC_TYPES) {
            switchRow(c, words(type), type.equals(vm.syncType.getValue()), checked -> {
                // Any toggle selects this type whatever checked says, so the rows act as one
                // choice and tapping the selected row keeps it on.
                vm.syncType.setValue(type);
                return Unit.INSTANCE;
            });
        }
        // The system's file picker for the .cer; the picked document is copied to files/.
        activity.QueryAdapter picker = composeutil.LinkInsertBlockKt.register(new results.ResultContract(1),
                (kotlin.jvm.functions.Function1<Object, Unit>) uri -> {
                    // A null result also reaches importCertificate, which then only shows the
                    // CouldNotImportCert toast.
                    vm.importCertificate((android.net.Uri) uri);
                    return Unit.INSTANCE;
                }, c);
        SettingsRows.button(c, 22, true, () -> picker.launch(new String[]{"application/x-x509-ca-cert", "application/pkix-cert", "*/*"}));
        String certificate = (String) vm.certificateStatus.getValue();
        if (!certificate.isEmpty()) {
            text(c, certificate);
        }
        // setSkipCertCheck leaves this flag alone while a test runs or after one has passed, so in
        // those states the switch keeps its position.
        boolean skip = (Boolean) vm.skipCertCheck.getValue();
        switchRow(c, Translations.text("SkipCertificateCheck"), skip, checked -> {
            vm.setSkipCertCheck(checked);
            return Unit.INSTANCE;
        });
        // Judged on the typed fields, unlike the connected check, so a test can run before
        // anything is saved.
        boolean filled = !((String) vm.serverUrl.getValue()).isBlank() && !((String) vm.authToken.getValue()).isBlank();
        // Disabled while connecting, so a second test waits for the first.
        SettingsRows.button(c, 23, filled && !state.isConnecting, vm::test);
        // The states are checked in this order, so connecting hides a stale error; only success
        // shows the use button, which is itself disabled while a sync runs.
        if (state.isConnecting) {
            text(c, Translations.text("Connecting") + "…");
        } else if (state.isError) {
            text(c, (String) vm.errorMessage.getValue());
        } else if (state.isConnectedSuccessfully) {
            text(c, Translations.text("ConnectedSuccessfully"));
            SettingsRows.item(c, 24);
            SettingsRows.button(c, 25, !(Boolean) vm.syncing.getValue(), vm::use);
        }
        SettingsRows.item(c, 26);
        return Unit.INSTANCE;
    }

    /** The manual sync card (OperationStatusCard): enabled while a server is connected. */
    private static void statusCard(J_2 c, SyncController vm) {
        // Keyed "sync"; syncing is read inside, so both the label and the button follow a running
        // manual sync.
        item(c, "sync", () -> {
            boolean syncing = (Boolean) vm.syncing.getValue();
            text(c, Translations.text(syncing ? "SyncingDataLabel" : "InitiateManualSyncDescAlt"));
            // manualSync sets syncing before it starts, so later taps find the button disabled.
            button(c, Translations.text("InitiateManualSync"), !syncing, () -> {
                vm.manualSync();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** TwoWay is "Two way". */
    private static String words(String name) {
        // Splits before each capital that follows a lowercase letter, lowercases the whole name,
        // then capitalises the first letter: ClientToServer gives "Client to server".
        String spaced = name.replaceAll("([a-z])([A-Z])", "$1 $2").toLowerCase(java.util.Locale.ROOT);
        // An empty name comes back as it is, so charAt(0) never runs on it.
        return spaced.isEmpty() ? spaced : Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
    }
}
