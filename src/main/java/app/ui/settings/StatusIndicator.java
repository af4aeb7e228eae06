/*
 * show places its work between composer.b0(0x5e70) and composer.p(false) on every call. It emits
 * the text only when visible holds Boolean.TRUE; null or false emit nothing between them.
 */
package app.ui.settings;

/** A status line: its text, shown while its state holds true (SettingsScreenContent: "Retrieving latest information"). */
public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static void show(c0.X_2 visible, String text, c0.J_2 composer, int changed) {
        composer.b0(0x5e70);
        if (Boolean.TRUE.equals(visible.getValue())) {
            X.i5_2.d(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }
}
