package backup;

/**
 * Stand-in (stubs/): an invented name for a composable row with a title and a subtitle, tappable
 * (onClick) as StyledLabelLambda kind 1 replays it; its height is inert.
 */
public final class DatabaseBackup {
    private DatabaseBackup() {
    }

    public static void colors(functions.ActionCallback onClick, String title, String subtitle, float height, Object composer, int changed) {
        uikit.Ui.box(composer, uikit.Node.COLUMN, null, onClick, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            uikit.Ui.text(c, title, null);
            if (subtitle != null) {
                uikit.Ui.text(c, subtitle, null);
            }
            return m5.z_2.a;
        });
    }
}
