package androidx.compose.material3;

/** Stand-in (stubs/): the tree's pseudo name for material3's Text: shows its text (colours, sizes, alignment and styles inert). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        uikit.Ui.text(composer, text, modifier);
    }
}
