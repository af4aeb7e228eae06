package app.settings3;

/** Pieces of the app icon setting: an icon option (its picture and texts) and the apply button's label. */
public final class LinkPositionBlock {
    private LinkPositionBlock() {
    }

    /** An icon option: its picture (a placeholder named by the icon) and its three texts. */
    public static void Content(M6.f_2 icon, String name, String first, String second, c0.J_2 composer, int changed) {
        k0.d_2 content = new k0.d_2(-1370718946, false, (A5.f_2) (c, ch) -> {
            uikit.Ui.icon(c, name, null);
            for (String text : new String[]{name, first, second}) {
                if (text != null) {
                    X.i5_2.d(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) c, 0, 0, 131070);
                }
            }
            return m5.z_2.a;
        });
        uikit.Ui.box(composer, uikit.Node.COLUMN, null, null, true, content);
    }

    /** The apply button's label. */
    public static final k0.d_2 buttonLabel = new k0.d_2(1466080597, false, (A5.f_2) (composer, changed) -> {
        X.i5_2.d(app.util.CommonUtilsKt.localizedString(app.startup.AppString.Confirm, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
        return m5.z_2.a;
    });
}
