package app.obdeza;

/** Stand-in (stubs/): an invented name for material3's ChipContent: the leading icon and the label, side by side (colours, size and padding inert). */
public final class ChipLayout {
    private ChipLayout() {
    }

    public static void chipContent(lambdas.ComposeModifier label, node.LayoutNode shape, long containerColor, lambdas.ComposeModifier icon,
            long labelColor, long iconColor, float minHeight, layout.Padding padding, Object composer, int changed) {
        uikit.Ui.box(composer, uikit.Node.ROW, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            uikit.Ui.any(c, icon, label);
            return m5.z_2.a;
        });
    }
}
