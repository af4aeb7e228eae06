package app.material;

/** Stand-in (stubs/): an invented name for material3's LinearProgressIndicator: an empty node (drawing inert). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * progress and color are not kept on the node.
     */
    public static void linearProgress(app.layout.Modifier modifier, float progress, long color, Object composer, int changed, int defaults) {
        ((uikit.ComposerCore) composer).leaf(uikit.Node.BOX).modifier = modifier;
    }
}
