package X;

/** Stand-in (stubs/) for material3's TextField (a): a field that hands its text to onValueChange, its label and icons beside it. */
public class R2_2 {
    public static float a;

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, icons, ...). */
    public static void a(String p0, A5.d_2 p1, q0.p_2 p2, boolean p3, boolean p4, b1.V p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, boolean p14, int p15, int p16, Object p17, Object p18, c0.J_2 p19, int p20, int p21, int p22) {
        // readOnly (p4) is dropped, while in material3's TextField it blocks edits.
        uikit.Ui.field(p19, p0, p1, p2, p3, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
