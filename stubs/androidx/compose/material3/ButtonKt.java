package androidx.compose.material3;

/** Stand-in (stubs/): the tree's pseudo name for material3's ButtonKt: Button and TextButton are clickable rows with their content (shapes, colours and paddings inert). */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); bit 2 of defaults: enabled by default. */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        uikit.Ui.box(composer, uikit.Node.ROW, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content); bit 2 of defaults: enabled by default. */
    public static void TextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        uikit.Ui.box(composer, uikit.Node.ROW, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
