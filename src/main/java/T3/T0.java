/*
 * Gathers top-level composables as static methods and static composable slots. l can be rerun: it
 * starts a group with a fixed key, draws the rail items when the changed check passes, and
 * registers an AddItemLayoutContent holding all its arguments so the call can be replayed. The
 * slot fields wrap lambdas with fixed integer keys, and h passes everything to LinkList unchanged.
 */
package T3;

import java.util.List;

/** The app's top-level composables under their short facade name. */
public class T0 {
    /**
     * Protected, so outside code cannot make instances; every member is static.
     */
    protected T0() {
    }

    /**
     * The navigation rail of the wide platforms (SyncScreen shows it beside the screens): the root
     * destinations of the list, the current one marked by the destination.
     */
    public static void l(List list, W1.v_2 currentDestination, c0.X_2 toggleState, A5.a_2 collectionAction, boolean isRailExpanded, A5.d_2 refresh,
            boolean isRefreshing, A5.d_2 performAction, c0.J_2 composer, int changed) {
        // The fixed integer names this call to the composer and is the same on every run.
        composer.d0(-1757493019);
        // Only the low bit of changed is passed, with true as the second argument: changed 0
        // passes 0, and changed 1 passes 1.
        if (composer.S(changed & 1, true)) {
            // Only list and currentDestination are drawn; the other parameters are kept for the
            // replay registered below.
            app.paging.TopBarContent.items(list, currentDestination, true, composer);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        // When t() gives null, no replay is registered.
        if (scope != null) {
            // The original changed, not an adjusted one, goes into the replay along with every
            // other argument.
            scope.d = new app.files.ui.AddItemLayoutContent(list, currentDestination, toggleState, collectionAction, isRailExpanded, refresh, isRefreshing, performAction, changed);
        }
    }

    /** The add-item content's text with padding (AddItemContentWrapper kind 0): the text shows its text. */
    public static void n(String text, v.s0_2 padding, c0.J_2 composer, int changed, int defaults) {
        // The style is read through the composer from X.G5_2.a on every run.
        b1.V style = ((X.F5_2) composer.j(X.G5_2.a)).i;
        // A null padding leaves the modifier null; otherwise padding is applied to q0.m_2.b.
        // changed and defaults are not passed on.
        X.i5_2.d(text, padding == null ? null : v.d_2.B(q0.m_2.b, padding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style, composer, 0, 0, 131070);
    }

    /**
     * The add-item sheet's top part (AddItemScreenContent): the dialog-open flag, the sheet's state
     * holders and its colours. Its body comes with the add-link sheet (BottomSheets.addANewLinkBottomSheet);
     * it shows nothing yet.
     */
    public static void r(Boolean isDialogOpen, c0.X_2 folderNameEmpty, c0.X_2 linkEmpty, c0.X_2 keyboardVisible,
            c0.X_2 sheetExpanded, c0.X_2 saving, c0.X_2 editing, Object colors, c0.J_2 composer, int changed) {
    }

    /**
     * The add-item sheet's form (AddItemScreenContent): its close action, state holders, sheet and
     * list states and parameters. Its body comes with the add-link sheet
     * (BottomSheets.addANewLinkBottomSheet); it shows nothing yet.
     */
    public static void f(A5.a_2 onClose, c0.X_2 isDialogOpen, c0.X_2 folderNameEmpty, c0.X_2 linkEmpty,
            c0.X_2 keyboardVisible, c0.X_2 sheetExpanded, c0.X_2 saving, c0.X_2 editing, c0.X_2 error, c0.X_2 enabled,
            X.e4_2 sheetState, x.r_2 listState, c0.X_2 loading, Object b, Object g, Y3.B_2 sortOrder, Object d,
            Object e, Object f, Object h, c0.J_2 composer, int changed) {
    }

    /** The add-item content's close button icon (a placeholder; the stand-in draws no pictures). */
    public static final k0.d_2 e = new k0.d_2(-1861712040, false, (A5.f_2) (composer, changed) -> {
        // The same icon call runs on every draw, whatever changed value the lambda receives.
        X.j1_2.b(null, null, null, 0L, (c0.J_2) composer, 48, 12);
        return m5.z_2.a;
    });

    /** The confirm button's label of a prompt (ComposableContent kinds 1 and 2). */
    public static final k0.d_2 a_3 = new k0.d_2(-1991560917, false, (A5.f_2) (composer, changed) -> {
        // The label is looked up with localizedString on every run rather than stored.
        X.i5_2.d(app.util.CommonUtilsKt.localizedString(app.startup.AppString.Confirm, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
        return m5.z_2.a;
    });

    /** The same label under the other name the tree reads it by. */
    public static final k0.d_2 n0_3 = a_3;

    /** The links list composable under its short name (app.sync.LinksScreenContent): app.components.LinkListComponent.LinkList. */
    public static void h(Y3.C_2 kind, Y3.B_2 folders, Y3.B_2 links, Object selection, v.s0_2 contentPadding, A5.d_2 onMore,
            A5.d_2 onFolderMore, A5.d_2 onAction3, A5.d_2 onAction4, A5.d_2 onOpen, A5.d_2 onAction6, A5.d_2 onAction7,
            A5.d_2 onAction8, String emptyText, X.J0_2 host, A5.a_2 onClear, A5.d_2 onSelect, c0.J_2 composer, int changed,
            int defaults) {
        // Many parameters share the A5.d_2 type, so the order must match LinkList's exactly; a
        // swap would still compile.
        app.components.LinkListComponent.LinkList(kind, folders, links, selection, contentPadding, onMore, onFolderMore, onAction3,
                onAction4, onOpen, onAction6, onAction7, onAction8, emptyText, host, onClear, onSelect, composer, changed, defaults);
    }
}
