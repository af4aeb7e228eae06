/*
 * Both drop the given spec, unlike fadeIn and fadeOut, which animate with it.
 */
package app.animation;

/** Stand-in (stubs/): an invented name for fadeIn (d) and fadeOut (e), as m.Q_2 has them; inert. */
public final class VisibilityTransitions {
    private VisibilityTransitions() {
    }

    public static m.W_2 d(Object spec, int defaults) {
        return m.Q_2.d(null, defaults);
    }

    public static m.X_2 e(Object spec, int defaults) {
        return m.Q_2.e(null, defaults);
    }
}
