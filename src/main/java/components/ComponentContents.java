/*
 * Draws a single spacer whose size is 15 for kind 15 and 10 for any other kind.
 */
package components;

/**
 * The link card's gaps (app.link.LinkComponentsKt's composable lambdas): kind 15 the space after
 * the card's buttons, 16 the space after a folder path's last chip; spacers are inert.
 */
public final class ComponentContents implements A5.f_2, A5.g_2 {
    private final int kind;

    public ComponentContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        v.d_2.h((c0.J_2) composer, v.E0_2.f(q0.m_2.b, kind == 15 ? 15 : 10));
        return m5.z_2.a;
    }

    @Override
    public Object p(Object scope, Object composer, Object changed) {
        // The three-argument form ignores its scope and draws the same spacer as r.
        return r(composer, changed);
    }
}
