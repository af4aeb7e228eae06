package androidx.compose.foundation.layout;

/** Stand-in (stubs/): the tree's pseudo name for Spacer: an empty node (its size inert). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        ((uikit.ComposerCore) composer).leaf(uikit.Node.BOX).modifier = modifier;
    }
}
