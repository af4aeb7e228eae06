package layout;

/** Stand-in (stubs/): an invented name for Box(modifier) without content: an empty box node. */
public final class Boxes {
    private Boxes() {
    }

    public static void Box(q0.p_2 modifier, Object composer, int changed) {
        ((uikit.ComposerCore) composer).leaf(uikit.Node.BOX).modifier = modifier;
    }
}
