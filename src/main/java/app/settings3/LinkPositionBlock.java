/*
 * Static pieces of the settings screens. Content lays out an icon and its non-null texts in a
 * column box. render draws one layout choice as a setting row and hands the composer's scope a
 * lambda built from its own arguments. The k0.d_2 fields wrap lambdas under fixed integer keys,
 * and the apply label reads a localized string.
 */
package app.settings3;

/** Pieces of the app icon setting: an icon option (its picture and texts) and the apply button's label. */
public final class LinkPositionBlock {
    private LinkPositionBlock() {
    }

    /** An icon option: its picture (a placeholder named by the icon) and its three texts. */
    public static void Content(M6.f_2 icon, String name, String first, String second, c0.J_2 composer, int changed) {
        k0.d_2 content = new k0.d_2(-1370718946, false, (A5.f_2) (c, ch) -> {
            uikit.Ui.icon(c, name, null);
            // name is shown again as text after the icon, and null texts are skipped, so an option
            // with only a name shows a single line.
            for (String text : new String[]{name, first, second}) {
                if (text != null) {
                    X.i5_2.d(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) c, 0, 0, 131070);
                }
            }
            return m5.z_2.a;
        });
        uikit.Ui.box(composer, uikit.Node.COLUMN, null, null, true, content);
    }

    /**
     * A layout choice of the layout settings (ItemRowContent's entries): its row, checked while it is
     * the chosen layout; choosing it makes it the links' layout and stores its name as LINK_LAYOUT
     * through onChange (the view model's PreferenceValueSetter). The modifier is the row's (inert).
     */
    public static void render(model.SettingsGroup group, v.s0_2 modifier, kotlin.jvm.functions.Function2 onChange,
            c0.J_2 composer, int changed, int defaults) {
        composer.d0(-1580856979);
        String name = group.layout().name();
        // Compares the layout's enum name with the string in layoutMode: GRID_VIEW is checked
        // while layoutMode holds "GRID_VIEW". A stored value that matches no layout leaves every
        // row unchecked.
        boolean chosen = name.equals(app.settings.AppSettings.layoutMode.getValue());
        // The same lambda serves as both the switch change and the row click. Either way it sets
        // layoutMode in memory first, then hands the key and the name to onChange.
        A5.d_2 choose = value -> {
            app.settings.AppSettings.layoutMode.setValue(name);
            onChange.invoke("LINK_LAYOUT", name);
            return m5.z_2.a;
        };
        // The switch gets a fresh state holding chosen, so it mirrors the current layout each time
        // the row composes; the title comes from SettingsSections.words(name).
        app.settings.ui.SettingsScreens.SettingComponent(new J3.SettingComponentParam(SettingsSections.words(name), null, false,
                true, new c0.h0_2(chosen), choose, choose, null, new c0.h0_2(false), new c0.h0_2(false), new c0.h0_2(false)),
                composer, 0);
        // composer.t() may return null. When it does not, the scope keeps a ScopedContentLambda
        // built from this call's own arguments, changed and defaults included.
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedContentLambda(group, modifier, onChange, changed, defaults);
        }
    }

    /** The apply button's label. */
    public static final k0.d_2 buttonLabel = new k0.d_2(1466080597, false, (A5.f_2) (composer, changed) -> {
        // The label text is looked up by AppString.Confirm within the composition it runs in.
        X.i5_2.d(app.util.CommonUtilsKt.localizedString(app.startup.AppString.Confirm, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
        return m5.z_2.a;
    });

    // The fixed items of the layout settings' lists (LazyListBuilder: the column's, the grid's and the
    // staggered grid's); the tree keeps none of their bodies, so they compose nothing (inert).
    public static final k0.d_2 HEADER = new k0.d_2(24320, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 SPACER = new k0.d_2(24321, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 TITLE = new k0.d_2(24322, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 ACTIONS = new k0.d_2(24323, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 GRID_ITEMS = new k0.d_2(24324, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 GRID_FOOTER = new k0.d_2(24325, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 GRID_TAIL = new k0.d_2(24326, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 GRID_END = new k0.d_2(24327, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 STAGGERED_HEADER = new k0.d_2(24328, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 STAGGERED_FOOTER = new k0.d_2(24329, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 STAGGERED_TAIL = new k0.d_2(24330, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
    public static final k0.d_2 STAGGERED_END = new k0.d_2(24331, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
}
