package material;

/** Stand-in (stubs/): an invented name for material3's Text: shows its text (colours, sizes and styles are inert). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // maxLines, overflow and softWrap are ignored, unlike material3's Text.
        uikit.Ui.text(composer, text, modifier);
    }
}
