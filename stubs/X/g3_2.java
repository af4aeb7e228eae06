package X;

/** Stand-in (stubs/) for material3's RadioButton (a): a toggle whose click calls onClick. */
public class g3_2 {
    public static Object c;

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void a(boolean p0, A5.a_2 p1, q0.p_2 p2, boolean p3, Object p4, c0.J_2 p5, int p6, int p7) {
        uikit.Ui.toggle(p5, uikit.Node.RADIO, p0, null, p1, p2, p3);
    }
}
