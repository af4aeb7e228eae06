/*
 * Holds two label constants and four functions that pass their work on. The labels look up
 * AppString.Done and AppString.Delete through localizedString on each composition and draw them as
 * plain text. Divider makes the one drawing call; divider and StyledSurface forward to it, and
 * renameSheet forwards every argument to PanelDialogs.renameDialog.
 */
package app.ui.state;

/** Pieces of the bottom sheets: their dividers and the labels of their buttons. */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** The primary button's label ("Done"). */
    public static final k0.d_2 sheetTitleLambda = new k0.d_2(-1571203201, false, (A5.f_2) (composer, changed) -> {
        // localizedString takes the composer uncast; the cast to c0.J_2 is needed only for
        // X.i5_2.d.
        X.i5_2.d(app.util.CommonUtilsKt.localizedString(app.startup.AppString.Done, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
        return m5.z_2.a;
    });

    /** The delete button's label ("Delete"). */
    public static final k0.d_2 sheetDeleteLambda = new k0.d_2(1890417536, false, (A5.f_2) (composer, changed) -> {
        X.i5_2.d(app.util.CommonUtilsKt.localizedString(app.startup.AppString.Delete, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
        return m5.z_2.a;
    });

    /** A horizontal divider (thickness, spacing, modifier, color). */
    public static void Divider(float thickness, float spacing, Object modifier, long color, c0.J_2 composer, int changed, int defaults) {
        // Only modifier, thickness and color reach X.u_2.l. Spacing, changed and defaults are not
        // passed on, and zeros fill the last two arguments.
        X.u_2.l(modifier, thickness, color, composer, 0, 0);
    }

    /** The same divider under its lowercase name. */
    public static void divider(float thickness, float spacing, Object modifier, long color, c0.J_2 composer, int changed, int defaults) {
        Divider(thickness, spacing, modifier, color, composer, changed, defaults);
    }

    /** A thin styled surface (thickness, spacing, padding, color): drawn as the divider. */
    public static void StyledSurface(float thickness, float spacing, Object padding, long color, c0.J_2 composer, int changed, int defaults) {
        // q0.m_2.b goes in as the modifier in place of padding, so padding has no effect on the
        // drawn divider.
        Divider(thickness, spacing, q0.m_2.b, color, composer, changed, defaults);
    }

    /** The rename sheet (ActionListContent 1 composes it again): the panels' rename dialog, one sheet under both names. */
    public static void renameSheet(boolean isVisible, X.e4_2 sheetState, String name, A5.a_2 onDismiss, A5.d_2 onRename, c0.J_2 composer, int changed) {
        // isVisible, sheetState, name and both callbacks go through unchanged, so the dialog alone
        // decides what showing and dismissing do.
        app.panels.PanelDialogs.renameDialog(isVisible, sheetState, name, onDismiss, onRename, composer, changed);
    }
}
