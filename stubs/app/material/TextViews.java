package app.material;

/** Stand-in (stubs/): an invented name for material3's Text: shows its text (colour, size and style inert). */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        uikit.Ui.text(composer, text, modifier);
    }
}
