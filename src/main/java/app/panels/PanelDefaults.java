/*
 * Builds the dialogs' three button labels through one private helper. Each label is a composable
 * lambda that resolves its AppString in the current composer and shows it as plain text, with the
 * given key.
 */
package app.panels;

/** The labels of the panel dialogs' buttons. */
public final class PanelDefaults {
    private PanelDefaults() {
    }

    private static k0.d_2 label(int key, app.startup.AppString text) {
        return new k0.d_2(key, false, (A5.f_2) (composer, changed) -> {
            // The string is looked up every time the lambda runs, not once when the field is
            // built.
            X.i5_2.d(app.util.CommonUtilsKt.localizedString(text, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
            return m5.z_2.a;
        });
    }

    /** Cancel. */
    public static final k0.d_2 primaryLabel = label(-1916424093, app.startup.AppString.Cancel);
    /** Create. */
    public static final k0.d_2 submitLabel = label(1150611428, app.startup.AppString.Create);
    /** Confirm. */
    public static final k0.d_2 secondaryLabel = label(-2077313587, app.startup.AppString.Confirm);
}
