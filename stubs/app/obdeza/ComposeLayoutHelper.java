package app.obdeza;

/**
 * Stand-in (stubs/): an invented name for material3's Text(text, modifier, color, fontSize,
 * fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
 * composer, ...): shows the text; colour, sizes and style are inert.
 */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // maxLines, minLines, softWrap and overflow are not passed on, unlike material3, which
        // wraps and limits lines by them.
        uikit.Ui.text(composer, text, modifier);
    }

    /** The same under R8's name (folder.ui.FolderComposables). */
    public static void d(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
