package X;

/** Stand-in (stubs/) for material3's Switch (a): a toggle that hands its new state to onCheckedChange. */
public class B4_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean p0, A5.d_2 p1, q0.p_2 p2, boolean p3, Object p4, c0.J_2 p5, int p6) {
        uikit.Ui.toggle(p5, uikit.Node.SWITCH, p0, p1, null, p2, p3);
    }
}
