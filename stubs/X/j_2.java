package X;

/** Stand-in (stubs/) for material3's basic alert dialogs (a, e: onDismissRequest, modifier, properties, content): the content shown while composed. */
public class j_2 {
    public static float a;

    public static void a(Object p0, q0.p_2 p1, Object p2, k0.d_2 p3, c0.J_2 p4, int p5) {
        uikit.Ui.modal(p4, p0, p1, p2, p3, p5);
    }

    public static void e(A5.a_2 p0, q0.p_2 p1, Object p2, Object p3, c0.J_2 p4, int p5, int p6) {
        uikit.Ui.modal(p4, p0, p1, p2, p3, p5, p6);
    }
}
