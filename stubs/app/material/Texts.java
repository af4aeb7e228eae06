package app.material;

/** Stand-in (stubs/): an invented name for material3's TextKt: text and plainText show their text (styles inert); localTextStyle is LocalTextStyle. */
public final class Texts {
    public static final c0.a1_2 localTextStyle = new c0.a1_2((A5.a_2) app.text.TextStyle::new);

    private Texts() {
    }

    public static void text(String text, app.layout.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, app.text.style.TextAlignment align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, app.text.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier are used; material3's Text also applies color, style, maxLines
        // and the rest.
        uikit.Ui.text(composer, text, modifier);
    }

    public static void plainText(String text, app.layout.Modifier modifier, long color, long fontSize, long letterSpacing, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        uikit.Ui.text(composer, text, modifier);
    }
}
