package T4;

/** Stand-in (stubs/): the tree's short name for R8's merged facade of kotlin.math and others; F and G are roundToInt. */
public final class q_2 {
    private q_2() {
    }

    /** AboutLibraries' library item (library, colors, modifier): its name. */
    public static void c(g3.i_2 library, h3.a_2 colors, q0.p_2 modifier, c0.J_2 composer, int changed) {
        // Emits one text only, where AboutLibraries' item also lays out version, author and
        // license details.
        uikit.Ui.text(composer, library.a, modifier);
    }

    /** closeQuietly(cursor) (androidx.documentfile's DocumentsContractApi19): closes it, dropping what the close throws but a runtime failure. */
    public static void l(android.database.Cursor cursor) {
        if (cursor == null) {
            return;
        }
        try {
            cursor.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** roundToInt(Float). */
    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(Double). */
    public static int G(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The Saved links drawer item's icon (the stand-in keeps an icon's name only). */
    public static D0.g_2 t() {
        return new D0.g_2("T4.q_2.t");
    }

    /** An icon of the add-item content (the stand-in keeps an icon's name only). */
    public static D0.g_2 u() {
        return new D0.g_2("T4.q_2.u");
    }
}
