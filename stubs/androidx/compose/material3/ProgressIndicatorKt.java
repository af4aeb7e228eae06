package androidx.compose.material3;

/** Stand-in (stubs/): the tree's pseudo name for material3's progress indicators: an indeterminate bar is an empty node (drawing inert). */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        ((uikit.ComposerCore) composer).leaf(uikit.Node.BOX).modifier = modifier;
    }
}
