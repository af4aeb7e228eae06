package layout;

/** Stand-in (stubs/): an invented name for Spacer and the padding modifiers; Spacer is an empty box, paddings hand their modifier back (inert). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        ((uikit.ComposerCore) composer).leaf(uikit.Node.BOX).modifier = modifier;
    }

    public static ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ui.EmptyModifier.of(modifier);
    }

    public static ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return ui.EmptyModifier.of(modifier);
    }
}
