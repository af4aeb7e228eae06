/*
 * LoadingScreen places its single X.d3_2.c call between composer.d0 with a fixed key and
 * composer.t. The padding is folded into the modifier passed to that call.
 */
package app.loading;

/** What a screen shows while its content is loading. */
public final class LoadingComposables {

    private LoadingComposables() {
    }

    /** LoadingScreen(padding): a progress indicator across the screen. */
    public static final void LoadingScreen(v.s0_2 padding, c0.J_2 composer, int changed) {
        composer.d0(1958215206);
        X.d3_2.c(v.E0_2.d(v.d_2.B(q0.m_2.b, padding), 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
        composer.t();
    }
}
