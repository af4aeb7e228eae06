package material;

/** Stand-in (stubs/): an invented name for material3's Card (its content in a column) and HorizontalDivider (an empty node). */
public final class CardComposables {
    private CardComposables() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(q0.p_2 modifier, Object shape, Object colors, Object elevation, foundation.Brush border, Object content, Object composer, int changed, int defaults) {
        uikit.Ui.box(composer, uikit.Node.COLUMN, modifier, null, true, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(q0.p_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ((uikit.ComposerCore) composer).leaf(uikit.Node.BOX).modifier = modifier;
    }
}
