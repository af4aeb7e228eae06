package app.obdeza;

/** Stand-in (stubs/): an invented name for material3's Scaffold (X.p3_2.a): its top bar, content and other slots. */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void scaffold(Object modifier, k0.d_2 topBar, k0.d_2 bottomBar, Object snackbarHost, k0.d_2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, k0.d_2 content, c0.J_2 composer, int changed, int defaults) {
        X.p3_2.a(modifier instanceof q0.p_2 ? (q0.p_2) modifier : q0.m_2.b, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
