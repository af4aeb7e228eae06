package K;

/** Stand-in (stubs/): foundation's text context menu popup (items of a menu's data); inert, the stand-in shows no context menu. */
public final class n_2 {
    private n_2() {
    }

    public static void a(I.g_2 session, I.c_2 data, c0.J_2 composer, int changed) {
    }

    /** A context menu's item row (the process-text entries'); inert. */
    public static void c(I.g_2 session, M.f_2 host, A5.a_2 onClick, c0.J_2 composer, int changed) {
    }
}
