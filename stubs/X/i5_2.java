package X;

/**
 * Stand-in (stubs/): the tree's short name for material3's TextKt: d is Text(String, ...), b is
 * Text(AnnotatedString or String, ...), a is ProvideTextStyle(style, content); field a is LocalTextStyle.
 * Styles, sizes and colours are ignored.
 */
public final class i5_2 {
    public static final c0.a1_2 a = new c0.a1_2((A5.a_2) b1.V::new);

    private i5_2() {
    }

    public static void a(b1.V style, Object content, c0.J_2 composer, int changed) {
        uikit.Fn.content(content, composer);
    }

    public static void b(Object text, q0.p_2 modifier, long color, long fontSize, long letterSpacing, m1.k_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, b1.V style, c0.J_2 composer, int changed, int changed1, int defaults) {
        // Only the text reaches the node, so maxLines, minLines, overflow and softWrap never cut
        // or ellipsize it as Text would.
        uikit.Ui.text(composer, text instanceof b1.g_2 ? ((b1.g_2) text).b : text, modifier);
    }

    public static void d(String text, q0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, b1.V style, c0.J_2 composer, int changed, int changed1, int defaults) {
        uikit.Ui.text(composer, text, modifier);
    }
}
