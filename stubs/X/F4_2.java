package X;

/** Stand-in (stubs/) for material3's Tab (a): clickable, with its content. */
public class F4_2 {
    /** Tab(selected, onClick, modifier, a flag (see below), colours, content). */
    public static void a(boolean p0, A5.a_2 p1, q0.p_2 p2, boolean p3, long p4, long p5, Object p6, c0.J_2 p7, int p8) {
        // Tapping a tab always selects it: the archive's tab row (app/sync/ArchiveTabsContent) passes
        // false in this place for tabs that must be tapped, so it is not taken as "enabled".
        uikit.Ui.box(p7, uikit.Node.COLUMN, p2, p1, true, p6);
    }
}
