package layout;

/** Stand-in (stubs/): an invented name for Box(modifier) without content: an empty box node. */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
        ((uikit.ComposerCore) composer).leaf(uikit.Node.BOX).modifier = modifier;
    }
}
