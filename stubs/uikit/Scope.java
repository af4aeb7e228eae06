package uikit;

/** Stand-in (stubs/): the one receiver scope handed to content lambdas (row, column, box, lazy item, destination). */
public final class Scope implements v.A0_2, v.x_2, v.t_2, x.b_2, m.m_2, m.B_2, androidx.compose.animation.AnimatedVisibilityScope,
        androidx.compose.foundation.layout.ColumnScope, animation.AnimatedVisibilityScope, layout.ButtonScope, lazy.LazyItemScope, layout.RowScope,
        app.motion.AnimatedVisibilityScope, app.foundation.ButtonScope, app.foundation.CardScope, app.material.SurfaceScope, m.TransitionScope {
    public static final Scope ANY = new Scope();

    private Scope() {
    }
}
