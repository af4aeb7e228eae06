package material;

/** Stand-in (stubs/): an invented name for HorizontalDivider; a line is drawn by no one here (an empty box node). */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ((uikit.ComposerCore) composer).leaf(uikit.Node.BOX).modifier = modifier;
    }
}
