package q;

/**
 * Stand-in (stubs/): the context menu's item composable (q.b_2.a; a k0.d_2 of eight arguments:
 * modifier, label, enabled, scope, leading icon, onClick, composer, changed): a clickable row with
 * the leading icon and the label.
 */
public final class b_2 {
    private b_2() {
    }

    public static final k0.d_2 a = new k0.d_2(0x5cb1, false,
            (kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>)
                    (modifier, label, enabled, scope, leadingIcon, onClick, composer, changed) -> {
                        A5.f_2 content = (c, ch) -> {
                            if (leadingIcon != null) {
                                ((A5.g_2) leadingIcon).p(uikit.Scope.ANY, c, 0);
                            }
                            uikit.Ui.text(c, label, null);
                            return m5.z_2.a;
                        };
                        uikit.Ui.box(composer, uikit.Node.ROW, modifier, onClick, (Boolean) enabled, content);
                        return m5.z_2.a;
                    });
}
