package app.ui.settings;

/** The settings screens' shared rows: InfoRow shows a title with its value below (the About screen's version row). */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void InfoRow(String title, String value, Object composer, int changed) {
        c0.J_2 c = (c0.J_2) composer;
        c.f0();
        if (c.S) {
            c.k(Q0.f_2.b);
        } else {
            c.p0();
        }
        c0.s_2.F(Q0.f_2.f, c, v.v_2.a(v.j_2.c, q0.c_2.p, c, 0));
        X.i5_2.d(title, q0.m_2.b, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0x3FFFE);
        X.i5_2.d(value, q0.m_2.b, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0x3FFFE);
        c.p(true);
    }
}
