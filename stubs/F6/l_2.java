package F6;

/** Stand-in (stubs/) for R8's merged class F6.l_2 as the tree uses it: d caches a built icon. */
public class l_2 {
    /** The URL protocol of a scheme name (ws, wss) as the tree's web-socket builder sets it. */
    public static M4.C_2 m(String scheme) {
        return "wss".equals(scheme) ? M4.C_2.d : M4.C_2.c;
    }

    public static D0.g_2 d;

    /** CoreTextFieldRootBox(modifier, content): a box composing its content. */
    public static void b(q0.p_2 modifier, k0.d_2 content, c0.J_2 composer, int changed) {
        uikit.Ui.box(composer, uikit.Node.BOX, modifier, null, true, content);
    }
    /** The grid card's more icon (F/L0_2), built once. */
    public static D0.g_2 e;

    /** An icon getter (the snapshots row's icon): the stand-in keeps its vector's name only. */
    public static D0.g_2 o() {
        if (iconO == null) {
            iconO = new D0.g_2("Filled.Backup");
        }
        return iconO;
    }

    private static D0.g_2 iconO;

    /** An icon of the add-item content (the stand-in keeps an icon's name only). */
    public static D0.g_2 q() {
        return new D0.g_2("F6.l_2.q");
    }

    /** A text with padding (AddItemContentWrapper kind 1): the text shows its text. */
    public static void a(String text, v.s0_2 padding, c0.J_2 composer, int changed, int defaults) {
        b1.V style = ((X.F5_2) composer.j(X.G5_2.a)).i;
        X.i5_2.d(text, padding == null ? null : v.d_2.B(q0.m_2.b, padding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style, composer, 0, 0, 131070);
    }

    /** A merged lambda's read of a context (ActionDispatcher kind 9); inert (null). */
    public static Object l(android.content.Context context) {
        return null;
    }

    /** iterator { block }: kotlin.sequences' iterator builder. */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator u(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
