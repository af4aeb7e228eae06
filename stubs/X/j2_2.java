package X;

/** Stand-in (stubs/) for material3's ModalBottomSheet (a) and its state (f): the sheet's content shown while composed. */
public class j2_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., dragHandle, ..., content): shown while composed. */
    public static void a(Object p0, q0.p_2 p1, X.e4_2 p2, float p3, boolean p4, x0.M_2 p5, long p6, long p7, float p8, long p9, k0.d_2 p10, Object p11, X.k2_2 p12, k0.d_2 p13, c0.J_2 p14, int p15, int p16, int p17) {
        if (p2 != null) {
            p2.show();
        }
        uikit.Ui.modal(p14, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p15, p16, p17);
    }

    public static float d(x0.J_2 p0, float p1) {
        return 0;
    }

    public static float e(x0.J_2 p0, float p1) {
        return 0;
    }

    /** rememberModalBottomSheetState(confirmValueChange). */
    public static X.e4_2 f(Object confirmValueChange, c0.J_2 composer, int changed, int defaults) {
        Object state = composer.P();
        if (state == c0.l_2.a) {
            state = new X.e4_2(false, null, X.f4_2.Hidden, (A5.d_2) confirmValueChange);
            composer.m0(state);
        }
        return (X.e4_2) state;
    }
}
