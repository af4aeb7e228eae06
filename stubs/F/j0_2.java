package F;

/** Stand-in (stubs/): foundation's LegacyTextFieldState: a its text delegate (a the text), b() its focus and d() its layout (inert: none). */
public class j0_2 {
    public final Delegate a = new Delegate();
    /** Whether the selection's handles show (s, t); inert: false. */
    public final c0.h0_2 s = new c0.h0_2(Boolean.FALSE), t = new c0.h0_2(Boolean.FALSE);
    /** The edit processor (d), onValueChange (v), onImeActionPerformed (w) and the input session (e, null while none); inert. */
    public final H2.l_2 d = new H2.l_2();
    public final D_2 v = new D_2();
    public final Object w = null;
    public g1.C_2 e;
    /** The field's minimum height (an n1.g_2 Dp); inert: 0. */
    public final c0.h0_2 g = new c0.h0_2(new n1.g_2(0f));

    /** Whether the field has focus; inert: false (the stand-in draws no cursor). */
    public boolean b() {
        return false;
    }

    public S0 d() {
        return null;
    }

    /** The text delegate: a the annotated text. */
    public static class Delegate {
        public b1.g_2 a;
    }
}
