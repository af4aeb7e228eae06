package X;

/** Stand-in (stubs/) for material3's OutlinedTextField (a): a field that hands its text to onValueChange, its label and icons beside it. */
public class Z4_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, icons, ...). */
    public static void a(String p0, A5.d_2 p1, q0.p_2 p2, boolean p3, boolean p4, b1.V p5, k0.d_2 p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, Object p14, Object p15, c0.J_2 p16, int p17, int p18, int p19) {
        // readOnly (p4) is dropped, while material3's OutlinedTextField honours it.
        uikit.Ui.field(p16, p0, p1, p2, p3, p6, p7, p8, p9, p10, p11);
    }
}
