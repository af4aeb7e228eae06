package androidx.compose.material3;

/** Stand-in (stubs/): the tree's pseudo name for material3's FloatingActionButtonKt. */
public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): a clickable node with its content. */
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        uikit.Ui.box(composer, uikit.Node.BOX, modifier, onClick, true, content);
    }
}
